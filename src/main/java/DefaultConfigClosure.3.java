import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
   private static final String __signature = "44dfb26fc3b24df87b53f084b221a69f";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   @Override
   public String getOriginalClassName() {
      return __originalClassName;
   }

   @Override
   public String getContentHash() {
      return __signature;
   }

   public DefaultConfigClosure(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "com.example.myapplication");
      sites[1].callCurrent(this, 19);
      sites[2].callCurrent(this, 29);
      sites[3].callCurrent(this, 1);
      sites[4].callCurrent(this, "1.0");
      return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DefaultConfigClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "applicationId";
      names[1] = "minSdkVersion";
      names[2] = "targetSdkVersion";
      names[3] = "versionCode";
      names[4] = "versionName";
      names[5] = "testInstrumentationRunner";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(DefaultConfigClosure.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray callSites;
      if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
         callSites = $createCallSiteArray();
         $callSiteArray = new SoftReference(callSites);
      }

      return callSites.array;
   }
}
