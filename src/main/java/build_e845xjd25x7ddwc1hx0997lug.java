/*
 * Runs a project build script through Groovy's dynamic dispatch: run() applies three plugins by
 * id, then hands one closure to android and another to dependencies, each resolved at call time
 * against this script. Every call goes through a CallSite array built lazily from method names and
 * held by a static SoftReference, so it is rebuilt if the collector clears it. The meta-class for
 * this exact class is looked up once and cached in a static field.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_e845xjd25x7ddwc1hx0997lug extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "ef50ec9b97fdf952b6f4c74fbcb8c596";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_e845xjd25x7ddwc1hx0997lug() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        // Each sites[i] call dispatches the name in slot i with this script as receiver; both
        // closures take this script as owner and this-object.
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android"}));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android-extensions"}));
        sites[3].callCurrent(this, new build_e845xjd25x7ddwc1hx0997lug$_run_closure1(this, this));
        return sites[4].callCurrent(this, new build_e845xjd25x7ddwc1hx0997lug$_run_closure2(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta-class from initMetaClass, because $staticClassInfo caches the
        // lookup for this exact class only.
        if (this.getClass() != build_e845xjd25x7ddwc1hx0997lug.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            // The lazy fill has no lock, so racing threads may each run the lookup before one
            // write remains.
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    private static SoftReference $callSiteArray;

    /**
     * Slot i names the method that sites[i] dispatches to in run(); the array size of 5
     * and these indices must change together.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "apply";
        strArr[1] = "apply";
        strArr[2] = "apply";
        strArr[3] = "android";
        strArr[4] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[5];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(build_e845xjd25x7ddwc1hx0997lug.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the array was never made or its SoftReference was cleared; otherwise the
        // assignment inside the condition binds the live array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }
}
