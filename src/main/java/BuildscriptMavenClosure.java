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

public final class BuildscriptMavenClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure5";
    private static final String signature = "24c616e839f8a713ffcda4c90ce5dd92";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;



    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public BuildscriptMavenClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildscriptMavenClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = BuildscriptMavenClosure.$getCallSiteArray();
        return callSiteArray[0].callCurrent(this, "A:\\dev\\ide\\astudio\\core\\gradle\\m2repository");
    }

    @Generated
    public Object doCall() {
        BuildscriptMavenClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildscriptMavenClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = BuildscriptMavenClosure.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (BuildscriptMavenClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "url";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        BuildscriptMavenClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildscriptMavenClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = BuildscriptMavenClosure.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
