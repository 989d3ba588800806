/*
 * Runs a project build script whose run() dispatches three calls by name, in order: android with a
 * new closure, dependencies with another, then apply with a plugin map. Each call goes through a
 * CallSite whose slot index in run() must match the name at that slot in $createCallSiteArray_1.
 * The call-site array is static, so every instance shares it; it is built lazily, passed to
 * Gradle's instrumentation and held in a SoftReference.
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

/**
 * Compiled project build script: configures the android and dependencies blocks
 * and applies the google-services plugin.
 */
public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "0a91f85635cf31f8b09b3a43ba305d18";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript() {
        $getCallSiteArray();
        super();
    }

    public Object run() {
        try {
            CallSite[] $callSites = $getCallSiteArray();
            // Slot 0 is "android"; the closure receives this script as both its owner and its
            // this-object.
            $callSites[0].callCurrent(this, new AndroidBlock(this, this));
            $callSites[1].callCurrent(this, new DependenciesBlock(this, this));
            // The map becomes named arguments to apply, and apply's result is what run returns.
            return $callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves run as an unchecked throw, so run needs
            // no throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // The ClassInfo cache is used only when the runtime class is exactly BuildScript; a
        // subclass gets its metaclass from initMetaClass instead.
        if (this.getClass() == BuildScript.class) {
            ClassInfo localInfo = $staticClassInfo;
            if (localInfo == null) {
                $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localInfo.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
        names[2] = "apply";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest index used in run(), which is 2; a larger index would
        // throw ArrayIndexOutOfBoundsException.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    // Call sites are held softly and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read into array inside the condition, so a live array is reused without
        // a second get() that could see it cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray arr = $createCallSiteArray();
        // The array is passed to Gradle's instrumentation before it is cached, so every cached
        // call site has been through it.
        Instrumented.groovyCallSites(arr);
        return arr;
    }
}
