import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CompileOptionsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __contentHash = "d39bf75f17c6a506cbb2a7adeb55a8ac";

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __contentHash;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$cs = $getCallSiteArray();
        __$cs[0].callCurrent(this, __$cs[1].callGetProperty(JavaVersion.class));
        return __$cs[2].callCurrent(this, __$cs[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public CompileOptionsClosure(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CompileOptionsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $cinfo = CompileOptionsClosure.$staticClassInfo;
        if ($cinfo == null) {
            $cinfo = CompileOptionsClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $cinfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $data = new String[4];
        $createCallSiteArray_1($data);
        return new CallSiteArray(CompileOptionsClosure.class, $data);
    }

    public static transient boolean __$stMC; 

    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // Rebuild the call sites when the softly cached array has been collected
        if ((CompileOptionsClosure.$callSiteArray == null) || ((array = (CallSiteArray) CompileOptionsClosure.$callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            CompileOptionsClosure.$callSiteArray = new SoftReference(array);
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
