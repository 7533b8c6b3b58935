/*
 * Runs a Gradle init script whose single action calls allprojects with an AllprojectsClosure; that
 * closure and its nested closures register a local Maven repository URL for both buildscript and
 * project repositories. Calls are dispatched dynamically by name through a call-site array built
 * once per class, held in a SoftReference and rebuilt whenever it has been cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_local_repo10_dim8mc0998kfem2v5wjx5g6e3 extends InitScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "5a12270fb8a3bc3d52140dacdd753dd6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;



    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    /**
     * Builds the call-site cache at construction so that run() normally finds it already present.
     */
    public sync_local_repo10_dim8mc0998kfem2v5wjx5g6e3() {
        sync_local_repo10_dim8mc0998kfem2v5wjx5g6e3.$getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSiteArray = sync_local_repo10_dim8mc0998kfem2v5wjx5g6e3.$getCallSiteArray();
        // The script is passed as both owner and this-object, so names the nested closures cannot
        // resolve fall back to the script.
        return callSiteArray[0].callCurrent(this, new AllprojectsClosure(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo describes only this exact class, so subclasses take their metaclass
        // from initMetaClass instead.
        if (this.getClass() != sync_local_repo10_dim8mc0998kfem2v5wjx5g6e3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = sync_local_repo10_dim8mc0998kfem2v5wjx5g6e3.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (sync_local_repo10_dim8mc0998kfem2v5wjx5g6e3.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The array index must match the callSiteArray index used in run(): slot 0 here is
        // callSiteArray[0] there.
        names[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        sync_local_repo10_dim8mc0998kfem2v5wjx5g6e3.$createCallSiteArray_1(names);
        return new CallSiteArray(sync_local_repo10_dim8mc0998kfem2v5wjx5g6e3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // get() returns null once the collector clears the reference; there is no locking, so
        // concurrent callers may each build an array, and the last assignment wins.
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = sync_local_repo10_dim8mc0998kfem2v5wjx5g6e3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
