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

public final class sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
   private static final String __signature = "9322f207c9b20737ed394d983838e316";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure1$_closure2";
   }

   public String getContentHash() {
      return "9322f207c9b20737ed394d983838e316";
   }

   public sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{"A:\\dev\\ide\\astudio\\core\\plugins\\gradle\\lib\\gradle-tooling-extension-impl.jar", "A:\\dev\\ide\\astudio\\core\\plugins\\gradle\\lib\\gradle-tooling-extension-api.jar", "A:\\dev\\ide\\astudio\\core\\plugins\\gradle\\lib\\gradle-api-impldep-4.10.jar"})));
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is$_run_closure1$_closure2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "classpath";
      names[1] = "files";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is$_run_closure1$_closure2.class, names);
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
