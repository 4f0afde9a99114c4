import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildTypesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __contentHash = "05db1a67d2ad5c9525c323aff53d5c01";

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __contentHash;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$cs = $getCallSiteArray();
        return __$cs[0].callCurrent(this, new ReleaseTypeClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public BuildTypesClosure(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildTypesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $cinfo = BuildTypesClosure.$staticClassInfo;
        if ($cinfo == null) {
            $cinfo = BuildTypesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $cinfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $data = new String[1];
        $createCallSiteArray_1($data);
        return new CallSiteArray(BuildTypesClosure.class, $data);
    }

    public static transient boolean __$stMC; 

    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "release";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // Rebuild the call sites when the softly cached array has been collected
        if ((BuildTypesClosure.$callSiteArray == null) || ((array = (CallSiteArray) BuildTypesClosure.$callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            BuildTypesClosure.$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
