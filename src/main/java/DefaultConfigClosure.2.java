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

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private final static String originalClassName = "_BuildScript_$_run_closure1$_closure3";
  private final static String signature = "44dfb26fc3b24df87b53f084b221a69f";
  public static transient boolean __$stMC;
  public String getOriginalClassName() { return originalClassName; }
  public String getContentHash() { return signature; }
  private static java.lang.ref.SoftReference $callSiteArray;
  public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "com.example.myapplication");
    sites[1].callCurrent(this, 19);
    sites[2].callCurrent(this, 29);
    sites[3].callCurrent(this, 1);
    sites[4].callCurrent(this, "1.0");
    return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
  }
  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }

  private static ClassInfo $staticClassInfo;
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != DefaultConfigClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info != null) return info.getMetaClass();
    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    return info.getMetaClass();
  }
  private static void $fillCallSiteNames(String[] callSiteArray) {
    callSiteArray[0] = "applicationId";
    callSiteArray[1] = "minSdkVersion";
    callSiteArray[2] = "targetSdkVersion";
    callSiteArray[3] = "versionCode";
    callSiteArray[4] = "versionName";
    callSiteArray[5] = "testInstrumentationRunner";
  }
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $fillCallSiteNames(names);
    return new CallSiteArray(DefaultConfigClosure.class, names);
  }
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
