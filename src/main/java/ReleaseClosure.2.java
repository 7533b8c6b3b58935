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

public final class ReleaseClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private final static String originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure5";
  private final static String signature = "c4e6d390d5d7ffead6f1750273d3f277";
  public static transient boolean __$stMC;
  public String getOriginalClassName() { return originalClassName; }
  public String getContentHash() { return signature; }
  private static java.lang.ref.SoftReference $callSiteArray;
  public ReleaseClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, false);
    return sites[1].callCurrent(this, sites[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
  }
  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }

  private static ClassInfo $staticClassInfo;
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != ReleaseClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info != null) return info.getMetaClass();
    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    return info.getMetaClass();
  }
  private static void $fillCallSiteNames(String[] callSiteArray) {
    callSiteArray[0] = "minifyEnabled";
    callSiteArray[1] = "proguardFiles";
    callSiteArray[2] = "getDefaultProguardFile";
  }
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $fillCallSiteNames(names);
    return new CallSiteArray(ReleaseClosure.class, names);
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
