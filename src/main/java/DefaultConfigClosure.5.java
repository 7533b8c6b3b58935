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

final public class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "44dfb26fc3b24df87b53f084b221a69f";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public DefaultConfigClosure(Object paramObject1, Object paramObject2) {
        super(paramObject1, paramObject2);
        $getCallSiteArray();
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall(Object it) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[0].callCurrent(this, "com.example.myapplication");
        arrayOfCallSite[1].callCurrent(this, Integer.valueOf(19));
        arrayOfCallSite[2].callCurrent(this, Integer.valueOf(29));
        arrayOfCallSite[3].callCurrent(this, Integer.valueOf(1));
        arrayOfCallSite[4].callCurrent(this, "1.0");
        return arrayOfCallSite[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DefaultConfigClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[6];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(DefaultConfigClosure.class, arrayOfString);
    }

    private static void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "applicationId";
        arrayOfString[1] = "minSdkVersion";
        arrayOfString[2] = "targetSdkVersion";
        arrayOfString[3] = "versionCode";
        arrayOfString[4] = "versionName";
        arrayOfString[5] = "testInstrumentationRunner";
    }

    private static CallSite[] $getCallSiteArray() {
        Object localObject;
        if (($callSiteArray == null) || ((localObject = ($callSiteArray.get())) == null)) {
            $callSiteArray = new SoftReference(localObject = $createCallSiteArray());
        }
        return ((CallSiteArray)localObject).array;
    }
}
