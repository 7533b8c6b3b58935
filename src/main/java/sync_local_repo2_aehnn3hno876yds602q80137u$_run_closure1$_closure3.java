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

public final class sync_local_repo2_aehnn3hno876yds602q80137u$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private final static String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private final static String __signature = "17ea701bdf3e220e82f6597124dae9b2";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getContentHash() {
        return __signature;
    }

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public sync_local_repo2_aehnn3hno876yds602q80137u$_run_closure1$_closure3(Object _outer, Object _thisObject) {
        super(_outer, _thisObject);
    }

    public Object doCall(Object it) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
        return callSiteArray[0].callCurrent(this, new sync_local_repo2_aehnn3hno876yds602q80137u$_run_closure1$_closure3$_closure6(this, getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != sync_local_repo2_aehnn3hno876yds602q80137u$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "maven";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sync_local_repo2_aehnn3hno876yds602q80137u$_run_closure1$_closure3.class, names);
    }

    // Call sites are cached softly and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
