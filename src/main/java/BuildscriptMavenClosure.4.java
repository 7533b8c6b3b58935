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

public final class BuildscriptMavenClosure extends Closure
   implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4";
   private static final String signature = "a7b5cb7f8aa96a032dc1f8b82e209235";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArray;

   public String getOriginalClassName() {
      return this.originalClassName;
   }

   public String getContentHash() {
      return this.signature;
   }

   public BuildscriptMavenClosure(Object _outerInstance, Object _thisObject) {
      getCallSiteArray();
      super(_outerInstance, _thisObject);
   }

   public Object doCall(Object it) {
      CallSite[] sites = getCallSiteArray();
      return sites[0].callCurrent(this, new BuildscriptMavenUrlClosure(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() {
      getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass getStaticMetaClass() {
      if (this.getClass() != BuildscriptMavenClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }
   }

   private static void fillCallSiteNames(String[] callSiteNameArray) {
      callSiteNameArray[0] = "maven";
   }

   private static CallSiteArray createCallSiteArray() {
      String[] callSiteNameArray = new String[1];
      fillCallSiteNames(callSiteNameArray);
      return new CallSiteArray(BuildscriptMavenClosure.class, callSiteNameArray);
   }

   // Rebuilds the cached call sites when they were never created or have been collected.
   private static CallSite[] getCallSiteArray() {
      CallSiteArray tmpCallSiteArray;
      if (callSiteArray == null || (tmpCallSiteArray = (CallSiteArray) callSiteArray.get()) == null) {
         tmpCallSiteArray = createCallSiteArray();
         callSiteArray = new SoftReference(tmpCallSiteArray);
      }

      return tmpCallSiteArray.array;
   }
}
