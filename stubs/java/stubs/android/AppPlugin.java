/*
 * Stand-in for the Android Gradle plugin (id com.android.application), which no registry here
 * serves. It only holds what the build script sets: it builds no Android app.
 */
package stubs.android;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {
    public void apply(Project project) {
        // The real plugin creates more, such as api and compileOnly.
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"}) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", AppExtension.class, project.getLayout());
    }
}
