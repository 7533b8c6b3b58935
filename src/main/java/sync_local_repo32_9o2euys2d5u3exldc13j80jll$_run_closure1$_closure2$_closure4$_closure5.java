import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class sync_local_repo32_9o2euys2d5u3exldc13j80jll$_run_closure1$_closure2$_closure4$_closure5 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure5";
    private final static String signature = "24c616e839f8a713ffcda4c90ce5dd92";
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }
    
    public static transient boolean __$stMC;
    
    public sync_local_repo32_9o2euys2d5u3exldc13j80jll$_run_closure1$_closure2$_closure4$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall(java.lang.Object it) {
        return $getCallSiteArray()[0].callCurrent(this, "A:\\dev\\ide\\astudio\\core\\gradle\\m2repository");
        
    }
    
    @groovy.transform.Generated
    public java.lang.Object doCall() {
        $getCallSiteArray();
        return doCall(null);
        
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != sync_local_repo32_9o2euys2d5u3exldc13j80jll$_run_closure1$_closure2$_closure4$_closure5.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
       	    org.codehaus.groovy.reflection.ClassInfo myClassInfo = staticClassInfo;
       	    if (myClassInfo == null) {
       		    myClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo( this.getClass());
       		    staticClassInfo = myClassInfo;
            }
            return myClassInfo.getMetaClass();
        }
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "url";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sync_local_repo32_9o2euys2d5u3exldc13j80jll$_run_closure1$_closure2$_closure4$_closure5.class, names);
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
