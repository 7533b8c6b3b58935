/*
 * run() passes a new closure to the allprojects call through call site 0, with this script as both
 * owner and this-object. That closure in turn calls buildscript and repositories with nested
 * closures, each calling maven and then url. Call sites are resolved by name from an array built
 * on demand and held behind a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Init script adding a local Maven repository to the buildscript and project repositories of all projects.
 */
public class sync_local_repo6_7xbzkx22h7e2mlormh1ivlh08 extends InitScript implements ScriptOrigin {

    private final static String originalClassName = "_BuildScript_";
    /**
     * Returned unchanged by getContentHash.
     */
    private final static String signature = "5a12270fb8a3bc3d52140dacdd753dd6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so memory pressure can clear the call-site table; $getCallSiteArray rebuilds it
     * when needed.
     */
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] list = new String[1];
        $createCallSiteArray_1(list);
        return new CallSiteArray(sync_local_repo6_7xbzkx22h7e2mlormh1ivlh08.class, list);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Calls get() once and keeps the result in a local, so a referent cleared after the check
        // cannot yield a null array.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public sync_local_repo6_7xbzkx22h7e2mlormh1ivlh08() {
        super();
        // Builds the call-site table early so that run() usually finds it cached.
        $getCallSiteArray();
    }
    
    public Object run() {
        // Index 0 is the name "allprojects" set in $createCallSiteArray_1; the array size and the
        // indices used here must match.
        CallSite[] sites = $getCallSiteArray();

        // allprojects { ... }
        return sites[0].callCurrent(this, new sync_local_repo6_7xbzkx22h7e2mlormh1ivlh08$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a newly initialised metaclass; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != sync_local_repo6_7xbzkx22h7e2mlormh1ivlh08.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            // Not synchronized, so concurrent callers may each look up the ClassInfo before one is
            // stored.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "allprojects";
    }
}
