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

final public class DependenciesClosure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "cfb8da943608dda6027513f1f5db4e23";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure5(Object paramObject1, Object paramObject2) {
        super(paramObject1, paramObject2);
        $getCallSiteArray();
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[] {"*.jar"})})));
        sites[2].callCurrent(this, new GStringImpl(new Object[] {sites[3].callGroovyObjectGetProperty(this)}, new String[] {"org.jetbrains.kotlin:kotlin-stdlib-jdk7:", ""}));
        sites[4].callCurrent(this, "androidx.appcompat:appcompat:1.0.2");
        sites[5].callCurrent(this, "androidx.core:core-ktx:1.0.2");
        sites[6].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        sites[7].callCurrent(this, "com.google.android.material:material:1.0.0");
        sites[8].callCurrent(this, "junit:junit:4.12");
        sites[9].callCurrent(this, "androidx.test:runner:1.2.0");
        return sites[10].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure5.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure5.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "fileTree";
        names[2] = "implementation";
        names[3] = "kotlin_version";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "testImplementation";
        names[9] = "androidTestImplementation";
        names[10] = "androidTestImplementation";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            $callSiteArray = new SoftReference(array = $createCallSiteArray());
        }
        return array.array;
    }
}
