import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju extends InitScript implements ScriptOrigin {

	private static final String originalClassName = "_BuildScript_";
	private static final String signature = "5a12270fb8a3bc3d52140dacdd753dd6";
    
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }
public sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju() {
        $getCallSiteArray();
}
public java.lang.Object run() {
            CallSite[] allCallSites = $getCallSiteArray();
            return allCallSites[0].callCurrent(this, new RunClosure(this, this));

}

    private static java.lang.ref.SoftReference $callSiteArray;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "allprojects";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    public static final class RunClosure
     extends groovy.lang.Closure
    implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin
    {
    
    	private static final String originalClassName = "_BuildScript_$_run_closure1";
    	private static final String signature = "50040652f2de2e21bcb4fa68194a76ef";
        
			public String getOriginalClassName() {
    	        return originalClassName;
    	    }
    
    	    public String getContentHash() {
    	        return signature;
    	    }
		public RunClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
			 
				super(_outerInstance, _thisObject);
				 $getCallSiteArray();
		
		}
		public java.lang.Object doCall(java.lang.Object it) {
					CallSite[] allCallSites = $getCallSiteArray();
					allCallSites[0].callCurrent(this, new BuildscriptClosure(this, getThisObject()));
					return allCallSites[1].callCurrent(this, new RepositoriesClosure(this, getThisObject()));
		
		}
		@groovy.transform.Generated
		public java.lang.Object doCall() {
			$getCallSiteArray();
					return doCall(null);
	
		}
		
	    private static java.lang.ref.SoftReference $callSiteArray;
	    protected groovy.lang.MetaClass $getStaticMetaClass() {
	        if (getClass() != sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.RunClosure.class) {
	            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
	        if (localClassInfo == null) {
	            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
	            $staticClassInfo = localClassInfo;
	        }
	        return localClassInfo.getMetaClass();
	    }
	    public static transient boolean __$stMC;
	    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	
	    private static void $createCallSiteArray_1(String[] names) {
	        names[0] = "buildscript";
	        names[1] = "repositories";
	    }
	
	    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
	        String[] names = new String[2];
	        sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.RunClosure.$createCallSiteArray_1(names);
	        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.RunClosure.class, names);
	    }
	
	    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
	        if ($callSiteArray == null || (localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
	            localCallSiteArray = sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.RunClosure.$createCallSiteArray();
	            $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
	        }
	        return localCallSiteArray.array;
	    }
    
	}	public static final class BuildscriptClosure 
        extends groovy.lang.Closure
        implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin{
    
    	private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    	private static final String signature = "1933630d5464b95b744b7c3ed971d4da";
        
			public String getOriginalClassName() {
    	        return originalClassName;
    	    }
    
    	    public String getContentHash() {
    	        return signature;
    	    }
		public BuildscriptClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
				 
					super(_outerInstance, _thisObject);
					 $getCallSiteArray();
			
			}
		public java.lang.Object doCall(java.lang.Object it) {
						CallSite[] allCallSites = $getCallSiteArray();
						return allCallSites[0].callCurrent(this, new BuildscriptRepositoriesClosure(this, getThisObject()));
			
			}
		@groovy.transform.Generated
		public java.lang.Object doCall() {
			$getCallSiteArray();
						return doCall(null);
			
			}
    private static java.lang.ref.SoftReference $callSiteArray;
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptClosure.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "repositories";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptClosure.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptClosure.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptClosure.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

				    
	       
	       	}	public static final class BuildscriptMavenClosure 
        extends groovy.lang.Closure
        implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    
    	private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure5";
    	private static final String signature = "24c616e839f8a713ffcda4c90ce5dd92";
        
		public String getOriginalClassName() {
    	        return originalClassName;
    	    }
    
    	    public String getContentHash() {
    	        return signature;
    	    }
			public BuildscriptMavenClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
					 
						super(_outerInstance, _thisObject);
						 $getCallSiteArray();
				
				}
			public java.lang.Object doCall(java.lang.Object it) {
							CallSite[] allCallSites = $getCallSiteArray();
							return allCallSites[0].callCurrent(this, "A:\\dev\\ide\\astudio\\core\\gradle\\m2repository");
				
				}
			@groovy.transform.Generated
			public java.lang.Object doCall() {
				$getCallSiteArray();
							return doCall(null);
				
     		}
    
    private static java.lang.ref.SoftReference $callSiteArray;
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptMavenClosure.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
	
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "url";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptMavenClosure.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptMavenClosure.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptMavenClosure.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

	}

    
	public static final class BuildscriptRepositoriesClosure
        extends groovy.lang.Closure
        implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    
    	private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4";
    	private static final String signature = "a7b5cb7f8aa96a032dc1f8b82e209235";
        
			public String getOriginalClassName() {
    	        return originalClassName;
    	    }
    
    	    public String getContentHash() {
    	        return signature;
    	    }

    public BuildscriptRepositoriesClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {

        super(_outerInstance, _thisObject);
         $getCallSiteArray();

}
public java.lang.Object doCall(java.lang.Object it) {
            CallSite[] allCallSites = $getCallSiteArray();
            return allCallSites[0].callCurrent(this, new BuildscriptMavenClosure(this, getThisObject()));

}
@groovy.transform.Generated
public java.lang.Object doCall() {
    $getCallSiteArray();
    return doCall(null);

}

    private static java.lang.ref.SoftReference $callSiteArray;


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptRepositoriesClosure.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "maven";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptRepositoriesClosure.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptRepositoriesClosure.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.BuildscriptRepositoriesClosure.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
	    
	      
	 }	 public static final class RepositoriesClosure
      extends groovy.lang.Closure
      implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin  {

     	private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
     	private static final String signature = "17ea701bdf3e220e82f6597124dae9b2";
         
			public String getOriginalClassName() {
     	        return originalClassName;
     	    }
     
     	    public String getContentHash() {
     	        return signature;
     	    }
    public RepositoriesClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) {
        CallSite[] allCallSites = $getCallSiteArray();
        return allCallSites[0].callCurrent(this, new MavenClosure(this, getThisObject()));
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.RepositoriesClosure.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "maven";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.RepositoriesClosure.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.RepositoriesClosure.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.RepositoriesClosure.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

     }	 public static final class MavenClosure
      extends groovy.lang.Closure
      implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin  {

     	private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure6";
     	private static final String signature = "27633f9f1af3546fede1ae39cbf3143a";
         
			public String getOriginalClassName() {
     	        return originalClassName;
     	    }
     
     	    public String getContentHash() {
     	        return signature;
     	    }
    public MavenClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.MavenClosure.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public java.lang.Object doCall(java.lang.Object it) {
        CallSite[] allCallSites = $getCallSiteArray();
        return allCallSites[0].callCurrent(this, "A:\\dev\\ide\\astudio\\core\\gradle\\m2repository");
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "url";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.MavenClosure.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.MavenClosure.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = sync_local_repo158_ay2skzph50k7e1cq8q3wz08ju.MavenClosure.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

   

    
     }

}
