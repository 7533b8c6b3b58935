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

public final class BuildScriptRunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
  
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
  
    private static final String __signature = "965e74bcea215e5f9029289dc8922d31";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
  
    public String getOriginalClassName() {
        return __originalClassName;
    }
  
    public String getContentHash() {
        return __signature;
    }
  
    public BuildScriptRunClosure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }
  
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        sites[2].callCurrent(
                this, 
                new GStringImpl(
                        new Object[] { 
                            sites[3]
                                .callGroovyObjectGetProperty(this) }, 
                        new String[] {
                            "org.jetbrains.kotlin:kotlin-stdlib-jdk7:", 
                            "" }));
        sites[4].callCurrent(this, "androidx.appcompat:appcompat:1.0.2");
        sites[5].callCurrent(this, "androidx.core:core-ktx:1.0.2");
        sites[6].callCurrent(this, "com.google.android.material:material:1.0.0");
        sites[7].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        sites[8].callCurrent(this, "junit:junit:4.12");
        sites[9].callCurrent(this, "androidx.test:runner:1.2.0");
        return sites[10].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
    }
  
    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "fileTree";
        ss[2] = "implementation";
        ss[3] = "kotlin_version";
        ss[4] = "implementation";
        ss[5] = "implementation";
        ss[6] = "implementation";
        ss[7] = "implementation";
        ss[8] = "testImplementation";
        ss[9] = "androidTestImplementation";
        ss[10] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(BuildScriptRunClosure2.class, ss);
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
