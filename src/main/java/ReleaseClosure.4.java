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

final public class ReleaseClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure5";
    private static final String __signature = "c4e6d390d5d7ffead6f1750273d3f277";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ReleaseClosure(Object paramObject1, Object paramObject2) {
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
        arrayOfCallSite[0].callCurrent(this, Boolean.valueOf(false));
        return arrayOfCallSite[1].callCurrent(this, arrayOfCallSite[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ReleaseClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(ReleaseClosure.class, arrayOfString);
    }

    private static void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "minifyEnabled";
        arrayOfString[1] = "proguardFiles";
        arrayOfString[2] = "getDefaultProguardFile";
    }

    private static CallSite[] $getCallSiteArray() {
        Object localObject;
        if (($callSiteArray == null) || ((localObject = ($callSiteArray.get())) == null)) {
            $callSiteArray = new SoftReference(localObject = $createCallSiteArray());
        }
        return ((CallSiteArray)localObject).array;
    }
}
