public final class sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

  private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";
  private static final java.lang.String __signature = "fd00d46ddcb2deb0146d386ebdfe61ec";

  public java.lang.String getOriginalClassName() {
    return __originalClassName;
  }

  public java.lang.String getContentHash() {
    return __signature;
  }

  public sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);

    $getCallSiteArray();
  }

  public java.lang.Object doCall(java.lang.Object it) {

    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, new sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6$_run_closure1$_closure2(this, getThisObject()));
  }

  @groovy.transform.Generated
  public java.lang.Object doCall() {

    $getCallSiteArray();
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {

    if (getClass() != sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6$_run_closure1.class) {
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

    names[0] = "dependencies";
  }

  static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {

    java.lang.String[] names = new java.lang.String[1];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6$_run_closure1.class, names);
  }

  static private java.lang.ref.SoftReference $callSiteArray;

  static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {

    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(array);
    }
    return array.array;
  }

  public static transient boolean __$stMC;
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

}
