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

public final class DependenciesClosure3 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure2";
   private static final String __signature = "3ee44fd48e969082817f8ebb2c680d6c";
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

   public DependenciesClosure3(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
      sites[2].callCurrent(this, new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib-jdk7:", ""}));
      sites[4].callCurrent(this, "androidx.appcompat:appcompat:1.0.2");
      sites[5].callCurrent(this, "androidx.core:core-ktx:1.0.2");
      sites[6].callCurrent(this, "com.google.android.material:material:1.0.0");
      sites[7].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
      sites[8].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.0.0");
      sites[9].callCurrent(this, "junit:junit:4.12");
      sites[10].callCurrent(this, "androidx.test:runner:1.2.0");
      return sites[11].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DependenciesClosure3.class) {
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
      names[0] = "implementation";
      names[1] = "fileTree";
      names[2] = "implementation";
      names[3] = "kotlin_version";
      names[4] = "implementation";
      names[5] = "implementation";
      names[6] = "implementation";
      names[7] = "implementation";
      names[8] = "implementation";
      names[9] = "testImplementation";
      names[10] = "androidTestImplementation";
      names[11] = "androidTestImplementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[12];
      $createCallSiteArray_1(names);
      return new CallSiteArray(DependenciesClosure3.class, names);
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
