/*
 * Registers, for every project, one Maven repository at a fixed local directory, both for build
 * scripts and for ordinary dependencies. run passes a closure to the dynamically resolved
 * allprojects method, and the nested closure classes each make one named call. That closure calls
 * buildscript and repositories, each nested closure calls maven, and the innermost calls url with
 * the path. Each method name is resolved at runtime through Groovy's call site array.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_local_repo401_4ozb6rlbwwswz3j14hac47ns0 extends InitScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "5a12270fb8a3bc3d52140dacdd753dd6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public sync_local_repo401_4ozb6rlbwwswz3j14hac47ns0() {
        super();
        $getCallSiteArray();
    }

    /**
     * The script is both owner and this-object, so names the nested closures cannot resolve fall
     * back to this script.
     */
    public Object run() {
        // allprojects { buildscript { repositories { maven { url ... } } }; repositories { maven { url ... } } }
        return $getCallSiteArray()[0].callCurrent(this, new sync_local_repo401_4ozb6rlbwwswz3j14hac47ns0$_run_closure1(this, this));
    }

    /**
     * A subclass gets its metaclass built per instance; otherwise the ClassInfo lookup is cached
     * in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != sync_local_repo401_4ozb6rlbwwswz3j14hac47ns0.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must match the names filled in, since index 0 is the only site run
        // uses.
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(sync_local_repo401_4ozb6rlbwwswz3j14hac47ns0.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared under memory pressure, so the array is rebuilt then;
        // callers should always go through this method.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
