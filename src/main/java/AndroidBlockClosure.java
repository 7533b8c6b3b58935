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

/*
 * The android block of the build script.
 */
final public class AndroidBlockClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "c2255cb587f7bf1fbfcdb54a01dbaa81";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public AndroidBlockClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, Integer.valueOf(29));
        sites[1].callCurrent(this, "29.0.1");
        sites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
        return sites[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
    }

    @Generated
    public java.lang.Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != AndroidBlockClosure.class) {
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
        array[0] = "compileSdkVersion";
        array[1] = "buildToolsVersion";
        array[2] = "defaultConfig";
        array[3] = "buildTypes";
    }

    private static CallSiteArray $createCallSiteArray() {
        String  [] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(AndroidBlockClosure.class, array);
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
