/*
 * Runs an init script whose body makes one dynamic call, "allprojects", through a lazily built
 * call-site cache, handing it a nested closure object. The constructor, run and
 * $getStaticMetaClass all read static caches that are created on first use and shared by every
 * instance.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_local_repo963_bh5o1tcosol5ngfy3fkolbhca extends InitScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "5a12270fb8a3bc3d52140dacdd753dd6";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }


    /**
     * Warms the call-site cache so the first run call does not have to build it.
     */
    public sync_local_repo963_bh5o1tcosol5ngfy3fkolbhca() {
        super();
        $getCallSiteArray();
    }

    /**
     * Dispatches call site 0 ("allprojects") on this script, passing a closure whose owner and
     * this-object are both the script; returns that call's result.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this,
                new sync_local_repo963_bh5o1tcosol5ngfy3fkolbhca$_run_closure1(this, this));
    }

    /**
     * Subclasses fall back to initMetaClass; the exact class reuses a ClassInfo cached on first
     * use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != sync_local_repo963_bh5o1tcosol5ngfy3fkolbhca.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo;
        if ((localClassInfo = $staticClassInfo) == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "allprojects";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names;
        // The array length must equal the number of names set, here one.
        $createCallSiteArrayNames(names = new String[1]);
        return new CallSiteArray(sync_local_repo963_bh5o1tcosol5ngfy3fkolbhca.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The soft reference can be cleared under memory pressure, so a missing array is rebuilt
        // and stored again.
        if ($callSiteArray == null || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
