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

/**
 * Sets the url of the buildscript's local Maven repository.
 */
public final class BuildscriptMavenUrlClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private final static String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure5";

    private final static String signature = "24c616e839f8a713ffcda4c90ce5dd92";

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public  BuildscriptMavenUrlClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = getCallSiteArray();
        return sites[0].callCurrent(this, "A:\\dev\\ide\\astudio\\core\\gradle\\m2repository");
    }

    @Generated
    public Object doCall() {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != BuildscriptMavenUrlClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Dynamic method names, indexed as used in doCall(Object)
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        names[0] = "url";
        return new CallSiteArray(BuildscriptMavenUrlClosure.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
