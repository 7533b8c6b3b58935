/*
 * Runs as a Gradle init script that calls initscript with a closure putting three jars on the
 * script classpath, then calls allprojects with a closure applying JavaLibraryPlugin. Method names
 * are looked up through a cached call-site array kept behind a soft reference, so it can be
 * dropped under memory pressure and rebuilt on the next call.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

/*
 * Auto-generated Gradle script class.
 */
public class sync_java_lib6_bnpd9xg7c0o91urhjz3p4pcal extends InitScript implements ScriptOrigin {
  /**
   * The DSL original class name
   */
  private static final String __originalClassName = "_BuildScript_";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  /**
   * The content hash code
   */
  private static final String __signature = "27201d5f37f2134b4b84eb3f18f4578e";

  public String getContentHash() {
    return __signature;
  }

  /**
   * Creating the script fills the call-site cache before run() needs it.
   */
  public sync_java_lib6_bnpd9xg7c0o91urhjz3p4pcal() {
    $getCallSiteArray();
  }

  public Object run() {
    // Call order follows the statements, not the slot numbers: initscript in slot 1 runs first,
    // then allprojects in slot 0, whose result run() returns.
    $getCallSiteArray()[1].callCurrent(this, new Lib6DependenciesClosure(this, this));
    return $getCallSiteArray()[0].callCurrent(this, new Lib6ApplyClosure(this, this));
  }

  protected MetaClass $getStaticMetaClass() {
    // Only instances of exactly this class reuse the cached ClassInfo; any subclass gets its
    // metaclass from ScriptBytecodeAdapter instead.
    if (getClass() != sync_java_lib6_bnpd9xg7c0o91urhjz3p4pcal.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] arr) {
    // The names must stay at indexes 0 and 1, because run() uses slots 0 and 1. The array length on 384
    // limits how many slots can be set.
    arr[0] = "allprojects";
    arr[1] = "initscript";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arr = new String[2];
    $createCallSiteArray_1(arr);
    return new CallSiteArray(sync_java_lib6_bnpd9xg7c0o91urhjz3p4pcal.class, arr);
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray currentArray;
    // A null field or a collected array both lead to a new array and a new soft reference.
    if ($callSiteArray == null || (currentArray = (CallSiteArray) $callSiteArray.get()) == null) {
      currentArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(currentArray);
    }
    return currentArray.array;
  }
}
