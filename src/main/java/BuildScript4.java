/*
 * Configures a Gradle project by running a script body that applies three plugins and then passes
 * one closure to the android block and another to the dependencies block. Each call goes through a
 * Groovy call site looked up by index, so the indices in run must match the names stored by
 * $createCallSiteArray_1. That name array is held in a soft reference and rebuilt when needed.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript4 extends ProjectScript implements ScriptOrigin {
   private static final String originalClassName = "_BuildScript_";
   private static final String signature = "ef50ec9b97fdf952b6f4c74fbcb8c596";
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

   public BuildScript4() {
      $getCallSiteArray();
   }

   public Object run() {
      // Indices 0 to 2 all resolve to "apply", so the plugins are applied in this order.
      $getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
      $getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android"}));
      $getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android-extensions"}));
      $getCallSiteArray()[3].callCurrent(this, new AndroidClosure(this, this));
      return $getCallSiteArray()[4].callCurrent(this, new DependenciesClosure4(this, this));
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses get their own metaclass because $staticClassInfo only describes BuildScript4.
      if (this.getClass() != BuildScript4.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "apply";
      ss[1] = "apply";
      ss[2] = "apply";
      ss[3] = "android";
      ss[4] = "dependencies";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Size 5 must cover every index used in run, so a new call needs a larger array and a new
      // name.
      String[] ss = new String[5];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(BuildScript4.class, ss);
   }

   // call sites are cached softly and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The referent is read once into a local, so a collection after the check cannot make this
      // method return null.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }
}
