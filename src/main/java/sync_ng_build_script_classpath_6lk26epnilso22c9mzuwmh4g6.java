/**
 * Runs as a Gradle init script whose body is a single call: run hands a closure to initscript,
 * that closure calls dependencies with a nested closure, and the nested closure calls classpath
 * with files built from a list of three jar paths. Each call is dispatched dynamically through a
 * per-class call-site array that is rebuilt on demand, and the metaclass is cached in a static
 * class-info field.
 */
public class sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6 extends org.gradle.initialization.InitScript implements org.gradle.internal.scripts.ScriptOrigin {

  private static final java.lang.String __originalClassName = "_BuildScript_";
  private static final java.lang.String __signature = "3be4d5a5a0a6a10deb6e551fc34b0bcc";

  public java.lang.String getOriginalClassName() {
    return __originalClassName;
  }

  public java.lang.String getContentHash() {
    return __signature;
  }

  public sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6() {

    $getCallSiteArray();
  }

  public java.lang.Object run() {

    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The closure gets this script as both owner and this-object, so unqualified calls inside it
    // can reach this script.
    return sites[0].callCurrent(this, new sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6$_run_closure1(this, this));
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {

    // A subclass builds its metaclass for its own runtime class rather than sharing this class's
    // cached one.
    if (getClass() != sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      // Cache the class info on first use
      org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }
  }

  static private void $createCallSiteArray_1(java.lang.String[] names) {

    // Index 0 here must match sites[0] in run.
    names[0] = "initscript";
  }

  static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {

    java.lang.String[] names = new java.lang.String[1];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6.class, names);
  }

  static private java.lang.ref.SoftReference $callSiteArray;

  static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {

    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // The array is held through a soft reference that the garbage collector may clear, so a
    // cleared or never-built array is recreated here.
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(array);
    }
    return array.array;
  }

  public static transient boolean __$stMC;
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

}
