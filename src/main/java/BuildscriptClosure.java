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

public final class BuildscriptClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String signature = "1933630d5464b95b744b7c3ed971d4da";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;



    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public BuildscriptClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildscriptClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = BuildscriptClosure.$getCallSiteArray();
        return callSiteArray[0].callCurrent(this, new BuildscriptRepositoriesClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        BuildscriptClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildscriptClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = BuildscriptClosure.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (BuildscriptClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "repositories";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        BuildscriptClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildscriptClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = BuildscriptClosure.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
