/*
 * Runs as a Gradle init script: run() invokes call site 0, named allprojects, on this script with
 * a new run_closure1 bound to the script as owner and this object, so the closure's plugin apply
 * runs for each project Gradle hands it. Call sites are built lazily from a name table and cached
 * behind a soft reference, and the metaclass is cached once per class.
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
 * Init script that applies BuildScriptClasspathModelBuilderPlugin to all projects.
 */
public class sync_ng_build_script_classpath_68bdquyn16jc90guvt0cghey7 extends InitScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "acfb046234b826ebd704f39e1e311cb1";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public sync_ng_build_script_classpath_68bdquyn16jc90guvt0cghey7() {
        $getCallSiteArray();
    }

    /**
     * A fresh closure is created on every run, and whatever allprojects returns is passed back
     * unchanged.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, new sync_ng_build_script_classpath_68bdquyn16jc90guvt0cghey7$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass set up for its own runtime class, because the cached
        // ClassInfo describes only this exact class.
        if (this.getClass() != sync_ng_build_script_classpath_68bdquyn16jc90guvt0cghey7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Each index here must match the sites index used in run(), so adding a call also means
     * growing the array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sync_ng_build_script_classpath_68bdquyn16jc90guvt0cghey7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the reference was never set or the garbage collector has
        // cleared it; two threads racing here each build an array with the same names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
