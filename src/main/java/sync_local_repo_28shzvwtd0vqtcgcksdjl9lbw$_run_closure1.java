public final class sync_local_repo_28shzvwtd0vqtcgcksdjl9lbw$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

  private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1";
  private static final java.lang.String signature = "50040652f2de2e21bcb4fa68194a76ef";
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static java.lang.ref.SoftReference $callSiteArray;

  public java.lang.String getOriginalClassName() {
    return originalClassName;
  }

  public java.lang.String getContentHash() {
    return signature;
  }

  public sync_local_repo_28shzvwtd0vqtcgcksdjl9lbw$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public java.lang.Object doCall(java.lang.Object it) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, new sync_local_repo_28shzvwtd0vqtcgcksdjl9lbw$_run_closure1$_closure2(this, this.getThisObject()));
    return sites[1].callCurrent(this, new sync_local_repo_28shzvwtd0vqtcgcksdjl9lbw$_run_closure1$_closure3(this, this.getThisObject()));
  }

  @groovy.transform.Generated
  public java.lang.Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != sync_local_repo_28shzvwtd0vqtcgcksdjl9lbw$_run_closure1.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(java.lang.String[] names) {
    names[0] = "buildscript";
    names[1] = "repositories";
  }

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    java.lang.String[] names = new java.lang.String[2];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_local_repo_28shzvwtd0vqtcgcksdjl9lbw$_run_closure1.class, names);
  }

  // Rebuilds the call sites when the soft reference has been cleared
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference<>(array);
    }
    return array.array;
  }
}
