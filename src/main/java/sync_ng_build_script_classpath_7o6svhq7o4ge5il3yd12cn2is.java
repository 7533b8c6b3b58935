/*
 * Runs a Gradle init script: run passes a new outer closure to the "initscript" call, and that
 * closure calls "dependencies" with a nested closure that calls "classpath" on the "files" of
 * three fixed jar paths. Each call goes through a call site found by name in a CallSiteArray that
 * is built lazily and held in a SoftReference, so it can be rebuilt if collected.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is extends InitScript implements ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "3be4d5a5a0a6a10deb6e551fc34b0bcc";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return "_BuildScript_";
   }

   public String getContentHash() {
      return "3be4d5a5a0a6a10deb6e551fc34b0bcc";
   }

   public sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is() {
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      // Index 0 is "initscript"; the closure gets this script as both owner and this-object, so
      // names inside it resolve against the script.
      return sites[0].callCurrent(this, new sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is$_run_closure1(this, this));
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass gets its metaclass from the runtime instead of the ClassInfo cached for this
      // exact class.
      if (this.getClass() != sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "initscript";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The array length must match the names set below; run reads index 0.
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // If the reference was never set or its array was collected, a fresh array is built and
      // wrapped again.
      if ($callSiteArray == null || ($callSiteArray.get() == null ? ($callSiteArray = new SoftReference(array = $createCallSiteArray())) == null : (array = (CallSiteArray)$callSiteArray.get()) == null)) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
