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

public final class BuildTypesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private final static String originalClassName = "_BuildScript_$_run_closure1$_closure4";
  private final static String signature = "ad97e72804afef5d3270b74a1ef3d017";
  public static transient boolean __$stMC;
  public String getOriginalClassName() { return originalClassName; }
  public String getContentHash() { return signature; }
  private static java.lang.ref.SoftReference $callSiteArray;
  public BuildTypesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  public Object doCall(Object it) {
    return $getCallSiteArray()[0].callCurrent(this, new ReleaseClosure(this, this.getThisObject()));
  }
  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }

  private static ClassInfo $staticClassInfo;
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != BuildTypesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info != null) return info.getMetaClass();
    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    return info.getMetaClass();
  }
  private static void $fillCallSiteNames(String[] callSiteArray) {
    callSiteArray[0] = "release";
  }
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $fillCallSiteNames(names);
    return new CallSiteArray(BuildTypesClosure.class, names);
  }
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
