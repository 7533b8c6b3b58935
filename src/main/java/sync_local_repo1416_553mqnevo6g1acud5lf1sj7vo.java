/*
 * Runs as a Gradle init script whose run method calls allprojects on this script, passing an
 * AllprojectsClosure. Groovy call sites are built lazily and kept behind a soft reference, and are
 * rebuilt whenever that reference is null or cleared. The metaclass is cached through ClassInfo
 * only for this exact class.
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
 * Init script that registers a local Maven repository for every project's
 * buildscript and project repositories.
 */
public class sync_local_repo1416_553mqnevo6g1acud5lf1sj7vo extends InitScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String signature = "5a12270fb8a3bc3d52140dacdd753dd6";

    /**
     * Both ScriptOrigin getters return fixed static constants.
     */
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public sync_local_repo1416_553mqnevo6g1acud5lf1sj7vo() {
        super();
        // Builds the call-site cache during construction, before run uses it.
        $getCallSiteArray();
    }


    public Object run() {
        // Index 0 is "allprojects" (see initCallSiteNames), so callCurrent dispatches allprojects
        // on this script.
        return $getCallSiteArray()[0].callCurrent(this, new AllprojectsClosure(this, this));
    }

    /* Groovy Runtime Stuff */

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from ScriptBytecodeAdapter instead of the cached ClassInfo.
        if ((this.getClass() != sync_local_repo1416_553mqnevo6g1acud5lf1sj7vo.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    static private final void initCallSiteNames(String[] name) {
        name[0] = "allprojects";
    }

    static private CallSiteArray $createCallSiteArray() {
        // The array length must cover every index used, and only index 0 is used here.
        String[] name = new String[1];
        initCallSiteNames(name);
        return new CallSiteArray(sync_local_repo1416_553mqnevo6g1acud5lf1sj7vo.class, name);
    }

    static private SoftReference $callSiteArray;

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference ref = $callSiteArray;
        // A null or cleared reference triggers a rebuild.
        if ((ref == null) || ((array = (CallSiteArray) ref.get()) == null)) {
            array = $createCallSiteArray();

            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
