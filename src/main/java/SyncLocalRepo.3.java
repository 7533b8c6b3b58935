import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class SyncLocalRepo extends InitScript implements ScriptOrigin {
   private static final String originalClassName = "_BuildScript_";
   private static final String contentSignature = "5a12270fb8a3bc3d52140dacdd753dd6";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   @Override
   public String getOriginalClassName() {
      return originalClassName;
   }

   @Override
   public String getContentHash() {
      return contentSignature;
   }

   /**
    * Builds the call-site array early so run() usually finds it cached.
    */
   public SyncLocalRepo() {
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      // allprojects { ... }
      return sites[0].callCurrent(this, new AllprojectsClosure(this, this));
   }

   protected MetaClass $getStaticMetaClass() {
      // Only this exact class caches its ClassInfo in the static field; subclasses resolve their
      // own metaclass on every call.
      if (this.getClass() != SyncLocalRepo.class) {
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
      names[0] = "allprojects";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Size must match the names filled in; run() reads index 0 for allprojects.
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(SyncLocalRepo.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The soft reference may be cleared under memory pressure, so a null get() rebuilds the
      // array as on first use.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
