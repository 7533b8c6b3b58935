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

public final class BuildscriptRepositoriesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4";
    private static final String signature = "a7b5cb7f8aa96a032dc1f8b82e209235";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;



    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public BuildscriptRepositoriesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildscriptRepositoriesClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = BuildscriptRepositoriesClosure.$getCallSiteArray();
        return callSiteArray[0].callCurrent(this, new BuildscriptMavenClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        BuildscriptRepositoriesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildscriptRepositoriesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = BuildscriptRepositoriesClosure.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (BuildscriptRepositoriesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "maven";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        BuildscriptRepositoriesClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildscriptRepositoriesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = BuildscriptRepositoriesClosure.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
