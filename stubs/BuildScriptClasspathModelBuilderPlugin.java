// Stand-in for the IDE's tooling-model plugin of the same name, whose jar the sibling init scripts
// put on the init-script classpath and which no registry serves. It answers the model
// "BuildScriptClasspathModel" with the files of the project's buildscript classpath.
import java.util.ArrayList;

import javax.inject.Inject;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.tooling.provider.model.ToolingModelBuilder;
import org.gradle.tooling.provider.model.ToolingModelBuilderRegistry;

public class BuildScriptClasspathModelBuilderPlugin implements Plugin<Project> {
    private final ToolingModelBuilderRegistry registry;

    @Inject
    public BuildScriptClasspathModelBuilderPlugin(ToolingModelBuilderRegistry registry) {
        this.registry = registry;
    }

    public void apply(Project project) {
        registry.register(new ToolingModelBuilder() {
            public boolean canBuild(String modelName) {
                return modelName.equals("BuildScriptClasspathModel");
            }

            public Object buildAll(String modelName, Project target) {
                return new ArrayList<>(target.getBuildscript().getConfigurations().getByName("classpath").getFiles());
            }
        });
    }
}
