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

public final class build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1$_closure3 extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "44dfb26fc3b24df87b53f084b221a69f";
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

    public build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object $this$defaultConfig) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.example.myapplication");
        sites[1].callCurrent(this, Integer.valueOf(19));
        sites[2].callCurrent(this, Integer.valueOf(29));
        sites[3].callCurrent(this, Integer.valueOf(1));
        sites[4].callCurrent(this, "1.0");
        return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1$_closure3.class) {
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
        String[] __$strings = new String[6];
        $createCallSiteArray_1(__$strings);
        return new CallSiteArray(build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1$_closure3.class, __$strings);
    }

    private static void $createCallSiteArray_1(String[] __$strings) {
        __$strings[0] = "applicationId";
        __$strings[1] = "minSdkVersion";
        __$strings[2] = "targetSdkVersion";
        __$strings[3] = "versionCode";
        __$strings[4] = "versionName";
        __$strings[5] = "testInstrumentationRunner";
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
