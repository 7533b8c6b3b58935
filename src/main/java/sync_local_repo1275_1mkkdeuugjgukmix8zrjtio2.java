/*
 * Runs an init script's body, compiled to Java, by making one dynamic call, "allprojects", with an
 * AllprojectsClosure whose owner and this-object are both this script. Call sites come from a
 * CallSiteArray that is built lazily and held through a SoftReference, and it is rebuilt once the
 * collector clears it. The metaclass is cached per class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Init script that adds a local Maven repository to every project and to its buildscript.
 */
public class sync_local_repo1275_1mkkdeuugjgukmix8zrjtio2 extends InitScript implements ScriptOrigin {

    private final static String originalClassName = "_BuildScript_";

    private final static String signature = "5a12270fb8a3bc3d52140dacdd753dd6";

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public  sync_local_repo1275_1mkkdeuugjgukmix8zrjtio2() {
        super();
        // Builds the call-site cache up front, so the first run() finds it ready.
        getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = getCallSiteArray();
        // Slot 0 is the "allprojects" name from createCallSiteArray, and callCurrent dispatches it
        // against this script.
        return sites[0].callCurrent(this, new AllprojectsClosure(this, this));
    }

    protected MetaClass getStaticMetaClass() {
        // The cached ClassInfo belongs to this exact class, so subclass instances get their
        // metaclass from the runtime instead.
        if (this.getClass() != sync_local_repo1275_1mkkdeuugjgukmix8zrjtio2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Dynamic method names, indexed as used in run()
    private static CallSiteArray createCallSiteArray() {
        // The array length must cover every index used in run(), so each new dynamic call needs
        // its own slot here.
        String[] names = new String[1];
        names[0] = "allprojects";
        return new CallSiteArray(sync_local_repo1275_1mkkdeuugjgukmix8zrjtio2.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read once into array, so the collector cannot clear it between
        // this check and the return.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
