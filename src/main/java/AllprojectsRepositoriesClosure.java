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

public final class AllprojectsRepositoriesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String signature = "17ea701bdf3e220e82f6597124dae9b2";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;



    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public AllprojectsRepositoriesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        AllprojectsRepositoriesClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = AllprojectsRepositoriesClosure.$getCallSiteArray();
        return callSiteArray[0].callCurrent(this, new AllprojectsMavenClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        AllprojectsRepositoriesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AllprojectsRepositoriesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = AllprojectsRepositoriesClosure.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (AllprojectsRepositoriesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "maven";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        AllprojectsRepositoriesClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(AllprojectsRepositoriesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = AllprojectsRepositoriesClosure.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
