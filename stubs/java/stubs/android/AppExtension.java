/*
 * Stand-in for the Android Gradle plugin's `android` extension: it holds the values that the
 * build script sets, with only the members the script calls. Gradle decorates it and its parts,
 * which gives the script's DSL forms (`name value`, closures for actions, named container items).
 */
package stubs.android;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.model.ObjectFactory;

public class AppExtension {
    private final ProjectLayout layout;
    private int compileSdkVersion;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<SigningConfig> signingConfigs;
    private final Lint lint;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;

    @Inject
    public AppExtension(ProjectLayout layout, ObjectFactory objects) {
        this.layout = layout;
        defaultConfig = objects.newInstance(DefaultConfig.class);
        signingConfigs = objects.domainObjectContainer(SigningConfig.class);
        signingConfigs.create("debug");
        lint = objects.newInstance(Lint.class);
        buildTypes = objects.domainObjectContainer(BuildType.class);
        // Both build types start with debuggable false in this stub; in the Android Gradle plugin,
        // the debug build type is debuggable by default.
        buildTypes.create("debug");
        buildTypes.create("release");
        compileOptions = objects.newInstance(CompileOptions.class);
    }

    public int getCompileSdkVersion() { return compileSdkVersion; }
    /**
     * Takes only an int here; the real extension also accepts a platform string such as
     * android-30.
     */
    public void setCompileSdkVersion(int compileSdkVersion) { this.compileSdkVersion = compileSdkVersion; }

    public DefaultConfig getDefaultConfig() { return defaultConfig; }
    public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }

    public NamedDomainObjectContainer<SigningConfig> getSigningConfigs() { return signingConfigs; }

    public Lint getLint() { return lint; }
    public void lint(Action<? super Lint> action) { action.execute(lint); }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }

    public CompileOptions getCompileOptions() { return compileOptions; }
    public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }

    /** A file of that name in the app's build directory. */
    public File getDefaultProguardFile(String name) {
        // Gives a file named directly under the build directory; the real plugin extracts its
        // bundled rule files into a subdirectory of the build directory.
        return layout.getBuildDirectory().file(name).get().getAsFile();
    }

    public static class DefaultConfig {
        private String applicationId;
        private int minSdkVersion;
        private int targetSdkVersion;
        private int versionCode;
        private String versionName;
        private String testInstrumentationRunner;
        private final List<String> resConfigs = new ArrayList<>();
        private SigningConfig signingConfig;

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public int getMinSdkVersion() { return minSdkVersion; }
        /**
         * Only int setters here, while the real default config also accepts a codename String for
         * minSdkVersion and targetSdkVersion.
         */
        public void setMinSdkVersion(int minSdkVersion) { this.minSdkVersion = minSdkVersion; }
        public int getTargetSdkVersion() { return targetSdkVersion; }
        public void setTargetSdkVersion(int targetSdkVersion) { this.targetSdkVersion = targetSdkVersion; }
        public int getVersionCode() { return versionCode; }
        public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String runner) { this.testInstrumentationRunner = runner; }
        public List<String> getResConfigs() { return resConfigs; }
        public void resConfigs(String... configs) { resConfigs.addAll(Arrays.asList(configs)); }
        public SigningConfig getSigningConfig() { return signingConfig; }
        public void setSigningConfig(SigningConfig signingConfig) { this.signingConfig = signingConfig; }
    }

    public static class SigningConfig {
        private final String name;

        @Inject
        public SigningConfig(String name) { this.name = name; }

        public String getName() { return name; }
    }

    public static class Lint {
        private final List<String> disable = new ArrayList<>();
        private final List<String> enable = new ArrayList<>();
        private final List<String> checkOnly = new ArrayList<>();
        private boolean quiet;
        private boolean abortOnError = true;
        private boolean ignoreWarnings;
        private boolean checkDependencies;
        private File baseline;
        private boolean checkReleaseBuilds = true;

        public List<String> getDisable() { return disable; }
        public void disable(String... ids) { disable.addAll(Arrays.asList(ids)); }
        public List<String> getEnable() { return enable; }
        public void enable(String... ids) { enable.addAll(Arrays.asList(ids)); }
        public List<String> getCheckOnly() { return checkOnly; }
        public void checkOnly(String... ids) { checkOnly.addAll(Arrays.asList(ids)); }
        public boolean isQuiet() { return quiet; }
        public void setQuiet(boolean quiet) { this.quiet = quiet; }
        public boolean isAbortOnError() { return abortOnError; }
        public void setAbortOnError(boolean abortOnError) { this.abortOnError = abortOnError; }
        public boolean isIgnoreWarnings() { return ignoreWarnings; }
        public void setIgnoreWarnings(boolean ignoreWarnings) { this.ignoreWarnings = ignoreWarnings; }
        public boolean isCheckDependencies() { return checkDependencies; }
        public void setCheckDependencies(boolean checkDependencies) { this.checkDependencies = checkDependencies; }
        public File getBaseline() { return baseline; }
        /**
         * Takes only a File here; the real lint options also accept a String path.
         */
        public void baseline(File baseline) { this.baseline = baseline; }
        public boolean isCheckReleaseBuilds() { return checkReleaseBuilds; }
        public void setCheckReleaseBuilds(boolean checkReleaseBuilds) { this.checkReleaseBuilds = checkReleaseBuilds; }
    }

    public static class BuildType {
        private final String name;
        private boolean minifyEnabled;
        private boolean debuggable;
        private final List<Object> proguardFiles = new ArrayList<>();

        @Inject
        public BuildType(String name) { this.name = name; }

        public String getName() { return name; }
        public boolean isMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        public boolean isDebuggable() { return debuggable; }
        public void setDebuggable(boolean debuggable) { this.debuggable = debuggable; }
        public List<Object> getProguardFiles() { return proguardFiles; }
        public void proguardFiles(Object... files) { proguardFiles.addAll(Arrays.asList(files)); }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion version) { this.sourceCompatibility = version; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion version) { this.targetCompatibility = version; }
    }
}
