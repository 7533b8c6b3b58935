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

public final class build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "c2255cb587f7bf1fbfcdb54a01dbaa81";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object $this$android) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(29));
        sites[1].callCurrent(this, "29.0.1");
        sites[2].callCurrent(this, new build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1$_closure3(this, this.getThisObject()));
        return sites[3].callCurrent(this, new build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1$_closure4(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$strings = new String[4];
        $createCallSiteArray_1(__$strings);
        return new CallSiteArray(build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1.class, __$strings);
    }

    private static void $createCallSiteArray_1(String[] __$strings) {
        __$strings[0] = "compileSdkVersion";
        __$strings[1] = "buildToolsVersion";
        __$strings[2] = "defaultConfig";
        __$strings[3] = "buildTypes";
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
