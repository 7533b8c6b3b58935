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

final class AllProjectsClosureTwo extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "4311fdb4760c3df599c09999c8580a83";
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
        if (this.getClass() != AllProjectsClosureTwo.class) {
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

    public  AllProjectsClosureTwo(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();

        return sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "plugin", BuildScriptClasspathModelBuilderPlugin.class
        }));
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[1];
        AllProjectsClosureTwo.$createCallSiteArray_1(names);
        return new CallSiteArray(AllProjectsClosureTwo.class, names);
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "apply";
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = AllProjectsClosureTwo.$createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
