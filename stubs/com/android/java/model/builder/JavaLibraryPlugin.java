// Stand-in for the IDE's Java-library tooling-model plugin, whose jar the sync_java_lib init scripts
// put on the init-script classpath and which no registry serves. It answers the model
// "JavaLibrary" with the project's name and the source directories of its main source set.
package com.android.java.model.builder;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.tooling.provider.model.ToolingModelBuilder;
import org.gradle.tooling.provider.model.ToolingModelBuilderRegistry;

public class JavaLibraryPlugin implements Plugin<Project> {
    private final ToolingModelBuilderRegistry registry;

    @Inject
    public JavaLibraryPlugin(ToolingModelBuilderRegistry registry) {
        this.registry = registry;
    }

    public void apply(Project project) {
        registry.register(new ToolingModelBuilder() {
            public boolean canBuild(String modelName) {
                return modelName.equals("JavaLibrary");
            }

            public Object buildAll(String modelName, Project target) {
                List<File> sourceDirs = new ArrayList<>();
                SourceSetContainer sourceSets = target.getExtensions().findByType(SourceSetContainer.class);
                if (sourceSets != null) {
                    sourceDirs.addAll(sourceSets.getByName("main").getAllSource().getSrcDirs());
                }
                Map<String, Object> model = new LinkedHashMap<>();
                model.put("name", target.getName());
                model.put("sourceDirs", sourceDirs);
                return model;
            }
        });
    }
}
