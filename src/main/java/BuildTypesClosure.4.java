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
public final class BuildTypesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
   private static final String signature = "ad97e72804afef5d3270b74a1ef3d017";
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

   public BuildTypesClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
   }

   public Object doCall(Object it) {
      return $getCallSiteArray()[0].callCurrent(this, new ReleaseBuildTypeClosure(this, getThisObject()));
   }

   protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != BuildTypesClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "release";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[1];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(BuildTypesClosure.class, ss);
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
