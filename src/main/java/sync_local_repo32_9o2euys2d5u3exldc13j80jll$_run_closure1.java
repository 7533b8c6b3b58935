import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class sync_local_repo32_9o2euys2d5u3exldc13j80jll$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure1";
    private final static String signature = "50040652f2de2e21bcb4fa68194a76ef";
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }
    
    public static transient boolean __$stMC;
    
    public sync_local_repo32_9o2euys2d5u3exldc13j80jll$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall(java.lang.Object it) {
        CallSite[] sites = $getCallSiteArray();
        // buildscript { ... }
        sites[0].callCurrent(this, new sync_local_repo32_9o2euys2d5u3exldc13j80jll$_run_closure1$_closure2(this, getThisObject()));
        // repositories { ... }
        return sites[1].callCurrent(this, new sync_local_repo32_9o2euys2d5u3exldc13j80jll$_run_closure1$_closure3(this, getThisObject()));
        
    }
    
    @groovy.transform.Generated
    public java.lang.Object doCall() {
        $getCallSiteArray();
        return doCall(null);
        
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != sync_local_repo32_9o2euys2d5u3exldc13j80jll$_run_closure1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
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
        names[0] = "buildscript";
        names[1] = "repositories";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sync_local_repo32_9o2euys2d5u3exldc13j80jll$_run_closure1.class, names);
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
