/*
 * Applies three plugins by id, then hands two closures to the android and dependencies methods,
 * dispatching every call by name through Groovy call sites. run() uses slots 0 to 4, whose names
 * are filled in $createCallSiteArray_1, so each index must match its name. The call-site array is
 * static and shared by all instances. The constructor loads it early.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript6 extends ProjectScript implements ScriptOrigin {

  
    private static final String __originalClassName = "_BuildScript_";

  
    private static final String __signature = "ef50ec9b97fdf952b6f4c74fbcb8c596";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

  
    public String getOriginalClassName() {
        return __originalClassName;
    }

  
    public String getContentHash() {
        return __signature;
    }


    public BuildScript6() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Each plugin is applied, in slot order, before the android closure runs; each argument is
        // a one-entry map keyed "plugin".
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android"}));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android-extensions"}));
        sites[3].callCurrent(this, new BuildScriptRunClosure1(this, this));
        // Only the dependencies call's result is returned; the earlier results are dropped.
        return sites[4].callCurrent(this, new BuildScriptRunClosure2(this, this));

    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the per-instance path so they never reuse this class's cached ClassInfo.
        if (this.getClass() != BuildScript6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "apply";
        ss[1] = "apply";
        ss[2] = "apply";
        ss[3] = "android";
        ss[4] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 5 must cover every index run() uses; a new call needs a larger array and a filled
        // slot.
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(BuildScript6.class, ss);
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists, so array is set
        // on both paths.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
