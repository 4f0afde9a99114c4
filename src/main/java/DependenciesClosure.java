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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __contentHash = "25288fd96ebba0406574cd0076c17183";

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __contentHash;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$cs = $getCallSiteArray();
        __$cs[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.0");
        __$cs[1].callCurrent(this, "com.google.android.material:material:1.4.0");
        __$cs[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        __$cs[3].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        __$cs[4].callCurrent(this, "androidx.recyclerview:recyclerview:1.1.0");
        __$cs[5].callCurrent(this, "junit:junit:4.+");
        __$cs[6].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        __$cs[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        __$cs[8].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.2");
        __$cs[9].callCurrent(this, "androidx.navigation:navigation-ui:2.3.2");
        __$cs[10].callCurrent(this, "androidx.viewpager2:viewpager2:1.0.0");
        __$cs[11].callCurrent(this, "me.relex:circleindicator:2.1.6");
        __$cs[12].callCurrent(this, "com.github.bumptech.glide:glide:4.12.0");
        __$cs[13].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
        return __$cs[14].callCurrent(this, "com.google.android.material:material:1.2.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $cinfo = DependenciesClosure.$staticClassInfo;
        if ($cinfo == null) {
            $cinfo = DependenciesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $cinfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $data = new String[15];
        $createCallSiteArray_1($data);
        return new CallSiteArray(DependenciesClosure.class, $data);
    }

    public static transient boolean __$stMC; 

    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "testImplementation";
        names[6] = "androidTestImplementation";
        names[7] = "androidTestImplementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "annotationProcessor";
        names[14] = "implementation";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // Rebuild the call sites when the softly cached array has been collected
        if ((DependenciesClosure.$callSiteArray == null) || ((array = (CallSiteArray) DependenciesClosure.$callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            DependenciesClosure.$callSiteArray = new SoftReference(array);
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
