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

public final class sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1";
   private static final String __signature = "fd00d46ddcb2deb0146d386ebdfe61ec";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure1";
   }

   public String getContentHash() {
      return "fd00d46ddcb2deb0146d386ebdfe61ec";
   }

   public sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callCurrent(this, new sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is$_run_closure1$_closure2(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "dependencies";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is$_run_closure1.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || ($callSiteArray.get() == null ? ($callSiteArray = new SoftReference(array = $createCallSiteArray())) == null : (array = (CallSiteArray)$callSiteArray.get()) == null)) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
