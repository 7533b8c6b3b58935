// Stand-in for the Android Gradle plugin (id com.android.application), which only its maker's own
// repository serves. It holds only what the app module's build scripts call: the configurations
// their dependencies use and an "android" extension that keeps each value the android block sets.
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {
    public void apply(Project project) {
        // Only these three configurations are created; the Android Gradle plugin also creates
        // others, such as api, compileOnly and runtimeOnly, which a script using them would not
        // find here.
        for (String name : List.of("implementation", "testImplementation", "androidTestImplementation")) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", AndroidExtension.class, project);
    }

    public static class AndroidExtension {
        private final Project project;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private int compileSdkVersion;
        private String buildToolsVersion;

        @Inject
        public AndroidExtension(Project project) {
            this.project = project;
            defaultConfig = new DefaultConfig();
            buildTypes = project.getObjects().domainObjectContainer(BuildType.class);
            buildTypes.create("debug");
            buildTypes.create("release");
        }

        public void compileSdkVersion(int version) {
            compileSdkVersion = version;
        }

        public int getCompileSdkVersion() {
            return compileSdkVersion;
        }

        public void buildToolsVersion(String version) {
            buildToolsVersion = version;
        }

        public String getBuildToolsVersion() {
            return buildToolsVersion;
        }

        public void defaultConfig(Action<DefaultConfig> action) {
            action.execute(defaultConfig);
        }

        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }

        public void buildTypes(Action<NamedDomainObjectContainer<BuildType>> action) {
            action.execute(buildTypes);
        }

        public NamedDomainObjectContainer<BuildType> getBuildTypes() {
            return buildTypes;
        }

        public File getDefaultProguardFile(String name) {
            return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
        }
    }

    public static class DefaultConfig {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public void applicationId(String id) {
            values.put("applicationId", id);
        }

        public void minSdkVersion(int version) {
            values.put("minSdkVersion", version);
        }

        public void targetSdkVersion(int version) {
            values.put("targetSdkVersion", version);
        }

        public void versionCode(int code) {
            values.put("versionCode", code);
        }

        public void versionName(String name) {
            values.put("versionName", name);
        }

        public void testInstrumentationRunner(String runner) {
            values.put("testInstrumentationRunner", runner);
        }

        public Map<String, Object> getValues() {
            return values;
        }
    }

    public static class BuildType {
        private final String name;
        private boolean minifyEnabled;
        private final List<Object> proguardFiles = new ArrayList<>();

        @Inject
        public BuildType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void minifyEnabled(boolean enabled) {
            minifyEnabled = enabled;
        }

        public boolean isMinifyEnabled() {
            return minifyEnabled;
        }

        public void proguardFiles(Object... files) {
            proguardFiles.addAll(List.of(files));
        }

        public List<Object> getProguardFiles() {
            return proguardFiles;
        }
    }
}
