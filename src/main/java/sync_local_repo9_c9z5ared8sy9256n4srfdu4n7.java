/*
 * Runs as a Gradle init script whose run method makes one dynamic "allprojects" call with a nested
 * closure chain from the companion closure classes. That outer closure calls "buildscript" and
 * "repositories", and each of those configures a "maven" entry whose closure sets "url" to one
 * fixed local directory. Each class resolves its dynamic calls through a call-site array that is
 * built lazily and held in a soft reference.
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
 * Adds a local Maven repository to the buildscript repositories and the repositories of all projects.
 */
public class sync_local_repo9_c9z5ared8sy9256n4srfdu4n7 extends InitScript implements ScriptOrigin {
    private final static String originalClassName = "_BuildScript_";
    private final static String signature = "5a12270fb8a3bc3d52140dacdd753dd6";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public sync_local_repo9_c9z5ared8sy9256n4srfdu4n7() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        // The closure gets this script as both its owner and its this-object.
        return $getCallSiteArray()[0].callCurrent(this, new sync_local_repo9_c9z5ared8sy9256n4srfdu4n7$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != sync_local_repo9_c9z5ared8sy9256n4srfdu4n7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Slot 0 must match the index used in run; adding a call needs a larger array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] =
            "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(sync_local_repo9_c9z5ared8sy9256n4srfdu4n7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the soft reference, so on first use or after clearing,
        // the array is rebuilt from the names.
        if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
