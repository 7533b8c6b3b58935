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

public final class sync_local_repo9_c9z5ared8sy9256n4srfdu4n7$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4";
    private final static String signature = "a7b5cb7f8aa96a032dc1f8b82e209235";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public sync_local_repo9_c9z5ared8sy9256n4srfdu4n7$_run_closure1$_closure2$_closure4(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) {
        return $getCallSiteArray()[0].callCurrent(this,new sync_local_repo9_c9z5ared8sy9256n4srfdu4n7$_run_closure1$_closure2$_closure4$_closure5(this,this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != sync_local_repo9_c9z5ared8sy9256n4srfdu4n7$_run_closure1$_closure2$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArrayNames(final String[] names) {
        names[0] =
                "maven";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[1];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(sync_local_repo9_c9z5ared8sy9256n4srfdu4n7$_run_closure1$_closure2$_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = ((CallSiteArray)$callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
