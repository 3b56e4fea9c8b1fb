/*
 * Runs the build script body by dispatching two dynamic Groovy calls: "buildscript" with a closure
 * that configures repositories and then classpath dependencies, followed by "plugins" with an int
 * argument and a closure declaring plugin ids and versions. Each call goes through a CallSite
 * looked up by index in a shared static array. That array is built lazily, passed through Gradle's
 * instrumentation and cached behind a soft reference.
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
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "69727c7393888ef12bed558a57ecf83a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return BuildScript.originalClassName;
    }

    public String getContentHash() {
        return BuildScript.contentHash;
    }

    /**
     * Builds or fetches the call-site array early, so run() usually finds it cached.
     */
    public BuildScript() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Indexes here must match the names set in $createCallSiteArray_1, where 0 is
            // buildscript and 1 is plugins.
            sites[0].callCurrent(this, new BuildScript$BuildscriptClosure(this, this));
            return sites[1].callCurrent(this, 47, new BuildScript$PluginsClosure(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so every Throwable from dispatch is rethrown
            // through UncheckedException.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta-class from ScriptBytecodeAdapter, and only the exact class
        // reuses the cached ClassInfo.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "buildscript";
        ss[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length, 2, must equal the number of names filled in below.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);

        return new CallSiteArray(BuildScript.class, ss);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Sites are instrumented before caching, so every array returned by $getCallSiteArray is
        // instrumented.
        Instrumented.groovyCallSites(array);

        return array;
    }
}
