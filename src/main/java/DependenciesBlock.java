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
 * The dependencies block of the build script.
 */
public final class DependenciesBlock extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "7a6cc2f7abd07a91f898af5dc8997cbb";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public DependenciesBlock(Object outerInstance, Object thisObject) {
        $getCallSiteArray();
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();
        $callSites[0].callCurrent(this, "com.github.aabhasr1:OtpView:v1.1.2");
        $callSites[1].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        $callSites[2].callCurrent(this, "com.github.mukeshsolanki:android-otpview-pinview:2.0.0");
        $callSites[3].callCurrent(this, "com.hbb20:ccp:2.4.4");
        $callSites[4].callCurrent(this, "com.squareup.retrofit2:retrofit:2.4.0");
        $callSites[5].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.4.0");
        $callSites[6].callCurrent(this, "androidx.appcompat:appcompat:1.3.0");
        $callSites[7].callCurrent(this, "com.google.android.material:material:1.3.0");
        $callSites[8].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        $callSites[9].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        $callSites[10].callCurrent(this, $callSites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":recyclerview-swipedecorator"})));
        $callSites[12].callCurrent(this, "com.google.firebase:firebase-messaging:23.0.0");
        $callSites[13].callCurrent(this, "com.google.firebase:firebase-perf:20.0.4");

        $callSites[14].callCurrent(this, "com.google.firebase:firebase-core:16.0.0");
        $callSites[15].callCurrent(this, "junit:junit:4.+");
        $callSites[16].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        $callSites[17].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
        $callSites[18].callCurrent(this, "com.google.firebase:firebase-analytics");
        $callSites[19].callCurrent(this, $callSites[20].callCurrent(this, "com.google.firebase:firebase-bom:29.0.3"));
        $callSites[21].callCurrent(this, "org.apache.commons:commons-lang3:3.4");
        $callSites[22].callCurrent(this, "org.imaginativeworld.whynotimagecarousel:whynotimagecarousel:1.2.1");
        $callSites[23].callCurrent(this, "org.jsoup:jsoup:1.13.1");
        $callSites[24].callCurrent(this, "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0");
        $callSites[25].callCurrent(this, "com.google.android.gms:play-services-maps:17.0.1");
        $callSites[26].callCurrent(this, "com.google.android.gms:play-services-places:17.0.0");
        $callSites[27].callCurrent(this, "com.github.bumptech.glide:glide:4.12.0");
        $callSites[28].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
        $callSites[29].callCurrent(this, "com.nostra13.universalimageloader:universal-image-loader:1.9.5");
        $callSites[30].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
        $callSites[31].callCurrent(this, "com.payu.india:payu-checkout-pro:1.3.1");
        $callSites[32].callCurrent(this, "com.google.android.gms:play-services-auth:19.0.0");
        $callSites[33].callCurrent(this, "com.android.volley:volley:1.2.1");
        $callSites[34].callCurrent(this, "com.facebook.android:facebook-login:[8,9)");
        $callSites[35].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        $callSites[36].callCurrent(this, "de.hdodenhof:circleimageview:3.0.1");
        $callSites[37].callCurrent(this, "com.razorpay:checkout:1.6.12");
        return $callSites[38].callCurrent(this, "com.parse.bolts:bolts-tasks:1.4.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == DependenciesBlock.class) {
            ClassInfo localInfo = $staticClassInfo;
            if (localInfo == null) {
                $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localInfo.getMetaClass();
        } else return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "project";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "testImplementation";
        names[16] = "androidTestImplementation";
        names[17] = "androidTestImplementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "platform";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "annotationProcessor";
        names[29] = "implementation";
        names[30] = "annotationProcessor";
        names[31] = "implementation";
        names[32] = "implementation";
        names[33] = "implementation";
        names[34] = "implementation";
        names[35] = "implementation";
        names[36] = "implementation";
        names[37] = "implementation";
        names[38] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[39];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesBlock.class, names);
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
