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

final class InitScriptClosureOne extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "fd00d46ddcb2deb0146d386ebdfe61ec";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Generated
    public Object doCall()
    {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != InitScriptClosureOne.class) {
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

    public  InitScriptClosureOne(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();

        return sites[0].callCurrent(this, new ClasspathFilesClosureOne(this, this.getThisObject()));
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[1];
        InitScriptClosureOne.$createCallSiteArray_1(names);
        return new CallSiteArray(InitScriptClosureOne.class, names);
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "dependencies";
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = InitScriptClosureOne.$createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
