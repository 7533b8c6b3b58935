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

public final class build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1$_closure4$_closure5 extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure5";
    private static final String __signature = "c4e6d390d5d7ffead6f1750273d3f277";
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

    public build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1$_closure4$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object $this$release) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Boolean.valueOf(false));
        return sites[1].callCurrent(this,
                sites[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1$_closure4$_closure5.class) {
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
        String[] __$strings = new String[3];
        $createCallSiteArray_1(__$strings);
        return new CallSiteArray(build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure1$_closure4$_closure5.class, __$strings);
    }

    private static void $createCallSiteArray_1(String[] __$strings) {
        __$strings[0] = "minifyEnabled";
        __$strings[1] = "proguardFiles";
        __$strings[2] = "getDefaultProguardFile";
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
