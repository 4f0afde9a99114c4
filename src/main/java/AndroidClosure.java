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

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __contentHash = "f1a69f12646525717d4225a373a89391";

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __contentHash;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$cs = $getCallSiteArray();
        __$cs[0].callCurrent(this, Integer.valueOf(30));
        __$cs[1].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
        __$cs[2].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
        __$cs[3].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
        return __$cs[4].callCurrent(this, new BuildFeaturesClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public AndroidClosure(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AndroidClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $cinfo = AndroidClosure.$staticClassInfo;
        if ($cinfo == null) {
            $cinfo = AndroidClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $cinfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $data = new String[5];
        $createCallSiteArray_1($data);
        return new CallSiteArray(AndroidClosure.class, $data);
    }

    public static transient boolean __$stMC; 

    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compileSdkVersion";
        names[1] = "defaultConfig";
        names[2] = "buildTypes";
        names[3] = "compileOptions";
        names[4] = "buildFeatures";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // Rebuild the call sites when the softly cached array has been collected
        if ((AndroidClosure.$callSiteArray == null) || ((array = (CallSiteArray) AndroidClosure.$callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            AndroidClosure.$callSiteArray = new SoftReference(array);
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
