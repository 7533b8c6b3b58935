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

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1";
   private static final String __signature = "c2255cb587f7bf1fbfcdb54a01dbaa81";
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

   public AndroidClosure(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, 29);
      sites[1].callCurrent(this, "29.0.1");
      sites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
      return sites[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != AndroidClosure.class) {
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
      names[0] = "compileSdkVersion";
      names[1] = "buildToolsVersion";
      names[2] = "defaultConfig";
      names[3] = "buildTypes";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(AndroidClosure.class, names);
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
