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

public final class sync_local_repo3_8eszrhdp68a3qw3tu5vdflw8p$_run_closure1$_closure2$_closure4$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure5";
  private static final String __signature = "24c616e839f8a713ffcda4c90ce5dd92";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  public String getOriginalClassName() {
    return __originalClassName;
  }
  
  public String getContentHash() {
    return __signature;
  }
  
  public sync_local_repo3_8eszrhdp68a3qw3tu5vdflw8p$_run_closure1$_closure2$_closure4$_closure5(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, "A:\\dev\\ide\\astudio\\core\\gradle\\m2repository");
  }
  
  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != sync_local_repo3_8eszrhdp68a3qw3tu5vdflw8p$_run_closure1$_closure2$_closure4$_closure5.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "url";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[1];
    $createCallSiteArray_1(array);
    return new CallSiteArray(sync_local_repo3_8eszrhdp68a3qw3tu5vdflw8p$_run_closure1$_closure2$_closure4$_closure5.class, array);
  }
  
  private static SoftReference $callSiteArray;
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array = null;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
}
