/*
 * Runs as a Gradle init script whose run method dynamically calls allprojects with a chain of
 * nested closures. These closures call buildscript and repositories, and each repositories block
 * configures a maven repository whose url is a fixed local directory. Every call is resolved by
 * name through a lazily built call-site array.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_local_repo2_aehnn3hno876yds602q80137u extends InitScript implements ScriptOrigin {

    private final static String __originalClassName = "_BuildScript_";
    private final static String __signature = "5a12270fb8a3bc3d52140dacdd753dd6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getContentHash() {
        return __signature;
    }

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public sync_local_repo2_aehnn3hno876yds602q80137u() {
    }

    public Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray();
        // Passing this as both owner and this-object lets the nested closures fall back to the
        // script for names they cannot resolve.
        return callSiteArray[0].callCurrent(this, new sync_local_repo2_aehnn3hno876yds602q80137u$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass, and only this exact class uses the
        // cached ClassInfo.
        if (getClass() != sync_local_repo2_aehnn3hno876yds602q80137u.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 must match the index used in run, and adding a call means growing the array in
        // $createCallSiteArray.
        names[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sync_local_repo2_aehnn3hno876yds602q80137u.class, names);
    }

    // Call sites are cached softly and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read into a local before the check, so a collection after the check
        // cannot make the method return null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
