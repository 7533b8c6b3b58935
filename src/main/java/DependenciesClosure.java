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

/*
 * The dependencies block of the build script.
 */
final public class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "24a06cbc3bff219935864383f4bf6b94";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[] { "*.jar" }) })));
        // kotlin stdlib version comes from the kotlin_version property
        sites[2].callCurrent(this, new GStringImpl(new Object[] { sites[3].callGroovyObjectGetProperty(this) }, new String[] { "org.jetbrains.kotlin:kotlin-stdlib-jdk7:", "" }));
        sites[4].callCurrent(this, "androidx.appcompat:appcompat:1.0.2");
        sites[5].callCurrent(this, "androidx.core:core-ktx:1.0.2");
        sites[6].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[7].callCurrent(this, "androidx.recyclerview:recyclerview:1.0.0");
        sites[8].callCurrent(this, "com.google.android.material:material:1.0.0");
        sites[9].callCurrent(this, "junit:junit:4.12");
        sites[10].callCurrent(this, "androidx.test:runner:1.2.0");
        return sites[11].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
    }

    @Generated
    public java.lang.Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "implementation";
        array[1] = "fileTree";
        array[2] = "implementation";
        array[3] = "kotlin_version";
        array[4] = "implementation";
        array[5] = "implementation";
        array[6] = "implementation";
        array[7] = "implementation";
        array[8] = "implementation";
        array[9] = "testImplementation";
        array[10] = "androidTestImplementation";
        array[11] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String  [] array = new String[12];
        $createCallSiteArray_1(array);
        return new CallSiteArray(DependenciesClosure.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
