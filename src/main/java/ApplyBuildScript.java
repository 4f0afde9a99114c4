/*
 * Builds a Gradle Project for a module directory, applies the Android application plugin, runs
 * BuildScript against it, and prints the settings the script left on the android extension. Before
 * the script runs, a listener on every configuration records the name of each configuration that
 * gains a dependency. That list is shared through a project extra property, so print can later
 * list dependencies grouped by configuration, in the order the script first used each one. main
 * and the test both start from apply, which returns the configured Project.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.Set;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// The host's part: makes the module's Project as Gradle does, applies the plugins block's
// plugin, then points BuildScript at the Project and runs it.
public class ApplyBuildScript {

    static Project apply(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // The plugin must be applied before the script runs, because it provides the android
        // extension the script configures; without it the script fails with a
        // MissingMethodException for android.
        project.getPluginManager().apply("com.android.application");
        // Configuration names in the order the script first declares a dependency in each
        Set<String> declared = new LinkedHashSet<>();
        // all covers configurations that exist now and any added later, and the listener fires
        // once per added dependency; the LinkedHashSet keeps only the first add of each name, so
        // later dependencies never reorder it.
        project.getConfigurations().all(c -> c.getDependencies().whenObjectAdded(d -> declared.add(c.getName())));
        // Stored on the project so print can read it back through project.property rather than
        // being passed it separately.
        project.getExtensions().getExtraProperties().set("declaredConfigurations", declared);
        BuildScript script = new BuildScript();
        // init must come before run, and it needs the internal service registry, which is only
        // reachable through the ProjectInternal cast.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) throws Exception {
        // With no argument, a fresh empty temporary directory serves as the module, so relative
        // paths such as proguard-rules.pro resolve inside it.
        File dir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("module").toFile();
        try {
            print(apply(dir));
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
        // Gradle's services leave a thread running that would keep the JVM alive
        System.exit(0);
    }

    private static void print(Project project) {
        BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("applicationId " + config.getApplicationId());
        System.out.println("minSdkVersion " + config.getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion " + config.getTargetSdkVersion().getApiLevel());
        System.out.println("versionCode " + config.getVersionCode());
        System.out.println("versionName " + config.getVersionName());
        System.out.println("testInstrumentationRunner " + config.getTestInstrumentationRunner());
        System.out.println("release minifyEnabled " + release.isMinifyEnabled());
        System.out.println("release proguardFiles " + release.getProguardFiles());
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("viewBinding " + android.getBuildFeatures().getViewBinding());
        // For example, if implementation received its first dependency before testImplementation,
        // all implementation lines print first, each configuration listing its own dependencies in
        // the order they were added.
        for (Object name : (Set<?>) project.property("declaredConfigurations")) {
            for (Dependency d : project.getConfigurations().getByName((String) name).getDependencies()) {
                System.out.println(name + " " + d.getGroup() + ":" + d.getName() + ":" + d.getVersion());
            }
        }
    }
}
