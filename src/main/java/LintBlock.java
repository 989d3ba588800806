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

/**
 * The android.lint block of the build script.
 */
public final class LintBlock extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String contentHash = "323c996c45d074026126741cb951aaa6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public LintBlock(Object outerInstance, Object thisObject) {
        $getCallSiteArray();
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();

          $callSites[0].callCurrent(this, "TypographyFractions", "TypographyQuotes");
          $callSites[1].callCurrent(this, "RtlHardcoded", "RtlCompat", "RtlEnabled");
          $callSites[2].callCurrent(this, "NewApi", "InlinedApi");
          $callSites[3].callCurrent(this, Boolean.valueOf(true));
          $callSites[4].callCurrent(this, Boolean.valueOf(false));
          $callSites[5].callCurrent(this, Boolean.valueOf(true));
          $callSites[6].callCurrent(this, Boolean.valueOf(true));
          $callSites[7].callCurrent(this, $callSites[8].callCurrent(this, "lint-baseline.xml"));
          return $callSites[9].callCurrent(this, Boolean.valueOf(false));

    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == LintBlock.class) {
            ClassInfo localInfo = $staticClassInfo;
            if (localInfo == null) {
                $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localInfo.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "disable";
        names[1] = "enable";
        names[2] = "checkOnly";
        names[3] = "quiet";
        names[4] = "abortOnError";
        names[5] = "ignoreWarnings";
        names[6] = "checkDependencies";
        names[7] = "baseline";
        names[8] = "file";
        names[9] = "checkReleaseBuilds";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LintBlock.class, names);
    }

    // Call sites are held softly and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray arr = $createCallSiteArray();
        Instrumented.groovyCallSites(arr);
        return arr;
    }
}
