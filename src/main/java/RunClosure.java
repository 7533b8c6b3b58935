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

final class RunClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "50040652f2de2e21bcb4fa68194a76ef";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return this.originalClassName;
    }

    public String getContentHash() {
        return this.signature;
    }

    public RunClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, new BuildscriptClosure(this, this.getThisObject()));
        return sites[1].callCurrent(this, new RepositoriesClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != RunClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    private static void fillCallSiteNames(String[] callSiteNameArray) {
        callSiteNameArray[0] = "buildscript";
        callSiteNameArray[1] = "repositories";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] callSiteNameArray = new String[2];
        fillCallSiteNames(callSiteNameArray);
        return new CallSiteArray(RunClosure.class, callSiteNameArray);
    }

    // Rebuilds the cached call sites when they were never created or have been collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
