/*
 * Builds a test project with ProjectBuilder, copies each -Pname=value argument into its extra
 * properties, then initialises and runs BuildScript against that project. main calls run and
 * prints what the script declared: the buildscript repositories with any user name, the classpath
 * dependencies as group:name:version, and the plugin requests with their line numbers. Properties
 * are set before the script runs so it can read them while executing.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.artifacts.repositories.PasswordCredentials;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.artifacts.repositories.AuthenticationSupportedInternal;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for BuildScript, as no Gradle launcher is served here: makes the project, sets
 * the -Pname=value arguments as project properties, runs the script, and prints what it declared.
 */
public class BuildScriptHost {

    public static void main(String[] args) {
        BuildScript script = run(args);
        Project project = script.getScriptTarget();
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            // Every repository is cast to MavenArtifactRepository, so the script must declare only
            // Maven repositories. getOrNull yields null when no credentials were configured, and
            // then the user part is left off; the password is never printed.
            MavenArtifactRepository maven = (MavenArtifactRepository) repository;
            PasswordCredentials credentials = (PasswordCredentials) ((AuthenticationSupportedInternal) maven).getConfiguredCredentials().getOrNull();
            System.out.println("repository " + maven.getName() + " " + maven.getUrl()
                    + (credentials == null ? "" : " user " + credentials.getUsername()));
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        for (PluginRequestInternal request : script.getPluginRequests()) {
            // A request without a version prints only its id and line number.
            System.out.println("plugin " + request.getId() + (request.getVersion() == null ? "" : " " + request.getVersion())
                    + " line " + request.getLineNumber());
        }
    }

    /** Runs a new BuildScript on a new project given -Pname=value arguments, as Gradle would. */
    public static BuildScript run(String... args) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        for (String arg : args) {
            if (arg.startsWith("-P")) {
                // The split limit of 2 keeps later equals signs in the value, so -Pa=b=c sets a to
                // b=c. -Pflag with no equals sign sets flag to an empty string. Arguments not
                // starting with -P are ignored.
                String[] property = arg.substring(2).split("=", 2);
                project.getExtensions().getExtraProperties().set(property[0], property.length > 1 ? property[1] : "");
            }
        }
        BuildScript script = new BuildScript();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        // init binds the script to the project and its services, and run then executes the script
        // body.
        script.init(project, project.getServices());
        script.run();
        return script;
    }
}
