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

public final class sync_local_repo6_7xbzkx22h7e2mlormh1ivlh08$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure1";
    private final static String signature = "50040652f2de2e21bcb4fa68194a76ef";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] list = new String[2];
        $createCallSiteArray_1(list);
        return new CallSiteArray(sync_local_repo6_7xbzkx22h7e2mlormh1ivlh08$_run_closure1.class, list);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }
    
    public sync_local_repo6_7xbzkx22h7e2mlormh1ivlh08$_run_closure1(Object level4, Object level5) {
        super(level4, level5);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();

        // buildscript { ... } followed by repositories { ... }
        sites[0].callCurrent(this, new sync_local_repo6_7xbzkx22h7e2mlormh1ivlh08$_run_closure1$_closure2(this, getThisObject()));
        return sites[1].callCurrent(this, new sync_local_repo6_7xbzkx22h7e2mlormh1ivlh08$_run_closure1$_closure3(this, getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != sync_local_repo6_7xbzkx22h7e2mlormh1ivlh08$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
        names[1] = "repositories";
    }
}
