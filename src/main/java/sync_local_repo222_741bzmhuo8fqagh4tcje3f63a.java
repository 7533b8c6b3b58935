/*
 * Gradle init script whose run hands allprojects a closure; the nested closure classes then
 * configure the buildscript repositories and the project repositories with a maven repository at a
 * fixed local path. Each method name is resolved at runtime through a per-class call-site array,
 * and the script object acts as owner and this-object for the top closure.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_local_repo222_741bzmhuo8fqagh4tcje3f63a extends InitScript implements ScriptOrigin {

    private final static String __originalClassName = "_BuildScript_";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    private final static String __signature = "5a12270fb8a3bc3d52140dacdd753dd6";

    @Override
    public String getContentHash() {
        return __signature;
    }

    public sync_local_repo222_741bzmhuo8fqagh4tcje3f63a() {
        super();
    }

    // allprojects { buildscript { repositories { maven { url ... } } }; repositories { maven { url ... } } }
    @Override
    public Object run() {
        // Slot 0 holds "allprojects", dispatched on the script itself; the closure is built with
        // this script as both owner and this-object.
        return $getCallSiteArray()[0].callCurrent(this, new sync_local_repo222_741bzmhuo8fqagh4tcje3f63a$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the generic metaclass path; only the exact class uses the cached
        // ClassInfo.
        if (this.getClass() != sync_local_repo222_741bzmhuo8fqagh4tcje3f63a.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy and unsynchronized, so concurrent first calls may each look up the ClassInfo before
        // one stores it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must equal the number of names set in $createCallSiteArray_1, here one.
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(sync_local_repo222_741bzmhuo8fqagh4tcje3f63a.class, ss);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
