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

public final class BuildFeaturesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String __contentHash = "ec38d7811e1de21979dd273c18a9b6a1";

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __contentHash;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$cs = $getCallSiteArray();
        return __$cs[0].callCurrent(this, Boolean.valueOf(true));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public BuildFeaturesClosure(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildFeaturesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $cinfo = BuildFeaturesClosure.$staticClassInfo;
        if ($cinfo == null) {
            $cinfo = BuildFeaturesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $cinfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $data = new String[1];
        $createCallSiteArray_1($data);
        return new CallSiteArray(BuildFeaturesClosure.class, $data);
    }

    public static transient boolean __$stMC; 

    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "viewBinding";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // Rebuild the call sites when the softly cached array has been collected
        if ((BuildFeaturesClosure.$callSiteArray == null) || ((array = (CallSiteArray) BuildFeaturesClosure.$callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            BuildFeaturesClosure.$callSiteArray = new SoftReference(array);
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
