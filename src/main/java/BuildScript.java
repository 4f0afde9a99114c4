/*
 * Runs a Gradle project script: run() calls the script's "android" method and then its
 * "dependencies" method through Groovy call sites. It passes an AndroidClosure and a
 * DependenciesClosure, each with this script as both owner and this-object. Call sites are found
 * by index into the name table from $createCallSiteArray_1, so the indices in run() must stay in
 * step with that table.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __contentHash = "c827e58f46799e762d536f79d8461cb9";

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __contentHash;
    }

    public Object run() {
        CallSite[] __$cs = $getCallSiteArray();
        // Dynamic calls can throw checked Throwables, which run() cannot declare, so they are
        // rethrown unchecked.
        try {
            __$cs[0].callCurrent(this, new AndroidClosure(this, this));
            return __$cs[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    public BuildScript() {
        // Fills the static call-site cache before the superclass constructor runs.
        $getCallSiteArray();
        super();
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class set up for its own runtime type; only exact BuildScript
        // instances use the cached ClassInfo.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $cinfo = BuildScript.$staticClassInfo;
        if ($cinfo == null) {
            $cinfo = BuildScript.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $cinfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be the highest index used in run() plus one: index 1, "dependencies", is
        // the last.
        String[] $data = new String[2];
        $createCallSiteArray_1($data);
        return new CallSiteArray(BuildScript.class, $data);
    }

    public static transient boolean __$stMC; 

    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // Rebuild the call sites when the softly cached array has been collected
        if ((BuildScript.$callSiteArray == null) || ((array = (CallSiteArray) BuildScript.$callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            BuildScript.$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied before the array is cached, so every call site that run()
        // uses has passed through it.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
