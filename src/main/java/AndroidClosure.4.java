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

final public class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "c2255cb587f7bf1fbfcdb54a01dbaa81";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public AndroidClosure(Object paramObject1, Object paramObject2) {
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
        arrayOfCallSite[0].callCurrent(this, Integer.valueOf(29));
        arrayOfCallSite[1].callCurrent(this, "29.0.1");
        arrayOfCallSite[2].callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
        return arrayOfCallSite[3].callCurrent(this, new BuildTypesClosure(this, getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AndroidClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[4];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(AndroidClosure.class, arrayOfString);
    }

    private static void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "compileSdkVersion";
        arrayOfString[1] = "buildToolsVersion";
        arrayOfString[2] = "defaultConfig";
        arrayOfString[3] = "buildTypes";
    }

    private static CallSite[] $getCallSiteArray() {
        Object localObject;
        if (($callSiteArray == null) || ((localObject = ($callSiteArray.get())) == null)) {
            $callSiteArray = new SoftReference(localObject = $createCallSiteArray());
        }
        return ((CallSiteArray)localObject).array;
    }
}
