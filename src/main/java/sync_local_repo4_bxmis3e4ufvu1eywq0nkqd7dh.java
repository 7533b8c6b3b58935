/*
 * A Gradle init script whose run method calls allprojects on itself through a Groovy call site,
 * passing an AllprojectsClosure bound to this script. Call sites are built lazily from a name
 * table and held through a soft reference, so they are rebuilt after the garbage collector clears
 * them.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_local_repo4_bxmis3e4ufvu1eywq0nkqd7dh extends InitScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "5a12270fb8a3bc3d52140dacdd753dd6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Both getters return fixed constants to satisfy ScriptOrigin.
     */
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public sync_local_repo4_bxmis3e4ufvu1eywq0nkqd7dh() {
        super();
        $getCallSiteArray();
    }

    // Adds the local Maven repository to every project's buildscript and project repositories.
    public Object run() {
        return $getCallSiteArray()[0].callCurrent(this, new AllprojectsClosure(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own meta-class; only this exact class uses the static ClassInfo
        // cache.
        if (this.getClass() != sync_local_repo4_bxmis3e4ufvu1eywq0nkqd7dh.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 here is the site that run invokes; the array size set in $createCallSiteArray
        // must cover every index written.
        names[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sync_local_repo4_bxmis3e4ufvu1eywq0nkqd7dh.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference cached = $callSiteArray;
        CallSiteArray array;
        // Reading the referent once into array means a clear between the check and the return
        // cannot yield null.
        if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
