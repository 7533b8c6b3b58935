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

public final class sync_local_repo686_6q09vjhnyhugvycp6seeo7pkh$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin 
{
	/**
	 * Implements the closure body from the corresponding Gradle script source
	 */
	public Object doCall(Object it) {
		return $getCallSiteArray()[0].callCurrent(this, new sync_local_repo686_6q09vjhnyhugvycp6seeo7pkh$_run_closure1$_closure2$_closure4$_closure5(this, getThisObject()));
	}

	/**
	 * Implements the closure body from the corresponding Gradle script source
	 */
	@Generated
	public Object doCall() {
		$getCallSiteArray();
		return this.doCall(null);
	}
	
	/**
	 * The name of the original class compiled from the corresponding Gradle script source
	 */
	private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4";
	
	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	/**
	 * The signature of the compiled class file
	 */
	private static final String __signature = "a7b5cb7f8aa96a032dc1f8b82e209235";
	
	@Override
	public String getContentHash() {
		return __signature;
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public sync_local_repo686_6q09vjhnyhugvycp6seeo7pkh$_run_closure1$_closure2$_closure4(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != sync_local_repo686_6q09vjhnyhugvycp6seeo7pkh$_run_closure1$_closure2$_closure4.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Method names invoked through each call site
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "maven";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[1];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(sync_local_repo686_6q09vjhnyhugvycp6seeo7pkh$_run_closure1$_closure2$_closure4.class, ss);
	}

	/**
	 * Returns the cached call sites, rebuilding them when the soft reference has been cleared
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
