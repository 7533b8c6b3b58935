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

public final class AllprojectsClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "50040652f2de2e21bcb4fa68194a76ef";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;



    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public AllprojectsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        AllprojectsClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = AllprojectsClosure.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, new BuildscriptClosure(this, this.getThisObject()));
        return callSiteArray[1].callCurrent(this, new AllprojectsRepositoriesClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        AllprojectsClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AllprojectsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = AllprojectsClosure.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (AllprojectsClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
        names[1] = "repositories";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        AllprojectsClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(AllprojectsClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = AllprojectsClosure.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
