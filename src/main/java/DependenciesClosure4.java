import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("rawtypes")
public final class DependenciesClosure4 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure2";
   private static final String signature = "8fc9fceb60fce6e943457e0ec31aff7c";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   @Override
   public String getOriginalClassName() {
      return originalClassName;
   }

   @Override
   public String getContentHash() {
      return signature;
   }

   public DependenciesClosure4(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
   }

   public Object doCall(Object it) {
      $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
      $getCallSiteArray()[2].callCurrent(this, new GStringImpl(new Object[]{$getCallSiteArray()[3].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib-jdk7:", ""}));
      $getCallSiteArray()[4].callCurrent(this, "androidx.appcompat:appcompat:1.0.2");
      $getCallSiteArray()[5].callCurrent(this, "androidx.core:core-ktx:1.0.2");
      $getCallSiteArray()[6].callCurrent(this, "com.google.android.gms:play-services-maps:17.0.0");
      $getCallSiteArray()[7].callCurrent(this, "junit:junit:4.12");
      $getCallSiteArray()[8].callCurrent(this, "androidx.test:runner:1.2.0");
      return $getCallSiteArray()[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DependenciesClosure4.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "implementation";
      ss[1] = "fileTree";
      ss[2] = "implementation";
      ss[3] = "kotlin_version";
      ss[4] = "implementation";
      ss[5] = "implementation";
      ss[6] = "implementation";
      ss[7] = "testImplementation";
      ss[8] = "androidTestImplementation";
      ss[9] = "androidTestImplementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[10];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(DependenciesClosure4.class, ss);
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
