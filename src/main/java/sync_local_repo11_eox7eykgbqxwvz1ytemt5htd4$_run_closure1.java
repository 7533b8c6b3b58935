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

@SuppressWarnings("all")
public final class sync_local_repo11_eox7eykgbqxwvz1ytemt5htd4$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure1";

  private static final String signature = "50040652f2de2e21bcb4fa68194a76ef";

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

  public sync_local_repo11_eox7eykgbqxwvz1ytemt5htd4$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) {
      final CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent( this , new sync_local_repo11_eox7eykgbqxwvz1ytemt5htd4$_run_closure1$_closure2( this , getThisObject() ) );
    return
 sites[1].callCurrent( this , new sync_local_repo11_eox7eykgbqxwvz1ytemt5htd4$_run_closure1$_closure3( this , getThisObject() ) );
  }

  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if ( getClass() != sync_local_repo11_eox7eykgbqxwvz1ytemt5htd4$_run_closure1 .class ) {
      
    return  ScriptBytecodeAdapter.initMetaClass(  this  );
     }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this .getClass());
    }
    return info.getMetaClass();
  }

    private static void $getCallSiteArray_fill(String[] names) {
        names[0] = "buildscript";
        names[1] = "repositories";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $getCallSiteArray_fill(names);
        return new CallSiteArray(sync_local_repo11_eox7eykgbqxwvz1ytemt5htd4$_run_closure1 .class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) ($callSiteArray).get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
