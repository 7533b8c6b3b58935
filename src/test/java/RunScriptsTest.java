import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.android.java.model.builder.JavaLibraryPlugin;

import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.tooling.provider.model.ToolingModelBuilderRegistry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunScriptsTest {
    static final String LOCAL_REPO = "A:\\dev\\ide\\astudio\\core\\gradle\\m2repository";

    @TempDir
    File projectDir;

    RunScripts run(String... classNames) throws Exception {
        return new RunScripts(projectDir, List.of(classNames));
    }

    static void assertLocalRepo(RepositoryHandler repositories) {
        assertEquals(1, repositories.size());
        assertTrue(RunScripts.urlOf((MavenArtifactRepository) repositories.get(0)).contains(LOCAL_REPO));
    }

    static List<String> classpathOf(InitScript script) {
        List<String> entries = new ArrayList<>();
        script.getInitscript().getConfigurations().getByName("classpath").getDependencies()
                .forEach(dependency -> RunScripts.filesOf((FileCollectionDependency) dependency)
                        .forEach(entry -> entries.add(String.valueOf(entry))));
        return entries;
    }

    @Test
    void localRepoInitScriptAddsTheRepositoryToBuildscriptAndProject() throws Exception {
        RunScripts run = run("SyncLocalRepo");
        assertLocalRepo(run.project.getBuildscript().getRepositories());
        assertLocalRepo(run.project.getRepositories());
    }

    @Test
    void everyLocalRepoInitScriptAddsTheRepositoryToBuildscriptAndProject() throws Exception {
        Set<String> scripts = new TreeSet<>(Set.of("LocalRepoInitScript"));
        for (File source : new File("src/main/java").listFiles((dir, name) -> name.matches("\\w+\\.java"))) {
            Class<?> type = Class.forName(source.getName().replace(".java", ""));
            if (InitScript.class.isAssignableFrom(type)
                    && ((ScriptOrigin) type.getDeclaredConstructor().newInstance()).getContentHash().equals("5a12270fb8a3bc3d52140dacdd753dd6")) {
                scripts.add(type.getName());
            }
        }
        assertTrue(scripts.size() > 20, scripts::toString);
        for (String name : scripts) {
            RunScripts run = run(name);
            assertAll(name, () -> assertLocalRepo(run.project.getBuildscript().getRepositories()),
                    () -> assertLocalRepo(run.project.getRepositories()));
        }
    }

    @Test
    void initScriptsPutTheirJarsOnTheInitScriptClasspath() throws Exception {
        RunScripts run = run("ToolingClasspathScriptTwo", "ijinit_9wish1a7cthgql1ul17are2pr");
        List<String> tooling = classpathOf(run.initScripts.get("ToolingClasspathScriptTwo"));
        assertEquals(3, tooling.size());
        assertTrue(tooling.stream().allMatch(entry -> entry.contains("gradle\\lib\\gradle-")), tooling::toString);
        List<String> ide = classpathOf(run.initScripts.get("ijinit_9wish1a7cthgql1ul17are2pr"));
        assertEquals(14, ide.size());
        assertTrue(ide.stream().allMatch(entry -> entry.startsWith("A:/dev/ide/astudio/core/") && entry.endsWith(".jar")), ide::toString);
    }

    @Test
    void toolingModelPluginIsAppliedAndAnswersItsModel() throws Exception {
        RunScripts run = run("ToolingClasspathScriptOne");
        assertTrue(run.project.getPlugins().hasPlugin(BuildScriptClasspathModelBuilderPlugin.class));
        ToolingModelBuilderRegistry registry = run.project.getServices().get(ToolingModelBuilderRegistry.class);
        assertEquals(List.of(), registry.getBuilder("BuildScriptClasspathModel").buildAll("BuildScriptClasspathModel", run.project));
    }

    @Test
    void javaLibraryInitScriptAppliesItsModelPluginWithItsClasspath() throws Exception {
        RunScripts run = run("sync_java_lib5_3dxoszifbuvdv9sli6pjfpuv8");
        assertTrue(run.project.getPlugins().hasPlugin(JavaLibraryPlugin.class));
        ToolingModelBuilderRegistry registry = run.project.getServices().get(ToolingModelBuilderRegistry.class);
        assertEquals(Map.of("name", run.project.getName(), "sourceDirs", List.of()), registry.getBuilder("JavaLibrary").buildAll("JavaLibrary", run.project));
        List<String> classpath = classpathOf(run.initScripts.get("sync_java_lib5_3dxoszifbuvdv9sli6pjfpuv8"));
        assertEquals(3, classpath.size());
        assertTrue(classpath.get(0).endsWith("sdk-tools.jar") && classpath.get(2).endsWith("kotlin-stdlib.jar"), classpath::toString);
    }

    @Test
    void unknownClassNameIsReportedByName() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> run("NoSuchScript"));
        assertTrue(error.getMessage().contains("NoSuchScript"));
    }
}
