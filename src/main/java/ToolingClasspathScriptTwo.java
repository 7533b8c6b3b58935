/*
 * Runs as an init script whose run() passes InitScriptClosureTwo to initscript. That closure calls
 * dependencies with ClasspathFilesClosureTwo, which wraps three jar paths with files and adds the
 * result through classpath. Dynamic calls go through a name-indexed call-site array that is built
 * lazily and kept behind a shared soft reference. The meta class is looked up through a statically
 * cached ClassInfo.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ToolingClasspathScriptTwo extends InitScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "3be4d5a5a0a6a10deb6e551fc34b0bcc";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != ToolingClasspathScriptTwo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo cachedClassInfo = $staticClassInfo;
        if (cachedClassInfo == null) {
            cachedClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return cachedClassInfo.getMetaClass();
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Building the call-site array here means the first run() finds it ready, unless the soft
     * reference has been cleared by then.
     */
    public  ToolingClasspathScriptTwo()
    {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();

        // Index 0 is bound to initscript by names[0], so adding a call site needs both a larger
        // names array and a matching index.
        return sites[0].callCurrent(this, new InitScriptClosureTwo(this, this));
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[1];
        ToolingClasspathScriptTwo.$createCallSiteArray_1(names);
        return new CallSiteArray(ToolingClasspathScriptTwo.class, names);
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "initscript";
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = ToolingClasspathScriptTwo.$createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
