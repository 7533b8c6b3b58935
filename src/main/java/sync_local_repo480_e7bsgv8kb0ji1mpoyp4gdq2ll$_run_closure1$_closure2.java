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

public final class sync_local_repo480_e7bsgv8kb0ji1mpoyp4gdq2ll$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private static final String signature = "1933630d5464b95b744b7c3ed971d4da";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public sync_local_repo480_e7bsgv8kb0ji1mpoyp4gdq2ll$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) {
        return getCallSiteArray()[0].callCurrent(this, new sync_local_repo480_e7bsgv8kb0ji1mpoyp4gdq2ll$_run_closure1$_closure2$_closure4(this, this.getThisObject()));
    }

    @Generated
    public Object doCall(){
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()!= sync_local_repo480_e7bsgv8kb0ji1mpoyp4gdq2ll$_run_closure1$_closure2.class) {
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
        callSiteArray[0] = "repositories";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        initCallSiteNames(names);
        return new CallSiteArray(sync_local_repo480_e7bsgv8kb0ji1mpoyp4gdq2ll$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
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
