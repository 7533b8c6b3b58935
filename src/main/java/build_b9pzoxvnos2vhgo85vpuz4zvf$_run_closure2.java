import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure2 extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "e1a04c81b4bf9ba24a646d15a349a15f";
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

    public build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object $this$dependencies) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this,
                sites[1].callCurrent(this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        sites[2].callCurrent(this,
                new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib-jdk7:",
                ""}));
        sites[4].callCurrent(this, "androidx.appcompat:appcompat:1.0.2");
        sites[5].callCurrent(this, "androidx.core:core-ktx:1.0.2");
        sites[6].callCurrent(this, "com.google.android.material:material:1.0.0");
        sites[7].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        sites[8].callCurrent(this, "androidx.vectordrawable:vectordrawable:1.0.1");
        sites[9].callCurrent(this, "junit:junit:4.12");
        sites[10].callCurrent(this, "androidx.test:runner:1.2.0");
        return sites[11].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure2.class) {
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
        String[] __$strings = new String[12];
        $createCallSiteArray_1(__$strings);
        return new CallSiteArray(build_b9pzoxvnos2vhgo85vpuz4zvf$_run_closure2.class, __$strings);
    }

    private static void $createCallSiteArray_1(String[] __$strings) {
        __$strings[0] = "implementation";
        __$strings[1] = "fileTree";
        __$strings[2] = "implementation";
        __$strings[3] = "kotlin_version";
        __$strings[4] = "implementation";
        __$strings[5] = "implementation";
        __$strings[6] = "implementation";
        __$strings[7] = "implementation";
        __$strings[8] = "implementation";
        __$strings[9] = "testImplementation";
        __$strings[10] = "androidTestImplementation";
        __$strings[11] = "androidTestImplementation";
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
