/*
 * Checks the script classes by replaying them through the RunScripts constructor on a fresh
 * temporary folder and inspecting the project and init scripts that result. The helpers turn
 * repositories and configurations into text with the same static methods the report uses, urlOf
 * and declared, so the assertions compare what the scripts declared, not resolved files.
 */
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.android.java.model.builder.JavaLibraryPlugin;

import groovy.lang.MissingPropertyException;

import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.tooling.provider.model.ToolingModelBuilderRegistry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunScriptsTest {
    /**
     * Compared by containment with the text urlOf gives, which holds the path whether Gradle makes
     * a URL from it or reports why it cannot.
     */
    static final String LOCAL_REPO = "A:\\dev\\ide\\astudio\\core\\gradle\\m2repository";

    /**
     * JUnit gives each test a new empty folder, so builds never share state; its name also becomes
     * the project's name.
     */
    @TempDir
    File projectDir;

    /**
     * Runs without any extra properties.
     */
    RunScripts run(String... classNames) throws Exception {
        return run(Map.of(), classNames);
    }

    RunScripts run(Map<String, String> properties, String... classNames) throws Exception {
        return new RunScripts(projectDir, properties, List.of(classNames));
    }

    /**
     * Exactly one repository must be present, and it must be a Maven repository, or the cast
     * fails.
     */
    static void assertLocalRepo(RepositoryHandler repositories) {
        assertEquals(1, repositories.size());
        assertTrue(RunScripts.urlOf((MavenArtifactRepository) repositories.get(0)).contains(LOCAL_REPO));
    }

    /**
     * Each dependency may give several entries, such as a file collection's items; all are
     * flattened into one list in declaration order.
     */
    static List<String> declaredIn(Configuration configuration) {
        List<String> declared = new ArrayList<>();
        configuration.getDependencies().forEach(dependency -> RunScripts.declared(dependency).forEach(entry -> declared.add(String.valueOf(entry))));
        return declared;
    }

    /**
     * The classpath configuration belongs to the script handler RunScripts gives each init script.
     */
    static List<String> classpathOf(InitScript script) {
        return declaredIn(script.getInitscript().getConfigurations().getByName("classpath"));
    }

    @Test
    void localRepoInitScriptAddsTheRepositoryToBuildscriptAndProject() throws Exception {
        RunScripts run = run("SyncLocalRepo");
        assertLocalRepo(run.project.getBuildscript().getRepositories());
        assertLocalRepo(run.project.getRepositories());
    }

    @Test
    void everyLocalRepoInitScriptAddsTheRepositoryToBuildscriptAndProject() throws Exception {
        // A TreeSet keeps the run order sorted and fixed; LocalRepoInitScript is included whatever
        // its hash.
        Set<String> scripts = new TreeSet<>(Set.of("LocalRepoInitScript"));
        // Scans the source folder relative to the working directory for classes in the default
        // package, taking each class name from its file name.
        for (File source : new File("src/main/java").listFiles((dir, name) -> name.matches("\\w+\\.java"))) {
            Class<?> type = Class.forName(source.getName().replace(".java", ""));
            // Each init script is instantiated just to read its content hash; only those whose
            // hash equals this fixed value are added.
            if (InitScript.class.isAssignableFrom(type)
                    && ((ScriptOrigin) type.getDeclaredConstructor().newInstance()).getContentHash().equals("5a12270fb8a3bc3d52140dacdd753dd6")) {
                scripts.add(type.getName());
            }
        }
        // Guards against a scan that found nothing, which would let the loop below pass without
        // checking anything.
        assertTrue(scripts.size() > 20, scripts::toString);
        for (String name : scripts) {
            RunScripts run = run(name);
            // assertAll reports both repository checks under the script's name, even if the first
            // one fails.
            assertAll(name, () -> assertLocalRepo(run.project.getBuildscript().getRepositories()),
                    () -> assertLocalRepo(run.project.getRepositories()));
        }
    }

    @Test
    void initScriptsPutTheirJarsOnTheInitScriptClasspath() throws Exception {
        List<String> toolingScripts = List.of("ToolingClasspathScriptTwo", "sync_ng_build_script_classpath_7o6svhq7o4ge5il3yd12cn2is");
        List<String> ideScripts = List.of("ijinit_9wish1a7cthgql1ul17are2pr", "ijinit1_bedan9mxetnv6p786teelgl3l");
        // All four run in one build, each looked up afterwards by class name in initScripts.
        RunScripts run = run(toolingScripts.get(0), toolingScripts.get(1), ideScripts.get(0), ideScripts.get(1));
        for (String name : toolingScripts) {
            List<String> tooling = classpathOf(run.initScripts.get(name));
            assertEquals(3, tooling.size(), name);
            // These classpath entries use backslash paths.
            assertTrue(tooling.stream().allMatch(entry -> entry.contains("gradle\\lib\\gradle-")), tooling::toString);
        }
        for (String name : ideScripts) {
            List<String> ide = classpathOf(run.initScripts.get(name));
            assertEquals(14, ide.size(), name);
            // These entries use forward slashes and must each be a jar under that folder.
            assertTrue(ide.stream().allMatch(entry -> entry.startsWith("A:/dev/ide/astudio/core/") && entry.endsWith(".jar")), ide::toString);
        }
    }

    @Test
    void toolingModelPluginIsAppliedAndAnswersItsModel() throws Exception {
        RunScripts run = run("ToolingClasspathScriptOne");
        assertTrue(run.project.getPlugins().hasPlugin(BuildScriptClasspathModelBuilderPlugin.class));
        ToolingModelBuilderRegistry registry = run.project.getServices().get(ToolingModelBuilderRegistry.class);
        // The builder answers with the files of the project's buildscript classpath, which is
        // empty in this in-process project, so the model is an empty list.
        assertEquals(List.of(), registry.getBuilder("BuildScriptClasspathModel").buildAll("BuildScriptClasspathModel", run.project));
    }

    @Test
    void javaLibraryInitScriptAppliesItsModelPluginWithItsClasspath() throws Exception {
        RunScripts run = run("sync_java_lib5_3dxoszifbuvdv9sli6pjfpuv8");
        assertTrue(run.project.getPlugins().hasPlugin(JavaLibraryPlugin.class));
        ToolingModelBuilderRegistry registry = run.project.getServices().get(ToolingModelBuilderRegistry.class);
        // The name comes from the temporary folder; sourceDirs is empty because no java plugin
        // created a source set container.
        assertEquals(Map.of("name", projectDir.getName(), "sourceDirs", List.of()), registry.getBuilder("JavaLibrary").buildAll("JavaLibrary", run.project));
        List<String> classpath = classpathOf(run.initScripts.get("sync_java_lib5_3dxoszifbuvdv9sli6pjfpuv8"));
        assertEquals(3, classpath.size());
        // The order of the declared entries matters: the first and third entries are checked by
        // position.
        assertTrue(classpath.get(0).endsWith("sdk-tools.jar") && classpath.get(2).endsWith("kotlin-stdlib.jar"), classpath::toString);
    }

    @Test
    void appBuildScriptsConfigureAndroidAndDeclareTheirDependencies() throws Exception {
        // The app build scripts read kotlin_version; the test at the end of this class shows what
        // happens without it.
        Map<String, String> kotlin = Map.of("kotlin_version", "1.3.50");
        RunScripts run = run(kotlin, "BuildScript");
        AndroidApplicationPlugin.AndroidExtension android = run.project.getExtensions().getByType(AndroidApplicationPlugin.AndroidExtension.class);
        assertEquals(29, android.getCompileSdkVersion());
        assertEquals("29.0.1", android.getBuildToolsVersion());
        assertEquals(Map.of("applicationId", "com.example.myapplication", "minSdkVersion", 19, "targetSdkVersion", 29, "versionCode", 1,
                "versionName", "1.0", "testInstrumentationRunner", "androidx.test.runner.AndroidJUnitRunner"), android.getDefaultConfig().getValues());
        AndroidApplicationPlugin.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The first file comes from getDefaultProguardFile and resolves under the build folder;
        // the second stays the String the script passed.
        assertEquals(List.of(run.project.file("build/proguard-android-optimize.txt"), "proguard-rules.pro"), release.getProguardFiles());
        // The file tree is declared first, then the modules, in the script's own order, including
        // the version substituted from kotlin_version.
        assertEquals(List.of("fileTree(dir: " + run.project.file("libs") + ", include: [*.jar], exclude: [])",
                "org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.3.50", "androidx.appcompat:appcompat:1.0.2", "androidx.core:core-ktx:1.0.2",
                "androidx.legacy:legacy-support-v4:1.0.0", "androidx.recyclerview:recyclerview:1.0.0", "com.google.android.material:material:1.0.0"),
                declaredIn(run.project.getConfigurations().getByName("implementation")));
        assertEquals(List.of("junit:junit:4.12"), declaredIn(run.project.getConfigurations().getByName("testImplementation")));
        assertEquals(List.of("androidx.test:runner:1.2.0", "androidx.test.espresso:espresso-core:3.2.0"),
                declaredIn(run.project.getConfigurations().getByName("androidTestImplementation")));

        // Other app scripts share most of these declarations but add or drop a few, checked by
        // membership only.
        assertTrue(declaredIn(run(kotlin, "build_b9pzoxvnos2vhgo85vpuz4zvf").project.getConfigurations().getByName("implementation"))
                .contains("androidx.vectordrawable:vectordrawable:1.0.1"));
        List<String> e845 = declaredIn(run(kotlin, "build_e845xjd25x7ddwc1hx0997lug").project.getConfigurations().getByName("implementation"));
        assertTrue(e845.contains("androidx.constraintlayout:constraintlayout:1.1.3"), e845::toString);
        assertFalse(e845.contains("com.google.android.material:material:1.0.0"), e845::toString);
    }

    @Test
    void renamedAppBuildScriptsEachDeclareTheirOwnDependencies() throws Exception {
        String material = "com.google.android.material:material:1.0.0";
        String constraintLayout = "androidx.constraintlayout:constraintlayout:1.1.3";
        String lifecycle = "androidx.lifecycle:lifecycle-extensions:2.0.0";
        // Map.of has no fixed iteration order, but each script is run and checked on its own, so
        // order does not matter.
        Map<String, List<String>> ownDependencies = Map.of(
                "BuildScript2", List.of(material, "androidx.annotation:annotation:1.1.0", constraintLayout, lifecycle),
                "BuildScript3", List.of(material, constraintLayout, lifecycle),
                "BuildScript4", List.of("com.google.android.gms:play-services-maps:17.0.0"),
                "BuildScript5", List.of(constraintLayout, material),
                "BuildScript6", List.of(material, constraintLayout));
        for (Map.Entry<String, List<String>> script : ownDependencies.entrySet()) {
            List<String> implementation = declaredIn(run(Map.of("kotlin_version", "1.3.50"), script.getKey()).project.getConfigurations().getByName("implementation"));
            // Index 0 is the libs file tree, so the Kotlin library comes second in every script.
            assertEquals("org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.3.50", implementation.get(1), script.getKey());
            // The first four entries are the same in each script, so only the rest is compared;
            // for BuildScript4 that is just the maps library.
            assertEquals(script.getValue(), implementation.subList(4, implementation.size()), script.getKey());
        }
    }

    @Test
    void appBuildScriptWithoutKotlinVersionFailsNamingIt() {
        // The script's own failure passes out of the constructor unchanged, because RunScripts
        // wraps only load and type errors.
        MissingPropertyException error = assertThrows(MissingPropertyException.class, () -> run("BuildScript"));
        assertTrue(error.getMessage().contains("kotlin_version"), error::getMessage);
    }

    @Test
    void unknownClassNameIsReportedByName() {
        // The failed load surfaces as IllegalArgumentException, with the class name in its
        // message.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> run("NoSuchScript"));
        assertTrue(error.getMessage().contains("NoSuchScript"));
    }
}
