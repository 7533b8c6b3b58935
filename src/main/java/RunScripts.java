/*
 * Loads each named class through its no-argument constructor, sorts the instances into init
 * scripts and project scripts, and then replays a build in that order: a project is built
 * in-process on the given folder, the given properties become its extra properties, each init
 * script runs with its own script handler, the projects-loaded event fires, and each project
 * script runs against the project. The constructor leaves the project and the init scripts in
 * fields, and report prints from them what the scripts declared, without resolving any dependency.
 */
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.api.file.ConfigurableFileTree;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.initialization.StandaloneDomainObjectContext;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.InitScript;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: runs the named script classes against a Gradle build made in-process on a folder, as
 * Gradle runs its scripts, and prints what they configured.
 */
public class RunScripts {
    /**
     * Built once by the constructor; report and the tests read everything from it.
     */
    final ProjectInternal project;
    /**
     * Keyed by class name in the order given; if a class is named twice, the later instance
     * replaces the earlier one but keeps the first one's place in the order.
     */
    final Map<String, InitScript> initScripts = new LinkedHashMap<>();

    RunScripts(File projectDir, Map<String, String> properties, List<String> classNames) throws Exception {
        List<InitScript> inits = new ArrayList<>();
        List<ProjectScript> projectScripts = new ArrayList<>();
        for (String name : classNames) {
            Object script;
            try {
                script = Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new IllegalArgumentException("cannot load script class " + name + ": " + e);
            }
            if (script instanceof InitScript) {
                inits.add((InitScript) script);
            } else if (script instanceof ProjectScript) {
                projectScripts.add((ProjectScript) script);
            } else {
                throw new IllegalArgumentException(name + " is not a Gradle script");
            }
        }
        // All classes are loaded and sorted before this, so a bad class name fails before any
        // project is built; the project takes the folder's name.
        project = (ProjectInternal) ProjectBuilder.builder().withName(projectDir.getName()).withProjectDir(projectDir).build();
        // Set before any script runs, so a script that reads a property such as kotlin_version
        // finds it; every value is a String.
        properties.forEach(project.getExtensions().getExtraProperties()::set);
        GradleInternal gradle = project.getGradle();
        for (InitScript script : inits) {
            ScriptSource source = sourceOf(script);
            // A child registry over the build's services, with a ScriptHandler of the script's own
            // added; that handler owns the classpath configuration that report later reads through
            // getInitscript.
            DefaultServiceRegistry services = new DefaultServiceRegistry(gradle.getServices());
            services.add(ScriptHandler.class, gradle.getServices().get(ScriptHandlerFactory.class)
                    .create(source, gradle.getClassLoaderScope(), StandaloneDomainObjectContext.forScript(source)));
            // init must come before run: it hands the script the build and the services its
            // initscript block uses.
            script.init(gradle, services);
            script.run();
            initScripts.put(script.getClass().getName(), script);
        }
        // Fired after every init script has run, so projects-loaded listeners those scripts
        // registered are called before any project script runs.
        gradle.getBuildListenerBroadcaster().projectsLoaded(gradle);
        for (ProjectScript script : projectScripts) {
            // The returned source is not needed here; the call is made for setScriptSource.
            sourceOf(script);
            script.init(project, project.getServices());
            script.run();
        }
    }

    private static ScriptSource sourceOf(org.gradle.groovy.scripts.Script script) {
        // The source is named after the script's class, so it differs for each script.
        ScriptSource source = new TextResourceScriptSource(new StringTextResource(script.getClass().getName(), ""));
        script.setScriptSource(source);
        return source;
    }

