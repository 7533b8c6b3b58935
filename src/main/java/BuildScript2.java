/*
 * Runs a Gradle project script that applies three plugins by passing a one-entry map to "apply",
 * then hands an AndroidClosure to "android" and a DependenciesClosure2 to "dependencies", in that
 * order. Each call is resolved by name at runtime through a call-site array. That array is built
 * lazily from a table of method names and cached behind a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript2 extends ProjectScript implements ScriptOrigin {
  private final static String originalClassName = "_BuildScript_";
  private final static String signature = "ef50ec9b97fdf952b6f4c74fbcb8c596";
  public static transient boolean __$stMC;
  public String getOriginalClassName() { return originalClassName; }
  public String getContentHash() { return signature; }
  private static java.lang.ref.SoftReference $callSiteArray;
  public BuildScript2() {
    super();
    $getCallSiteArray();
  }
  /**
   * Each sites[i] dispatches the name stored at index i, so sites[0] through sites[2] all invoke
   * "apply" with different maps.
   */
  public Object run() {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
    sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android"}));
    sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android-extensions"}));
    sites[3].callCurrent(this, new AndroidClosure(this, this));
    return sites[4].callCurrent(this, new DependenciesClosure2(this, this));
  }

  private static ClassInfo $staticClassInfo;
  protected MetaClass $getStaticMetaClass() {
    // Subclasses get a metaclass built for the instance, while this exact class reuses the
    // ClassInfo cached on first use.
    if (this.getClass() != BuildScript2.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info != null) return info.getMetaClass();
    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    return info.getMetaClass();
  }
  /**
   * Indices must line up with the sites used in run. For example, index 3 holds "android", so
   * sites[3] receives the AndroidClosure.
   */
  private static void $fillCallSiteNames(String[] callSiteArray) {
    callSiteArray[0] = "apply";
    callSiteArray[1] = "apply";
    callSiteArray[2] = "apply";
    callSiteArray[3] = "android";
    callSiteArray[4] = "dependencies";
  }
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[5];
    $fillCallSiteNames(names);
    return new CallSiteArray(BuildScript2.class, names);
  }
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The soft reference can be cleared under memory pressure. In that case the array is rebuilt,
    // so callers always get a populated array.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
