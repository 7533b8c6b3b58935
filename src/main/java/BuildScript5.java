/*
 * Runs a Gradle project build script: run() applies three plugins by id, then hands an android
 * block and a dependencies block, each as a closure, to the script's own methods of those names.
 * Every call goes through a CallSite taken from a lazily built array, cached in a SoftReference,
 * whose slot i is named by the i-th string set in $createCallSiteArray_1. The constructor builds
 * that cache early, and run returns whatever the dependencies call returns.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript5 extends ProjectScript implements ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "ef50ec9b97fdf952b6f4c74fbcb8c596";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript5() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Each plugin id is passed as a one-entry map, for example {plugin:
        // "com.android.application"}, matching the apply(Map) form.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "com.android.application"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "kotlin-android"}));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "kotlin-android-extensions"}));
        sites[3].callCurrent(this, new AndroidClosure(this, this));
        return sites[4].callCurrent(this, new DependenciesClosure5(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses are routed to initMetaClass, so only an exact BuildScript5 instance caches
        // its ClassInfo in the static field.
        if (this.getClass() != BuildScript5.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // Five slots because run() uses sites[0] through sites[4].
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript5.class, names);
    }

    /**
     * Index i names the method that sites[i] invokes in run(), so "apply" appears once
     * per call. A new call needs a new slot here and a larger array above.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "apply";
        names[3] = "android";
        names[4] = "dependencies";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The SoftReference can be cleared under memory pressure, so a null get() rebuilds the
        // array; holding it in the local keeps it reachable until the return.
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            $callSiteArray = new SoftReference(array = $createCallSiteArray());
        }
        return array.array;
    }
}
