/*
 * Gradle init script whose run passes a closure to a dynamically dispatched "allprojects" call on
 * itself. Every call site is looked up through a CallSiteArray that is built on demand and held
 * only softly. The metaclass is cached per class through ClassInfo. The constructor builds the
 * call-site cache before run first uses it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class LocalRepoInitScript extends InitScript implements ScriptOrigin
{

    public String getOriginalClassName()
    {
        return originalClassName;
    }

    public String getContentHash()
    {
        return contentSignature;
    }

    public LocalRepoInitScript()
    {
        // Fills the soft cache early so that run usually finds it ready, unless the cache has been
        // collected in between.
        $getCallSiteArray();
    }

    public Object run()
    {
        CallSite sites[] = $getCallSiteArray();
        // Site 0 is named "allprojects" and dispatches on this script, with a closure owned by
        // this script.
        return sites[0].callCurrent(this, new AllprojectsClosure(this, this));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get their metaclass from initMetaClass instead of the ClassInfo cached for
        // this exact class.
        if(getClass() != LocalRepoInitScript.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String names[])
    {
        names[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The array's size must cover every site index used; run reads only index 0.
        String names[] = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LocalRepoInitScript.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The call-site cache is held softly and rebuilt once collected
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * These constants are what the ScriptOrigin getters above return.
     */
    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "5a12270fb8a3bc3d52140dacdd753dd6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
