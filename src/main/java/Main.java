/*
 * Builds an in-memory Gradle build with ProjectBuilder: a root project and two child projects. It
 * applies the plugin with id com.android.application to the app project, then hands that project
 * and its service registry to BuildScript and runs it. main then reads back the extension
 * registered as AppExtension, every configuration's declared dependencies and the ids of the
 * applied plugins, and prints one line per setting, dependency and plugin. evaluate must apply the
 * plugin before init and run, because the android block and the dependency configurations exist
 * only once the plugin has run.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.internal.plugins.PluginManagerInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

import stubs.android.AppExtension;

/**
 * The start: does Gradle's part before a compiled build script runs (the build's projects, the
 * module's plugins block), runs {@link BuildScript} on the app project and prints what it configured.
 */
public class Main {
    public static void main(String[] args) {
        // Without an argument, "." is resolved against the working directory, so rootDir and the
        // child dirs built from it with new File(rootDir, ...) are absolute.
        Project app = evaluate(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        // getByType throws rather than returning null when no extension of that type was
        // registered, which happens if the plugin was not applied.
        AppExtension android = app.getExtensions().getByType(AppExtension.class);
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        AppExtension.DefaultConfig config = android.getDefaultConfig();
        // The signing config's name is read directly, so this expects the script to have set one:
        // DefaultConfig starts with signingConfig null.
        System.out.println("defaultConfig: applicationId=" + config.getApplicationId()
                + " minSdkVersion=" + config.getMinSdkVersion() + " targetSdkVersion=" + config.getTargetSdkVersion()
                + " versionCode=" + config.getVersionCode() + " versionName=" + config.getVersionName()
                + " testInstrumentationRunner=" + config.getTestInstrumentationRunner()
                + " resConfigs=" + config.getResConfigs() + " signingConfig=" + config.getSigningConfig().getName());
        AppExtension.Lint lint = android.getLint();
        System.out.println("lint: disable=" + lint.getDisable() + " enable=" + lint.getEnable()
                + " checkOnly=" + lint.getCheckOnly() + " quiet=" + lint.isQuiet()
                + " abortOnError=" + lint.isAbortOnError() + " ignoreWarnings=" + lint.isIgnoreWarnings()
                + " checkDependencies=" + lint.isCheckDependencies() + " baseline=" + lint.getBaseline()
                + " checkReleaseBuilds=" + lint.isCheckReleaseBuilds());
        for (AppExtension.BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + ": minifyEnabled=" + type.isMinifyEnabled()
                    + " debuggable=" + type.isDebuggable() + " proguardFiles=" + type.getProguardFiles());
        }
        System.out.println("compileOptions: sourceCompatibility=" + android.getCompileOptions().getSourceCompatibility()
                + " targetCompatibility=" + android.getCompileOptions().getTargetCompatibility());
        for (Configuration configuration : app.getConfigurations()) {
            System.out.println(configuration.getName() + " (" + configuration.getDependencies().size() + "):");
            for (Dependency dependency : configuration.getDependencies()) {
                // A project dependency prints as its path, such as :recyclerview-swipedecorator;
                // any other dependency prints as group:name:version.
                System.out.println("  " + (dependency instanceof ProjectDependency
                        ? ((ProjectDependency) dependency).getDependencyProject().getPath()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
            }
        }
        // The internal manager is needed to map a plugin class back to its id; classes for which
        // no id is found give an empty Optional and are not printed.
        PluginManagerInternal plugins = (PluginManagerInternal) app.getPluginManager();
        app.getPlugins().forEach(plugin -> plugins.findPluginIdForClass(plugin.getClass())
                .ifPresent(id -> System.out.println("plugin: " + id)));
    }

    /** Creates the build's projects at rootDir, applies the app's plugin and runs the script on it. */
    static Project evaluate(File rootDir) {
        // Passes an explicit Gradle user home under the user's home directory instead of leaving
        // ProjectBuilder's default.
        File gradleUserHome = new File(System.getProperty("user.home"), ".gradle");
        Project root = ProjectBuilder.builder().withProjectDir(rootDir).withGradleUserHomeDir(gradleUserHome).build();
        // The project itself is not kept; it only has to exist under root before the script runs
        // so the app's dependency on this path can be resolved.
        ProjectBuilder.builder().withName("recyclerview-swipedecorator").withParent(root)
                .withProjectDir(new File(rootDir, "recyclerview-swipedecorator")).build();
        Project app = ProjectBuilder.builder().withName("app").withParent(root).withProjectDir(new File(rootDir, "app")).build();
        app.getPluginManager().apply("com.android.application");
        BuildScript script = new BuildScript();
        // init must come before run: it gives the script the project and Gradle's service registry
        // that its calls go through.
        script.init(app, ((ProjectInternal) app).getServices());
        script.run();
        return app;
    }
}
