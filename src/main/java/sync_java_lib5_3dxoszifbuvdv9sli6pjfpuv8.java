/*
 * Runs as a Gradle init script. run() first hands initscript a dependencies closure, which adds
 * three jar files to the script classpath, and then hands allprojects a closure that applies
 * JavaLibraryPlugin. Dynamic method names resolve through a call-site array that is built lazily,
 * held by a soft reference and rebuilt whenever the collector clears it.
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
public class sync_java_lib5_3dxoszifbuvdv9sli6pjfpuv8 extends InitScript implements ScriptOrigin {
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
   * Builds the call-site array up front, so run() usually finds it cached.
   */
  public sync_java_lib5_3dxoszifbuvdv9sli6pjfpuv8() {
    $getCallSiteArray();
  }

  public Object run() {
    // Slot 1 is "initscript", so the classpath setup runs before the allprojects call in slot 0,
    // and run() returns only that second result.
    $getCallSiteArray()[1].callCurrent(this, new Lib5DependenciesClosure(this, this));
    return $getCallSiteArray()[0].callCurrent(this, new Lib5ApplyClosure(this, this));
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses take the generic metaclass path; only this exact class caches its ClassInfo in
    // the static field.
    if (getClass() != sync_java_lib5_3dxoszifbuvdv9sli6pjfpuv8.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null)
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] arr) {
    // Slots 0 and 1 are the slots run() calls. The array length in $createCallSiteArray must cover
    // every slot set here.
    arr[0] = "allprojects";
    arr[1] = "initscript";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arr = new String[2];
    $createCallSiteArray_1(arr);
    return new CallSiteArray(sync_java_lib5_3dxoszifbuvdv9sli6pjfpuv8.class, arr);
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray currentArray;
    // Rebuilds when the array was never made or its soft reference was cleared, and stores a fresh
    // reference.
    if ($callSiteArray == null || (currentArray = (CallSiteArray) $callSiteArray.get()) == null) {
      currentArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(currentArray);
    }
    return currentArray.array;
  }
}
