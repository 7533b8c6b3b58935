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

public final class sync_local_repo963_bh5o1tcosol5ngfy3fkolbhca$_run_closure1$_closure2$_closure4$_closure5
        extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure5";
    private static final String __signature = "24c616e839f8a713ffcda4c90ce5dd92";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }


    public sync_local_repo963_bh5o1tcosol5ngfy3fkolbhca$_run_closure1$_closure2$_closure4$_closure5(Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, "A:\\dev\\ide\\astudio\\core\\gradle\\m2repository");
    }
    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()
                != sync_local_repo963_bh5o1tcosol5ngfy3fkolbhca$_run_closure1$_closure2$_closure4$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo;
        if ((localClassInfo = $staticClassInfo) == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "url";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names;
        $createCallSiteArrayNames(names = new String[1]);
        return new CallSiteArray(
                sync_local_repo963_bh5o1tcosol5ngfy3fkolbhca$_run_closure1$_closure2$_closure4$_closure5.class,
                names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
