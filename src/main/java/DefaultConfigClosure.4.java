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

@SuppressWarnings("rawtypes")
public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
   private static final String signature = "44dfb26fc3b24df87b53f084b221a69f";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   @Override // org.gradle.internal.scripts.ScriptOrigin
   public String getOriginalClassName() {
      return originalClassName;
   }

   @Override // org.gradle.internal.scripts.ScriptOrigin
   public String getContentHash() {
      return signature;
   }

   public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
   }

   public Object doCall(Object it) {
      $getCallSiteArray()[0].callCurrent(this, (Object) "com.example.myapplication");
      $getCallSiteArray()[1].callCurrent(this, (Object) 19);
      $getCallSiteArray()[2].callCurrent(this, (Object) 29);
      $getCallSiteArray()[3].callCurrent(this, (Object) 1);
      $getCallSiteArray()[4].callCurrent(this, (Object) "1.0");
      return $getCallSiteArray()[5].callCurrent(this, (Object) "androidx.test.runner.AndroidJUnitRunner");
   }

   protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != DefaultConfigClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "applicationId";
      ss[1] = "minSdkVersion";
      ss[2] = "targetSdkVersion";
      ss[3] = "versionCode";
      ss[4] = "versionName";
      ss[5] = "testInstrumentationRunner";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[6];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(DefaultConfigClosure.class, ss);
   }

   // call sites are cached softly and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }
}
