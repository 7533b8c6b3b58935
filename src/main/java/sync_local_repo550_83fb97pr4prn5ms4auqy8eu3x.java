/*
 * Running the script calls "allprojects" with a ProjectConfigClosure, which in turn calls
 * buildscript and repositories, and repositories nests a maven closure that sets a url. Each call
 * goes through a CallSite chosen by index from a name table, which is built lazily and held only
 * softly.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_local_repo550_83fb97pr4prn5ms4auqy8eu3x extends InitScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "5a12270fb8a3bc3d52140dacdd753dd6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public sync_local_repo550_83fb97pr4prn5ms4auqy8eu3x() {
        super();
    }

    /**
     * The script is passed as both owner and this-object, so unqualified calls inside the nested
     * closures resolve against the script.
     */
    public Object run() {
        return $getCallSiteArray()[0]
           .callCurrent(
              this,
              new ProjectConfigClosure(this,
                 this));
    }

    // <editor-fold desc="Generated Groovy runtime support">
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class for its own runtime class instead of the cached one.
        if (getClass() != sync_local_repo550_83fb97pr4prn5ms4auqy8eu3x.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 must stay "allprojects" because run() reads index 0.
        names[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sync_local_repo550_83fb97pr4prn5ms4auqy8eu3x.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray = null;

        // The table is rebuilt if it was never built or the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(localCallSiteArray);
        }

        return localCallSiteArray.array;
    }
    // </editor-fold>

}
