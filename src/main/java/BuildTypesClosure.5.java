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

final public class BuildTypesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "ad97e72804afef5d3270b74a1ef3d017";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildTypesClosure(Object paramObject1, Object paramObject2) {
        super(paramObject1, paramObject2);
        $getCallSiteArray();
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall(Object it) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[0].callCurrent(this, new ReleaseClosure(this, getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildTypesClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[1];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(BuildTypesClosure.class, arrayOfString);
    }

    private static void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "release";
    }

    private static CallSite[] $getCallSiteArray() {
        Object localObject;
        if (($callSiteArray == null) || ((localObject = ($callSiteArray.get())) == null)) {
            $callSiteArray = new SoftReference(localObject = $createCallSiteArray());
        }
        return ((CallSiteArray)localObject).array;
    }
}
