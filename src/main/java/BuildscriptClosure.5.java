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

public final class BuildscriptClosure extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
  private static final String __signature = "1933630d5464b95b744b7c3ed971d4da";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  @Override
  public String getOriginalClassName() { return __originalClassName; }
  
  
  
  @Override
  public String getContentHash() { return __signature; }
  
  public BuildscriptClosure(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  
  public Object doCall(java.lang.Object it) {
    final CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, new BuildscriptRepositoriesClosure(this, this.getThisObject()));
  }
  
  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != BuildscriptClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "repositories";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[1];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(BuildscriptClosure.class, ss);
  }
  
  // Call sites are built lazily and held through a soft reference.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
}
