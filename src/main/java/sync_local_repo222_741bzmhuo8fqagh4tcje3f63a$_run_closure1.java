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

public final class sync_local_repo222_741bzmhuo8fqagh4tcje3f63a$_run_closure1 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {

    private final static String __originalClassName = "_BuildScript_$_run_closure1";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    private final static String __signature = "50040652f2de2e21bcb4fa68194a76ef";

    @Override
    public String getContentHash() {
        return __signature;
    }

    public sync_local_repo222_741bzmhuo8fqagh4tcje3f63a$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // buildscript { ... } followed by repositories { ... }
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new sync_local_repo222_741bzmhuo8fqagh4tcje3f63a$_run_closure1$_closure2(this, getThisObject()));
        return sites[1].callCurrent(this, new sync_local_repo222_741bzmhuo8fqagh4tcje3f63a$_run_closure1$_closure3(this, getThisObject()));
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != sync_local_repo222_741bzmhuo8fqagh4tcje3f63a$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "buildscript";
        ss[1] = "repositories";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(sync_local_repo222_741bzmhuo8fqagh4tcje3f63a$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
