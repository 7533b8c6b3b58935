/**
 * Runs as a Gradle init script: run() hands a closure to allprojects, and that closure's nested
 * closures call buildscript and repositories, each of which adds a maven repository set by url.
 * Every such call is dispatched dynamically by name through a call-site array kept behind a soft
 * reference, and the metaclass is cached in $staticClassInfo.
 */
public class sync_local_repo_28shzvwtd0vqtcgcksdjl9lbw extends org.gradle.initialization.InitScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_";

    private static final java.lang.String signature = "5a12270fb8a3bc3d52140dacdd753dd6";

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static java.lang.ref.SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
      return originalClassName;
    }

    public java.lang.String getContentHash() {
      return signature;
    }

    public  sync_local_repo_28shzvwtd0vqtcgcksdjl9lbw() {
        super() ;
        // Builds the call sites up front so run() finds them ready.
        $getCallSiteArray() ;
    }

    public java.lang.Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray() ;
        // Index 0 maps to the name allprojects; the closure receives this script as both owner and
        // this-object.
        return sites[0].callCurrent(this, new sync_local_repo_28shzvwtd0vqtcgcksdjl9lbw$_run_closure1(this, this));
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass instead of the cache kept for this
        // exact class.
        if (this.getClass() != sync_local_repo_28shzvwtd0vqtcgcksdjl9lbw.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this) ;
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo ;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()) ;
        }
        return info.getMetaClass() ;
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "allprojects";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The array length must match the names set in $createCallSiteArray_1, since run() indexes
        // into it.
        java.lang.String[] names = new java.lang.String [1];
        $createCallSiteArray_1(names) ;
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_local_repo_28shzvwtd0vqtcgcksdjl9lbw.class, names) ;
    }

    // Rebuilds the call sites when the soft reference has been cleared
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray() ;
            $callSiteArray = new java.lang.ref.SoftReference<>(array) ;
        }
        return array.array;
    }
}
