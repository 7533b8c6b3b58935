/*
 * Defines a Gradle init script class that is set up the same way as the other init script class.
 * Its run passes this class's own run_closure1 to initscript, and that closure adds a list of jar
 * files to the classpath. Both classes return the same content hash.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijinit_9wish1a7cthgql1ul17are2pr
        extends InitScript
        implements ScriptOrigin
{
    private static final String __originalClassName="_BuildScript_", __signature="fc17d6092adb997a165fc214efcc9660";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;



    public String getOriginalClassName(){
        return __originalClassName;
    }public String getContentHash(){
        return __signature;
    }



    public ijinit_9wish1a7cthgql1ul17are2pr(){
        super();
        $getCallSiteArray();
    }



    public Object run(){
        CallSite[] sites=$getCallSiteArray()
                ;
        // The call goes through site 0, named initscript, and the script is both owner and this
        // object of the new closure.
        return sites[0].callCurrent(this,new ijinit_9wish1a7cthgql1ul17are2pr$_run_closure1(this,this));
    }



    protected MetaClass $getStaticMetaClass(){

        // Subclasses skip the static cache and get their metaclass from the runtime.
        if(getClass()!=ijinit_9wish1a7cthgql1ul17are2pr.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else{
            ClassInfo info= $staticClassInfo;
            // The cache is filled on first use, then reused.
            if(info==null)
                $staticClassInfo=info= ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();

        }
    }

    private static void $createCallSiteArray_1(String[] names){
        names[0]= "initscript";
    }

    private static CallSiteArray $createCallSiteArray(){
        // One slot is enough because only index 0 is read.
        String names[]=new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit_9wish1a7cthgql1ul17are2pr.class,names)
                ;
    }
    // The call site array is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray(){
        CallSiteArray callSites;
        if($callSiteArray==null || (callSites= (CallSiteArray)$callSiteArray.get())==null) {
            callSites=$createCallSiteArray()
            ;$callSiteArray=new SoftReference(callSites);

        }
        return callSites.array
                ;
    }


    public static transient boolean __$stMC;

}
