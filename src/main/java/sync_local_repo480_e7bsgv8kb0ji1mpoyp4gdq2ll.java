/*
 * Runs as a Gradle init script: run hands a closure to allprojects, and that closure, through
 * nested closures, adds a Maven repository pointing at a fixed local directory to both the
 * buildscript repositories and the project repositories. Dynamic calls go through a lazily built
 * call-site cache held by soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_local_repo480_e7bsgv8kb0ji1mpoyp4gdq2ll extends InitScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String signature = "5a12270fb8a3bc3d52140dacdd753dd6";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public sync_local_repo480_e7bsgv8kb0ji1mpoyp4gdq2ll() {
        super();
        getCallSiteArray();
    }

    /**
     * Returns whatever allprojects returns; the closure receives this script as both its owner and
     * its this-object.
     */
    public Object run() {
        return getCallSiteArray()[0].callCurrent(this, new sync_local_repo480_e7bsgv8kb0ji1mpoyp4gdq2ll$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from ScriptBytecodeAdapter; only the exact class caches
        // its ClassInfo in staticClassInfo.
        if (this.getClass()!= sync_local_repo480_e7bsgv8kb0ji1mpoyp4gdq2ll.class) {
            return  ScriptBytecodeAdapter.initMetaClass(this);
        }else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return staticClassInfo.getMetaClass();
        }
    }

    private static void initCallSiteNames(String[] callSiteArray) {
        // Index 0 must match the lookup in run; adding a call means growing the array in
        // createCallSiteArray too.
        callSiteArray[0] = "allprojects";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        initCallSiteNames(names);
        return new CallSiteArray(sync_local_repo480_e7bsgv8kb0ji1mpoyp4gdq2ll.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the cache when it was never made or the soft reference was cleared under memory
        // pressure.
        if (callSiteArray==null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static ClassInfo staticClassInfo;

    public static transient  boolean __$stMC ;

    private static  SoftReference callSiteArray ;


}
