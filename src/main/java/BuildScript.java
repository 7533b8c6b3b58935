/*
 * Runs the project build script: run() applies three plugins, each named in a one-entry map, then
 * passes the android and dependencies blocks to the script as closure objects, in that order. Each
 * call goes through a call site picked by index from an array of method names, so the index used
 * in run() must match the name stored at that index in $createCallSiteArray_1. That array sits
 * behind a static soft reference shared by all instances and is rebuilt whenever the garbage
 * collector has cleared it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

/*
 * Compiled form of the module build script: applies the plugins, then runs the android and dependencies blocks.
 */
public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "ef50ec9b97fdf952b6f4c74fbcb8c596";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public BuildScript() {
        $getCallSiteArray();
    }

    public java.lang.Object run() {
        CallSite[] sites = $getCallSiteArray();

        // Sites 0 to 2 apply the plugins before sites 3 and 4 run the android and dependencies
        // blocks.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.android.application" }));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "kotlin-android" }));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "kotlin-android-extensions" }));
        // The script is passed as both the owner and the this-object, so names inside the closure
        // resolve against the script.
        sites[3].callCurrent(this, new AndroidBlockClosure(this, this));
        return sites[4].callCurrent(this, new DependenciesClosure(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "apply";
        array[1] = "apply";
        array[2] = "apply";
        array[3] = "android";
        array[4] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 5, is the highest site index used in run(), 4, plus one.
        String  [] array = new String[5];
        $createCallSiteArray_1(array);
        return new CallSiteArray(BuildScript.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Keeping the get() result in a local holds a strong reference, so the array cannot be
        // cleared between the null check and the return.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
