public final class sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6$_run_closure1$_closure2 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

  private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
  private static final java.lang.String __signature = "9322f207c9b20737ed394d983838e316";

  public java.lang.String getOriginalClassName() {
    return __originalClassName;
  }

  public java.lang.String getContentHash() {
    return __signature;
  }

  public sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6$_run_closure1$_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);

    $getCallSiteArray();
  }

  public java.lang.Object doCall(java.lang.Object it) {

    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, sites[1].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new java.lang.Object[] { "A:\\dev\\ide\\astudio\\core\\plugins\\gradle\\lib\\gradle-tooling-extension-impl.jar", "A:\\dev\\ide\\astudio\\core\\plugins\\gradle\\lib\\gradle-tooling-extension-api.jar", "A:\\dev\\ide\\astudio\\core\\plugins\\gradle\\lib\\gradle-api-impldep-4.10.jar" })));
  }

  @groovy.transform.Generated
  public java.lang.Object doCall() {

    $getCallSiteArray();
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {

    if (getClass() != sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6$_run_closure1$_closure2.class) {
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

    names[0] = "classpath";
    names[1] = "files";
  }

  static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {

    java.lang.String[] names = new java.lang.String[2];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_ng_build_script_classpath_6lk26epnilso22c9mzuwmh4g6$_run_closure1$_closure2.class, names);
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
