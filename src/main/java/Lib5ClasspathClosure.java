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
public final class Lib5ClasspathClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  /**
   * The DSL original class name
   */
  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  /**
   * The content hash code
   */
  private static final String __signature = "69b2eda0457b68c0a48dd1615ff3ff18";

  public String getContentHash() {
    return __signature;
  }

  public Lib5ClasspathClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{"A:\\dev\\ide\\astudio\\core\\plugins\\android\\lib\\sdk-tools.jar", "A:\\dev\\ide\\astudio\\core\\plugins\\android\\lib\\sdk-tools.jar", "A:\\dev\\ide\\astudio\\core\\lib\\kotlin-stdlib.jar"})));
  }

  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != Lib5ClasspathClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] sites) {
    sites[0] = "classpath";
    sites[1] = "files";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] sites = new String[2];
    $createCallSiteArray_1(sites);
    return new CallSiteArray(Lib5ClasspathClosure.class, sites);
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
