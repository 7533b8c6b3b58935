/*
 * A Gradle project script whose run method applies three plugins by id and then hands the android
 * and dependencies closures to the project. Every call in run is dispatched dynamically through a
 * call-site array, and the array is cached behind a soft reference. The names set in
 * $createCallSiteArray_1 line up by index with the sites used in run, so the two must be edited
 * together.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_b9pzoxvnos2vhgo85vpuz4zvf extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "ef50ec9b97fdf952b6f4c74fbcb8c596";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_b9pzoxvnos2vhgo85vpuz4zvf() {
        super();
        // Builds the call-site cache up front, so run finds it already filled.
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Each call passes a one-entry map keyed "plugin", and the calls run in order before the
        // android closure is passed.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.android.application" }));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "kotlin-android" }));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "kotlin-android-extensions" }));
        // The closure gets this script as both owner and this-object, so names it cannot resolve
        // itself fall back to the script.
        sites[3].callCurrent(this, new build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1(this, this));
        return sites[4].callCurrent(this, new build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure2(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo in the static field; a subclass gets its meta
        // class from the adapter instead.
        if (getClass() != build_b9pzoxvnos2vhgo85vpuz4zvf.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size of 5 must be one more than the highest site index used in run.
        String[] __$strings = new String[5];
        $createCallSiteArray_1(__$strings);
        return new CallSiteArray(build_b9pzoxvnos2vhgo85vpuz4zvf.class, __$strings);
    }

    private static void $createCallSiteArray_1(String[] __$strings) {
        __$strings[0] = "apply";
        __$strings[1] = "apply";
        __$strings[2] = "apply";
        __$strings[3] = "android";
        __$strings[4] = "dependencies";
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never built or the soft reference was cleared. get() is
        // read once into a local, so a clear after the check cannot return null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
