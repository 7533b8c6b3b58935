import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RepositoriesMavenClosure extends Closure implements GeneratedClosure, ScriptOrigin
{

    public String getOriginalClassName()
    {
        return originalClassName;
    }

    public String getContentHash()
    {
        return contentSignature;
    }

    public RepositoriesMavenClosure(Object outerInstance, Object thisObject)
    {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it)
    {
        CallSite sites[] = $getCallSiteArray();
        return sites[0].callCurrent(this, "A:\\dev\\ide\\astudio\\core\\gradle\\m2repository");
    }

    @Generated
    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if(getClass() != RepositoriesMavenClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classinfo = $staticClassInfo;
        if(classinfo == null)
            $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
        return classinfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String names[])
    {
        names[0] = "url";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String names[] = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RepositoriesMavenClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray callsitearray;
        // The call-site cache is held softly and rebuilt once collected
        if($callSiteArray == null || (callsitearray = (CallSiteArray)$callSiteArray.get()) == null)
        {
            callsitearray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callsitearray);
        }
        return callsitearray.array;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure6";
    private static final String contentSignature = "27633f9f1af3546fede1ae39cbf3143a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
