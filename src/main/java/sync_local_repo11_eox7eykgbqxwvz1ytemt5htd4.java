/*
 * Runs as a Gradle init script: run calls allprojects with a closure that, through nested
 * closures, adds a local Maven repository to both buildscript and project repositories. Dynamic
 * calls go through a call-site array rebuilt on demand from a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("all")
public class sync_local_repo11_eox7eykgbqxwvz1ytemt5htd4 extends InitScript implements ScriptOrigin {

  private static final String originalClassName = "_BuildScript_";

  private static final String signature = "5a12270fb8a3bc3d52140dacdd753dd6";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

  public sync_local_repo11_eox7eykgbqxwvz1ytemt5htd4() {
    $getCallSiteArray();
  }

  @Override()
  public Object run() {
    // Passing this as both owner and this-object lets names unresolved inside the closures fall
    // back to the script.
    return $getCallSiteArray()[0].callCurrent( this , new sync_local_repo11_eox7eykgbqxwvz1ytemt5htd4$_run_closure1( this , this ) );
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get their metaclass from initMetaClass, because the cached ClassInfo describes
    // only this exact class.
    if ( getClass() != sync_local_repo11_eox7eykgbqxwvz1ytemt5htd4 .class ) {
      
    return  ScriptBytecodeAdapter.initMetaClass(  this  );
     }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this .getClass());
    }
    return info.getMetaClass();
  }

    private static void $getCallSiteArray_fill(String[] names) {
        names[0] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must cover every index used on the call sites, here only index 0 in
        // run.
        String[] names = new String[1];
        $getCallSiteArray_fill(names);
        return new CallSiteArray(sync_local_repo11_eox7eykgbqxwvz1ytemt5htd4 .class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference returns null, so the array is rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray) ($callSiteArray).get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
