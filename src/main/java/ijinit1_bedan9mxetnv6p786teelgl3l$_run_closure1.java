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

public final class ijinit1_bedan9mxetnv6p786teelgl3l$_run_closure1
        extends Closure
        implements GeneratedClosure, ScriptOrigin
{
    private static final String __originalClassName="_BuildScript_$_run_closure1", __signature="b81f91eb9900396a91dee8937ea70907";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName(){
        return __originalClassName;
    } public String getContentHash(){
        return __signature;
    }
    public ijinit1_bedan9mxetnv6p786teelgl3l$_run_closure1(Object _outerInstance,Object _thisObject){
        super(_outerInstance,_thisObject);
        $getCallSiteArray();
    }
    public Object doCall(Object it ){
        CallSite[] sites=$getCallSiteArray()
                ;
        return sites[0].callCurrent(this,new ijinit1_bedan9mxetnv6p786teelgl3l$_run_closure1$_closure2(this, getThisObject()));
    }
    @Generated public Object doCall(){
        $getCallSiteArray();
        return doCall(null);
    }


    protected MetaClass $getStaticMetaClass(){
        if (getClass()!=ijinit1_bedan9mxetnv6p786teelgl3l$_run_closure1.class
        )
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if (info==null)
                $staticClassInfo=info= ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names){
        names[0]= "dependencies";
    }

    private static CallSiteArray $createCallSiteArray(){
        String names[]=new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit1_bedan9mxetnv6p786teelgl3l$_run_closure1.class,names);
    }

    // The call site array is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray(){
        CallSiteArray callSites;
        if($callSiteArray==null || (callSites= (CallSiteArray)$callSiteArray.get()) ==null) {
            callSites=$createCallSiteArray()
            ;$callSiteArray=new SoftReference(callSites);

        }
        return callSites.array
                ;
    }


}
