import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
  private final static String originalClassName = "_BuildScript_$_run_closure2";
  private final static String signature = "ed2de792dd0042425e280aa199d42a95";
  public static transient boolean __$stMC;
  public String getOriginalClassName() { return originalClassName; }
  public String getContentHash() { return signature; }
  private static java.lang.ref.SoftReference $callSiteArray;
  public DependenciesClosure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(
        new Object[]{
            "dir",
            "libs",
            "include",
            ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})
        }
    )));
    sites[2].callCurrent(this, new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib-jdk7:", ""}));
    sites[4].callCurrent(this, "androidx.appcompat:appcompat:1.0.2");
    sites[5].callCurrent(this, "androidx.core:core-ktx:1.0.2");
    sites[6].callCurrent(this, "com.google.android.material:material:1.0.0");
    sites[7].callCurrent(this, "androidx.annotation:annotation:1.1.0");
    sites[8].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
    sites[9].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.0.0");
    sites[10].callCurrent(this, "junit:junit:4.12");
    sites[11].callCurrent(this, "androidx.test:runner:1.2.0");
    return sites[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
  }
  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }

  private static ClassInfo $staticClassInfo;
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != DependenciesClosure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info != null) return info.getMetaClass();
    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    return info.getMetaClass();
  }
  private static void $fillCallSiteNames(String[] callSiteArray) {
    callSiteArray[0] = "implementation";
    callSiteArray[1] = "fileTree";
    callSiteArray[2] = "implementation";
    callSiteArray[3] = "kotlin_version";
    callSiteArray[4] = "implementation";
    callSiteArray[5] = "implementation";
    callSiteArray[6] = "implementation";
    callSiteArray[7] = "implementation";
    callSiteArray[8] = "implementation";
    callSiteArray[9] = "implementation";
    callSiteArray[10] = "testImplementation";
    callSiteArray[11] = "androidTestImplementation";
    callSiteArray[12] = "androidTestImplementation";
  }
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[13];
    $fillCallSiteNames(names);
    return new CallSiteArray(DependenciesClosure2.class, names);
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
