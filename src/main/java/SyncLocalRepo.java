/*
 * Runs a Gradle init script whose body makes a single dynamic call, allprojects, passing a
 * ProjectClosure that has this script as both owner and this-object. Dynamic calls go through a
 * call-site array that is built lazily, held softly in a static field, and rebuilt when collected;
 * both the constructor and run fetch it first.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class SyncLocalRepo extends InitScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "5a12270fb8a3bc3d52140dacdd753dd6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public SyncLocalRepo() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Call site 0 is "allprojects", and callCurrent resolves it against this script; run
        // returns whatever that call returns.
        return callSiteArray[0].callCurrent(this, new ProjectClosure(this, this));
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Subclasses get their meta-class from initMetaClass, while this exact class caches its
     * ClassInfo in a static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SyncLocalRepo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Slot 0 must match the index used in run, and the array of size 1 must hold every slot filled
     * here.
     */
    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[1];
        SyncLocalRepo.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(SyncLocalRepo.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Call sites are held softly and rebuilt once collected.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
