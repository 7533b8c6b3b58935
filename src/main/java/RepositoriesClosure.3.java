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

public final class RepositoriesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String signature = "17ea701bdf3e220e82f6597124dae9b2";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public RepositoriesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall(Object it) {
        return $getCallSiteArray()[0].callCurrent(this, new MavenClosure(this, this.getThisObject()));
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
        if ((this.getClass() != RepositoriesClosure.class)) {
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
        name[0] = "maven";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] name = new String[1];
        initCallSiteNames(name);
        return new CallSiteArray(RepositoriesClosure.class, name);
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
