/*
 * Runs a Gradle init script that adds three jar files to the init script's own classpath. run()
 * makes the Groovy call "initscript" with a _run_closure1. That closure calls "dependencies" with
 * a _closure2, which wraps the file paths with "files" and hands the result to "classpath". Each
 * class looks up these names through its own call-site array, so each name's index must match the
 * sites index used in the calls.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_ng_build_script_classpath_2rta185vn4zak9bkm84u85g3l extends InitScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "3be4d5a5a0a6a10deb6e551fc34b0bcc";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public sync_ng_build_script_classpath_2rta185vn4zak9bkm84u85g3l() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Passing this as both owner and this-object lets calls the closure cannot resolve itself
        // reach this script.
        return sites[0].callCurrent(this, new sync_ng_build_script_classpath_2rta185vn4zak9bkm84u85g3l$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime's initialisation rather than from the
        // ClassInfo cached for this exact class.
        if (this.getClass() != sync_ng_build_script_classpath_2rta185vn4zak9bkm84u85g3l.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 is the sites[0] used in run(). A new name also needs the array size in
        // $createCallSiteArray raised to match.
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sync_ng_build_script_classpath_2rta185vn4zak9bkm84u85g3l.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once it has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is read into a local inside the condition, so a collection after the check
        // cannot make it null before it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
