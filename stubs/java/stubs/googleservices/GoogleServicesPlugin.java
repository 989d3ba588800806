/*
 * Stand-in for the Google services plugin (id com.google.gms.google-services), which no registry
 * here serves. Plain: applying it does nothing; the Firebase configuration that the real plugin
 * processes is not rebuilt.
 */
package stubs.googleservices;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GoogleServicesPlugin implements Plugin<Project> {
    /**
     * No tasks are registered here, unlike the real plugin.
     */
    public void apply(Project project) {
    }
}
