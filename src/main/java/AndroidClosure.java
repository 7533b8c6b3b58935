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

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private final static String originalClassName = "_BuildScript_$_run_closure1";
  private final static String signature = "c2255cb587f7bf1fbfcdb54a01dbaa81";
  public static transient boolean __$stMC;
  public String getOriginalClassName() { return originalClassName; }
  public String getContentHash() { return signature; }
  private static java.lang.ref.SoftReference $callSiteArray;
  public AndroidClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, 29);
    sites[1].callCurrent(this, "29.0.1");
    sites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
    return sites[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
  }
  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }

  private static ClassInfo $staticClassInfo;
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != AndroidClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info != null) return info.getMetaClass();
    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    return info.getMetaClass();
  }
  private static void $fillCallSiteNames(String[] callSiteArray) {
    callSiteArray[0] = "compileSdkVersion";
    callSiteArray[1] = "buildToolsVersion";
    callSiteArray[2] = "defaultConfig";
    callSiteArray[3] = "buildTypes";
  }
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    $fillCallSiteNames(names);
    return new CallSiteArray(AndroidClosure.class, names);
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
