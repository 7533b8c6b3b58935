import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class SyncLocalRepo
  extends InitScript
  implements ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_";
  private static final String __signature = "5a12270fb8a3bc3d52140dacdd753dd6";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  @Override
  public String getOriginalClassName() { return __originalClassName; }
  
  
  
  @Override
  public String getContentHash() { return __signature; }
  
  @Override
  public Object run() {
    final CallSite[] sites = $getCallSiteArray();
    // Calls allprojects with the nested closures; slot 0 must stay in step with the name set at
    // index 0 in $createCallSiteArray_1.
    return sites[0].callCurrent(this, new AllprojectsClosure(this, this));
  }
  
  protected MetaClass $getStaticMetaClass() {
    // Subclasses take the generic metaclass path, so the cached ClassInfo only ever describes
    // SyncLocalRepo itself.
    if (this.getClass() != SyncLocalRepo.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "allprojects";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    // The length must equal the number of call-site names, which is 1 here.
    String[] ss = new String[1];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(SyncLocalRepo.class, ss);
  }
  
  // Call sites are built lazily and held through a soft reference.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The referent is read once into array, so the instance checked for null is the one returned,
    // even if the collector clears the reference later.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
}
