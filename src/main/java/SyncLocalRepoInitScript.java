/*
 * Gradle init script whose run method dispatches an allprojects call on itself through a Groovy
 * call site, passing a RunClosure that holds this script. Call sites are built lazily from a
 * one-entry name table and cached behind a static soft reference, which is rebuilt once collected.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class SyncLocalRepoInitScript extends InitScript implements ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String __signature = "5a12270fb8a3bc3d52140dacdd753dd6";
    private static final String __originalClassName = "_BuildScript_";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public SyncLocalRepoInitScript() {
        // Fills the call-site cache at construction so run normally finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        // Index 0 matches the single name set in $createCallSiteArray_1.
        return $getCallSiteArray()[0].callCurrent(this, new RunClosure(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the static ClassInfo cache, which holds only this exact class.
        if (this.getClass() != SyncLocalRepoInitScript.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null)
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(SyncLocalRepoInitScript.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into a local, so a collection between check and use cannot
        // yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
