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

public final class ijinit1_bedan9mxetnv6p786teelgl3l$_run_closure1$_closure2
        extends Closure
        implements GeneratedClosure, ScriptOrigin
{
    private static final String __originalClassName="_BuildScript_$_run_closure1$_closure2", __signature="8af6b855e9093b6290909e6c4677e4e3";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName(){
        return __originalClassName;
    } public String getContentHash(){
        return __signature;
    }
    public ijinit1_bedan9mxetnv6p786teelgl3l$_run_closure1$_closure2(Object _outerInstance,Object _thisObject){
        super(_outerInstance,_thisObject);
        $getCallSiteArray();
    }
    public Object doCall(Object it ){
        CallSite[] sites=$getCallSiteArray()
                ;
        return sites[0].callCurrent(this,sites[1].callCurrent(this,ScriptBytecodeAdapter.createList( new Object[]{"A:/dev/ide/astudio/core/lib/gson-2.8.5.jar","A:/dev/ide/astudio/core/lib/kotlin-stdlib.jar","A:/dev/ide/astudio/core/plugins/Kotlin/lib/allopen-ide-plugin.jar","A:/dev/ide/astudio/core/plugins/Kotlin/lib/noarg-ide-plugin.jar","A:/dev/ide/astudio/core/plugins/gradle/lib/gradle-tooling-extension-impl.jar","A:/dev/ide/astudio/core/plugins/Kotlin/lib/sam-with-receiver-ide-plugin.jar","A:/dev/ide/astudio/core/lib/groovy-all-2.4.15.jar","A:/dev/ide/astudio/core/plugins/Kotlin/lib/kapt3-idea.jar","A:/dev/ide/astudio/core/plugins/Kotlin/lib/kotlin-plugin.jar","A:/dev/ide/astudio/core/plugins/gradle/lib/gradle-tooling-extension-api.jar","A:/dev/ide/astudio/core/plugins/gradle/lib/gradle-api-impldep-4.10.jar","A:/dev/ide/astudio/core/plugins/android/lib/android-extensions-ide.jar","A:/dev/ide/astudio/core/lib/external-system-rt.jar","A:/dev/ide/astudio/core/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"})));
    }
    @Generated public Object doCall(){
        $getCallSiteArray();
        return doCall(null);
    }


    protected MetaClass $getStaticMetaClass(){
        if (getClass()!=ijinit1_bedan9mxetnv6p786teelgl3l$_run_closure1$_closure2.class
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
        names[0]= "classpath";
        names[1]= "files";
    }
    private static CallSiteArray $createCallSiteArray(){
        String names[]=new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit1_bedan9mxetnv6p786teelgl3l$_run_closure1$_closure2.class,names);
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
