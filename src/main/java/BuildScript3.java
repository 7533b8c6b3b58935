/*
 * Applies three plugins by id to the project, then passes two closure objects, one to the android
 * call and one to the dependencies call. All five calls go through Groovy call sites dispatched on
 * this script. The call-site array is built lazily from a name table whose indexes match the sites
 * used in run. It is cached behind a soft reference, so it can be reclaimed and rebuilt on next
 * use.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript3 extends ProjectScript implements ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "ef50ec9b97fdf952b6f4c74fbcb8c596";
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

   public BuildScript3() {
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      // Sites 0 to 2 all resolve to "apply", each given a one-entry map keyed "plugin".
      sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
      sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android"}));
      sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android-extensions"}));
      sites[3].callCurrent(this, new AndroidClosure(this, this));
      // Whatever the dependencies call returns becomes the script's return value.
      return sites[4].callCurrent(this, new DependenciesClosure3(this, this));
   }

   protected MetaClass $getStaticMetaClass() {
      // Only an exact BuildScript3 uses the cached $staticClassInfo; subclasses get their
      // metaclass from initMetaClass.
      if (this.getClass() != BuildScript3.class) {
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
      names[0] = "apply";
      names[1] = "apply";
      names[2] = "apply";
      names[3] = "android";
      names[4] = "dependencies";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[5];
      $createCallSiteArray_1(names);
      return new CallSiteArray(BuildScript3.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray callSites;
      // Assigning inside the condition reads the soft reference once. A separate second get could
      // return null if the referent were cleared in between.
      if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
         callSites = $createCallSiteArray();
         $callSiteArray = new SoftReference(callSites);
      }

      return callSites.array;
   }
}
