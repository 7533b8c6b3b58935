/*
 * Registers a Maven repository for every project's build script and for the project itself: run
 * hands a closure to allprojects, and that closure, through nested closures, calls buildscript,
 * repositories, maven and url with a local directory. Every dynamic call goes through a lazily
 * built, softly held call-site array.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_local_repo3_8eszrhdp68a3qw3tu5vdflw8p extends InitScript implements ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_";
  private static final String __signature = "5a12270fb8a3bc3d52140dacdd753dd6";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  public String getOriginalClassName() {
    return __originalClassName;
  }
  
  public String getContentHash() {
    return __signature;
  }
  
  public sync_local_repo3_8eszrhdp68a3qw3tu5vdflw8p() {
    super();
    $getCallSiteArray();
  }
  
  public Object run() {
    // The closure gets this script as both owner and this object, so names it cannot resolve fall
    // back to the script.
    Object closure1 = $getCallSiteArray()[0].callCurrent(this, new sync_local_repo3_8eszrhdp68a3qw3tu5vdflw8p$_run_closure1(this, this));
    return closure1;
  }
  
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    // A subclass gets a freshly initialised meta class, because the cached ClassInfo belongs only
    // to this exact class.
    if (this.getClass() != sync_local_repo3_8eszrhdp68a3qw3tu5vdflw8p.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "allprojects";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    // The array length must equal the number of names, since run reads index 0.
    String[] array = new String[1];
    $createCallSiteArray_1(array);
    return new CallSiteArray(sync_local_repo3_8eszrhdp68a3qw3tu5vdflw8p.class, array);
  }
  
  private static SoftReference $callSiteArray;
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array = null;
    // The garbage collector may clear the soft reference, so the array is rebuilt when needed, and
    // the local variable keeps it reachable until it is returned.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
}
