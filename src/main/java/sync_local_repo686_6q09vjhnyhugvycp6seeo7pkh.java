import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_local_repo686_6q09vjhnyhugvycp6seeo7pkh extends InitScript implements ScriptOrigin 
{
	/**
	 * Runs the initialization script
	 */
	@Override
	public Object run () {
		// Slot 0 is "allprojects", so the closure is applied through the script's allprojects
		// call.
		return $getCallSiteArray()[0].callCurrent(this, new sync_local_repo686_6q09vjhnyhugvycp6seeo7pkh$_run_closure1(this, this));
	}

	/**
	 * The name of the original class compiled from the corresponding Gradle script source
	 */
	private final static String __originalClassName = "_BuildScript_";
	
	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	/**
	 * The signature of the compiled class file
	 */
	private final static String __signature = "5a12270fb8a3bc3d52140dacdd753dd6";
	
	@Override
	public String getContentHash() {
		return __signature;
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public sync_local_repo686_6q09vjhnyhugvycp6seeo7pkh() {
		super();
		$getCallSiteArray();
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get a metaclass set up for their own type, because the cached ClassInfo below
		// describes this exact class only.
		if (this.getClass() != sync_local_repo686_6q09vjhnyhugvycp6seeo7pkh.class) {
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
		ss[0] = "allprojects";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The size must cover every index filled in $createCallSiteArray_1, here one slot for
		// index 0.
		String[] ss = new String[1];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(sync_local_repo686_6q09vjhnyhugvycp6seeo7pkh.class, ss);
	}

	/**
	 * Returns the cached call sites, rebuilding them when the soft reference has been cleared
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// This check is unsynchronized, so two threads may each build an array; both hold the same
		// single entry.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
