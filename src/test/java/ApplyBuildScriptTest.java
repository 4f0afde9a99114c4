/*
 * Applies the build script once for the whole class to a temporary module directory, then checks
 * the android extension values it set and the exact dependency lists for each configuration. A
 * last check runs BuildScript on a separate project without the plugin and expects Groovy's own
 * MissingMethodException for android, not a wrapped error. The declared helper turns a
 * configuration's dependencies into group:name:version strings in declaration order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingMethodException;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ApplyBuildScriptTest {
    @TempDir static File dir;
    private static Project project;

    /**
     * The project is shared by all tests, which only read it, so the order in which tests run does
     * not matter.
     */
    @BeforeAll static void applyScript() {
        project = ApplyBuildScript.apply(dir);
    }

    @Test void androidBlockConfiguresTheExtension() {
        BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
        // The compile SDK is reported as a hash string, so API level 30 reads back as
        // "android-30".
        assertEquals("android-30", android.getCompileSdkVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.gradportfolio", config.getApplicationId());
        assertEquals(23, config.getMinSdkVersion().getApiLevel());
        assertEquals(30, config.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The order is significant: the SDK's optimized default file comes first, then the
        // module's own rules file resolved against the temporary directory.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
                new File(dir, "proguard-rules.pro")), release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertTrue(android.getBuildFeatures().getViewBinding());
    }

    @Test void dependenciesBlockDeclaresEachInItsConfiguration() {
        // The list follows declaration order and holds material twice, as 1.4.0 and 1.2.1, because
        // entries that differ in version count as separate dependencies.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.3.0",
                "com.google.android.material:material:1.4.0",
                "androidx.constraintlayout:constraintlayout:2.0.4",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "androidx.recyclerview:recyclerview:1.1.0",
                "androidx.navigation:navigation-fragment:2.3.2",
                "androidx.navigation:navigation-ui:2.3.2",
                "androidx.viewpager2:viewpager2:1.0.0",
                "me.relex:circleindicator:2.1.6",
                "com.github.bumptech.glide:glide:4.12.0",
                "com.google.android.material:material:1.2.1"), declared("implementation"));
        // The dynamic version "4.+" reads back as declared, since only the declared dependency is
        // inspected and nothing is resolved.
        assertEquals(Arrays.asList("junit:junit:4.+"), declared("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                declared("androidTestImplementation"));
        assertEquals(Arrays.asList("com.github.bumptech.glide:compiler:4.12.0"), declared("annotationProcessor"));
    }

    @Test void gradlesOwnErrorReachesGradleUnwrapped() {
        // A subdirectory gives a fresh project with no plugin applied, so the script's android
        // block has no extension to reach.
        Project bare = ProjectBuilder.builder().withProjectDir(new File(dir, "bare")).build();
        BuildScript script = new BuildScript();
        script.init(bare, ((ProjectInternal) bare).getServices());
        // The assertion requires the exact exception type, so any wrapping around Gradle's error
        // would make it fail.
        MissingMethodException e = assertThrows(MissingMethodException.class, script::run);
        assertEquals("android", e.getMethod());
    }

    /**
     * getByName throws if the configuration does not exist, so a missing configuration fails the
     * test instead of returning an empty list.
     */
    private static List<String> declared(String configuration) {
        List<String> notations = new ArrayList<>();
        for (Dependency d : project.getConfigurations().getByName(configuration).getDependencies()) {
            notations.add(d.getGroup() + ":" + d.getName() + ":" + d.getVersion());
        }
        return notations;
    }
}
