/*
 * Runs as an init script: run calls allprojects with a closure, whose nested closure classes call
 * buildscript and repositories, each adding a maven repository whose url is a fixed local
 * directory. Calls go through a call-site array that is built lazily from the names table and kept
 * in a soft reference, so it is rebuilt whenever the garbage collector clears it.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class sync_local_repo32_9o2euys2d5u3exldc13j80jll extends org.gradle.initialization.InitScript implements org.gradle.internal.scripts.ScriptOrigin {
    private final static String originalClassName = "_BuildScript_";
    private final static String signature = "5a12270fb8a3bc3d52140dacdd753dd6";
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }
    
    public static transient boolean __$stMC;
    
    public sync_local_repo32_9o2euys2d5u3exldc13j80jll() {
        super();
        $getCallSiteArray();
    }
    
    /**
     * The script is passed as both the closure's owner and its this-object, so names the closure
     * cannot resolve dispatch back to the script.
     */
    public Object run() {
        // allprojects { ... }
        return $getCallSiteArray()[0].callCurrent(this, new sync_local_repo32_9o2euys2d5u3exldc13j80jll$_run_closure1(this, this));
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass set up per instance, and only this exact class reuses the
        // cached ClassInfo.
        if (this.getClass() != sync_local_repo32_9o2euys2d5u3exldc13j80jll.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
       	    org.codehaus.groovy.reflection.ClassInfo myClassInfo = staticClassInfo;
       	    if (myClassInfo == null) {
       		    myClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo( this.getClass());
       		    staticClassInfo = myClassInfo;
            }
            return myClassInfo.getMetaClass();
        }
    }
    
    /**
     * The slot number here must match the index that run uses.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "allprojects";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sync_local_repo32_9o2euys2d5u3exldc13j80jll.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read once into a local, so the array returned cannot become null
        // between the check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
