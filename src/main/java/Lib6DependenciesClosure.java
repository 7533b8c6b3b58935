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

/*
 * Auto-generated Gradle script class.
 */
final class Lib6DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  /**
   * The DSL original class name
   */
  private static final String __originalClassName = "_BuildScript_$_run_closure1";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  /**
   * The content hash code
   */
  private static final String __signature = "7709e820506f50543eb50b44f51eef4b";

  public String getContentHash() {
    return __signature;
  }

  public Lib6DependenciesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) {
    return $getCallSiteArray()[0].callCurrent(this, new Lib6ClasspathClosure(this, getThisObject()));
  }

  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != Lib6DependenciesClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] arr) {
    arr[0] = "dependencies";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arr = new String[1];
    $createCallSiteArray_1(arr);
    return new CallSiteArray(Lib6DependenciesClosure.class, arr);
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray currentArray;
    if ($callSiteArray == null || (currentArray = (CallSiteArray) $callSiteArray.get()) == null) {
      currentArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(currentArray);
    }
    return currentArray.array;
  }
}