    void report(PrintStream out) {
        for (Map.Entry<String, InitScript> entry : initScripts.entrySet()) {
            out.println("init script " + entry.getKey() + " classpath:");
            for (Dependency dependency : entry.getValue().getInitscript().getConfigurations().getByName("classpath").getDependencies()) {
                printDependency(out, dependency);
            }
        }
        out.println("project " + project.getName());
        out.println("plugins:");
        project.getPlugins().forEach(plugin -> out.println("  " + plugin.getClass().getName()));
        out.println("buildscript repositories:");
        project.getBuildscript().getRepositories().forEach(repository -> printRepository(out, repository));
        out.println("repositories:");
        project.getRepositories().forEach(repository -> printRepository(out, repository));
        // findByType gives null when the android extension was never created, and the whole
        // android section is then skipped.
        AndroidApplicationPlugin.AndroidExtension android = project.getExtensions().findByType(AndroidApplicationPlugin.AndroidExtension.class);
        if (android != null) {
            out.println("android:");
            out.println("  compileSdkVersion " + android.getCompileSdkVersion());
            out.println("  buildToolsVersion " + android.getBuildToolsVersion());
            out.println("  defaultConfig " + android.getDefaultConfig().getValues());
            for (AndroidApplicationPlugin.BuildType buildType : android.getBuildTypes()) {
                out.println("  buildType " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled()
                        + " proguardFiles " + buildType.getProguardFiles());
            }
        }
        // Configurations with no declared dependencies print nothing, not even their name.
        for (Configuration configuration : project.getConfigurations()) {
            if (!configuration.getDependencies().isEmpty()) {
                out.println("dependencies " + configuration.getName() + ":");
                configuration.getDependencies().forEach(dependency -> printDependency(out, dependency));
            }
        }
    }

    private static void printRepository(PrintStream out, ArtifactRepository repository) {
        // Only Maven repositories print a url; any other repository prints just its name.
        out.println("  " + repository.getName() + (repository instanceof MavenArtifactRepository ? " " + urlOf((MavenArtifactRepository) repository) : ""));
    }

    /** The repository's url, or the reason Gradle gives for not making one (as for a Windows path). */
    static String urlOf(MavenArtifactRepository repository) {
        try {
            // getUrl can throw when the configured value cannot become a URI, as for a path with
            // backslashes; the message is returned instead, so the report and the tests still see
            // the path text.
            return String.valueOf(repository.getUrl());
        } catch (RuntimeException e) {
            return "(url: " + e.getMessage() + ")";
        }
    }

    private static void printDependency(PrintStream out, Dependency dependency) {
        declared(dependency).forEach(entry -> out.println("  " + entry));
    }

    /** A dependency as the script declared it: a module's coordinates, or a file dependency's entries. */
    static List<Object> declared(Dependency dependency) {
        if (dependency instanceof FileCollectionDependency) {
            return filesOf((FileCollectionDependency) dependency);
        }
        // A module prints as group:name:version, such as junit:junit:4.12; a part that is null
        // prints as "null".
        return List.of(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
    }

    /** The entries of a file dependency as the script gave them, resolving nothing. */
    static List<Object> filesOf(FileCollectionDependency dependency) {
        // A file tree is shown as one entry with its base folder and patterns, such as
        // "fileTree(dir: /p/libs, include: [*.jar], exclude: [])".
        if (dependency.getFiles() instanceof ConfigurableFileTree) {
            ConfigurableFileTree tree = (ConfigurableFileTree) dependency.getFiles();
            return List.of("fileTree(dir: " + tree.getDir() + ", include: " + tree.getIncludes() + ", exclude: " + tree.getExcludes() + ")");
        }
        List<Object> entries = new ArrayList<>();
        // getFrom holds what was passed to files(...), unresolved; an Iterable among them is
        // flattened one level, so files(['a.jar', 'b.jar']) yields two entries.
        for (Object from : ((ConfigurableFileCollection) dependency.getFiles()).getFrom()) {
            for (Object entry : from instanceof Iterable ? (Iterable<?>) from : List.of(from)) {
                entries.add(entry);
            }
        }
        return entries;
    }

    public static void main(String[] args) throws Exception {
        // args[0] is always the project folder; the -P options come next, and the script class
        // names follow them.
        int first = 1;
        Map<String, String> properties = new LinkedHashMap<>();
        for (; first < args.length && args[first].startsWith("-P"); first++) {
            // The limit of 2 splits only at the first '=', so -Pa=b=c gives a the value b=c, and
            // -Pflag without '=' gives flag an empty value.
            String[] property = args[first].substring(2).split("=", 2);
            properties.put(property[0], property.length > 1 ? property[1] : "");
        }
        // At least one script class must follow the options; otherwise the usage is printed and
        // the exit status is 2.
        if (first >= args.length) {
            System.err.println("usage: RunScripts <project dir> [-Pname=value]... <script class>...");
            System.exit(2);
        }
        RunScripts run;
        try {
            run = new RunScripts(new File(args[0]), properties, List.of(args).subList(first, args.length));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        run.report(System.out);
    }
}
