/*
 * Adds a local Maven repository to every project's buildscript and project repositories. run hands
 * a new closure to allprojects through a dynamic call site, and each nested closure in turn
 * configures repositories, then maven, then url. Call sites are built lazily and held through a
 * soft reference.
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
 * Init script that adds a local Maven repository to the buildscript
 * and project repositories of every project.
 */
public class sync_local_repo1049_boqfihb794snb7au7r6bikxw0 extends InitScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public sync_local_repo1049_boqfihb794snb7au7r6bikxw0() {
        super();
        $getCallSiteArray();
    }

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    @Override
    public String getContentHash() {
        return "5a12270fb8a3bc3d52140dacdd753dd6";
    }

    public Object run() {
        // Index 0 is the single "allprojects" name set in $createCallSiteArray_1. The closure gets
        // this script as both owner and this-object.
        return $getCallSiteArray()[0]
                .callCurrent(this, new sync_local_repo1049_boqfihb794snb7au7r6bikxw0$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass initialised afresh instead of using the class info cached
        // for this exact class.
        if (getClass() != sync_local_repo1049_boqfihb794snb7au7r6bikxw0.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sync_local_repo1049_boqfihb794snb7au7r6bikxw0.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If memory pressure clears the soft reference, get() returns null and the array is
        // rebuilt instead of failing.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
