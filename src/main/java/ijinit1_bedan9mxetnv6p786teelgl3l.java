/*
 * Runs a Gradle init script whose work sits entirely in run: it calls the script's initscript
 * method through a dynamic call site and passes it the run_closure1 closure. That closure calls
 * dependencies with a nested closure, which puts a fixed list of jar files on the classpath. Call
 * sites are looked up by index in a lazily built array, and metaclass data is cached in static
 * fields shared by all instances.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijinit1_bedan9mxetnv6p786teelgl3l extends InitScript implements ScriptOrigin  {

    private static final String __originalClassName__ = "_BuildScript_";
    private static final String __signature__ = "fc17d6092adb997a165fc214efcc9660";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return ijinit1_bedan9mxetnv6p786teelgl3l.__originalClassName__;
    }

    public String getContentHash() {
        return ijinit1_bedan9mxetnv6p786teelgl3l.__signature__;
    }

    public ijinit1_bedan9mxetnv6p786teelgl3l() {
        super();
        // Building the call site array now means run finds it ready; if the soft reference is
        // cleared later, the array is rebuilt on demand.
        $getCallSiteArray();
    }

    public Object run() {
        Object object;

        // Site 0 is initscript; the closure gets this script as both owner and this object, so
        // calls inside it resolve against the script.
        object = this.$getCallSiteArray()[0].callCurrent(this, new ijinit1_bedan9mxetnv6p786teelgl3l$_run_closure1(this, this));

        return object;
    }

    protected MetaClass $getStaticMetaClass() {

        MetaClass _metaclass;

        // A subclass gets its metaclass from the runtime, and only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != ijinit1_bedan9mxetnv6p786teelgl3l.class) {

            _metaclass = ScriptBytecodeAdapter.initMetaClass(this);

        } else {

            ClassInfo info = $staticClassInfo;

            if (info == null) {

                // The first call stores the ClassInfo and later calls reuse it.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            _metaclass = info.getMetaClass();
        }

        return _metaclass;
    }

    static private void $createCallSiteArray_1(String[] names) {

        names[0] = "initscript";
    }

    static private CallSiteArray $createCallSiteArray() {

        // The array length must cover every index that run reads; run reads only index 0.
        String[] names = new String[1];

        ijinit1_bedan9mxetnv6p786teelgl3l.$createCallSiteArray_1(names);

        return new CallSiteArray(ijinit1_bedan9mxetnv6p786teelgl3l.class, names);
    }

    // The call site array is held softly and rebuilt once it has been collected.
    static private CallSite[] $getCallSiteArray() {

        CallSiteArray array;

        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {

            array = $createCallSiteArray();

            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    public transient static boolean __$stMC;
}
