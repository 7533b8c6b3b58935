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
public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1";
   private static final String signature = "c2255cb587f7bf1fbfcdb54a01dbaa81";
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

   public AndroidClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
   }

   public Object doCall(Object it) {
      $getCallSiteArray()[0].callCurrent(this, (Object) 29);
      $getCallSiteArray()[1].callCurrent(this, "29.0.1");
      $getCallSiteArray()[2].callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
      return $getCallSiteArray()[3].callCurrent(this, new BuildTypesClosure(this, getThisObject()));
   }

   protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != AndroidClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "compileSdkVersion";
      ss[1] = "buildToolsVersion";
      ss[2] = "defaultConfig";
      ss[3] = "buildTypes";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[4];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(AndroidClosure.class, ss);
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
