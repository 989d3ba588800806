/*
 * Runs Main.evaluate once against an empty temporary directory, then checks group by group what
 * the build script left in the android extension, in the dependency configurations and in the
 * plugin manager. The project and extension are static fields filled in @BeforeAll and shared by
 * every test, so tests only read them. One separate test builds a bare project without the Android
 * plugin and shows that Gradle's error from the script's android call reaches the caller
 * unchanged.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.android.AppExtension;

class MainTest {
    /**
     * Static, so one directory serves the whole class; evaluate places the app and
     * recyclerview-swipedecorator projects in subfolders of it.
     */
    @TempDir
    static File root;
    static Project app;
    static AppExtension android;

    @BeforeAll
    static void evaluate() {
        app = Main.evaluate(root);
        android = app.getExtensions().getByType(AppExtension.class);
    }

    @Test
    void compileSdkAndDefaultConfig() {
        assertEquals(30, android.getCompileSdkVersion());
        AppExtension.DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.shopclient", config.getApplicationId());
        // The three ints are packed into one list, in the order minSdkVersion, targetSdkVersion,
        // versionCode, so that one assertion checks them all.
        assertEquals(List.of(21, 30, 14), List.of(config.getMinSdkVersion(), config.getTargetSdkVersion(), config.getVersionCode()));
        assertEquals("2.9", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        assertEquals(List.of("en", "fr"), config.getResConfigs());
        // SigningConfig has no equals, so this passes only if the script assigned the very "debug"
        // item from the container.
        assertEquals(android.getSigningConfigs().getByName("debug"), config.getSigningConfig());
    }

    @Test
    void lint() {
        AppExtension.Lint lint = android.getLint();
        assertEquals(List.of("TypographyFractions", "TypographyQuotes"), lint.getDisable());
        assertEquals(List.of("RtlHardcoded", "RtlCompat", "RtlEnabled"), lint.getEnable());
        assertEquals(List.of("NewApi", "InlinedApi"), lint.getCheckOnly());
        assertEquals(List.of(true, false, true, true, false), List.of(lint.isQuiet(), lint.isAbortOnError(),
                lint.isIgnoreWarnings(), lint.isCheckDependencies(), lint.isCheckReleaseBuilds()));
        // The baseline is expected inside the app project's directory, root/app, where evaluate
        // placed that project.
        assertEquals(new File(root, "app/lint-baseline.xml"), lint.getBaseline());
    }

    @Test
    void buildTypes() {
        AppExtension.BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        // proguardFiles keeps each object as it was passed, so the first entry must be the File
        // from getDefaultProguardFile and the second the plain String; a File for the rules file
        // would not be equal.
        assertEquals(List.of(android.getDefaultProguardFile("proguard-android.txt"), "proguard-rules.pro"), release.getProguardFiles());
        // BuildType starts with debuggable false, so this holds only because the script sets it.
        assertTrue(android.getBuildTypes().getByName("debug").isDebuggable());
    }

    @Test
    void compileOptions() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void dependencies() {
        // The counts are declared dependencies, not resolved ones, and each changes with any edit
        // to the script's dependencies block.
        assertEquals(32, count("implementation"));
        assertEquals(1, count("testImplementation"));
        assertEquals(2, count("androidTestImplementation"));
        assertEquals(1, count("annotationProcessor"));
        Set<Dependency> implementation = app.getConfigurations().getByName("implementation").getDependencies();
        assertTrue(implementation.stream().anyMatch(dependency -> dependency instanceof ProjectDependency
                && ((ProjectDependency) dependency).getDependencyProject().getPath().equals(":recyclerview-swipedecorator")));
        ModuleDependency bom = (ModuleDependency) implementation.stream()
                .filter(dependency -> "firebase-bom".equals(dependency.getName())).findFirst().orElseThrow();
        // A dependency declared through platform() carries the REGULAR_PLATFORM category
        // attribute; enforcedPlatform() would give ENFORCED_PLATFORM instead.
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    void googleServicesPluginApplied() {
        assertTrue(app.getPluginManager().hasPlugin("com.google.gms.google-services"));
    }

    @Test
    void withoutAndroidPluginGradlesErrorReachesCaller(@TempDir File dir) {
        Project project = ProjectBuilder.builder().withProjectDir(dir).build();
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        // Gradle's MissingMethodException comes out of run as it is, not wrapped in another
        // exception.
        MissingMethodException error = assertThrows(MissingMethodException.class, script::run);
        // The message is also passed as the failure text, so a different error shows up in the
        // report.
        assertTrue(error.getMessage().startsWith("Could not find method android()"), error.getMessage());
    }

    /**
     * getByName throws for an unknown configuration, so a misspelled name fails the test instead
     * of counting 0.
     */
    private static int count(String configuration) {
        return app.getConfigurations().getByName(configuration).getDependencies().size();
    }
}
