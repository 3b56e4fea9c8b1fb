import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$MavenCentralProxyClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure5";
    private static final String contentHash = "76561e0511cdc152589e964ffd815f26";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return BuildScript$MavenCentralProxyClosure.originalClassName;
    }

    public String getContentHash() {
        return BuildScript$MavenCentralProxyClosure.contentHash;
    }


    public BuildScript$MavenCentralProxyClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "mavenCentralProxy");
        sites[1].callCurrent(this, sites[2].callGroovyObjectGetProperty(this));
        // Credentials are set only when both project properties are present.
        return DefaultTypeTransformation.booleanUnbox(sites[3].call(sites[4].callGroovyObjectGetProperty(this), "mavenUser")) && DefaultTypeTransformation.booleanUnbox(sites[5].call(sites[6].callGroovyObjectGetProperty(this), "mavenPassword")) ? sites[7].callCurrent(this, new BuildScript$CredentialsClosure(this, this.getThisObject())) : null;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript$MavenCentralProxyClosure.class) {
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
        ss[0] = "name";
        ss[1] = "url";
        ss[2] = "mavenCentralUrl";
        ss[3] = "hasProperty";
        ss[4] = "project";
        ss[5] = "hasProperty";
        ss[6] = "project";
        ss[7] = "credentials";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);

        return new CallSiteArray(BuildScript$MavenCentralProxyClosure.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array = (CallSiteArray)reference.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);

        return array;
    }
}
