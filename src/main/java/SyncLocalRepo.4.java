import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class SyncLocalRepo extends InitScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "5a12270fb8a3bc3d52140dacdd753dd6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }


    public SyncLocalRepo() {
        super();
        getCallSiteArray();
    }

    public Object run() {
        // Applies RunClosure1 to every project through the "allprojects" call site; the script is
        // both owner and this-object of that closure.
        return getCallSiteArray()[0].callCurrent(this, new RunClosure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh metaclass, and only this exact class caches its ClassInfo in the
        // static field.
        if (this.getClass() != SyncLocalRepo.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        } else {
            ClassInfo $staticClassInfo = SyncLocalRepo.$staticClassInfo;
            if ($staticClassInfo == null) {
                SyncLocalRepo.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length must match the names set in $createCallSiteArray_1; index 0 is the site run()
        // calls.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SyncLocalRepo.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        // The call-site array is cached softly and rebuilt once collected.
        CallSiteArray array;
        // The referent is copied into a local before use, so collection after this check cannot
        // yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
