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

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public AllprojectsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new BuildscriptClosure(this, this.getThisObject()));
        return sites[1].callCurrent(this, new RepositoriesClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    /* Groovy Runtime Stuff */

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if ((this.getClass() != AllprojectsClosure.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    static private final void initCallSiteNames(String[] name) {
        name[0] = "buildscript";
        name[1] = "repositories";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] name = new String[2];
        initCallSiteNames(name);
        return new CallSiteArray(AllprojectsClosure.class, name);
    }

    static private SoftReference $callSiteArray;

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        SoftReference ref = $callSiteArray;
        if ((ref == null) || ((csa = (CallSiteArray) ref.get()) == null)) {
            csa = $createCallSiteArray();

            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }
}
