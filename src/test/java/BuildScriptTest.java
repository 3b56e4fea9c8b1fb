/*
 * Checks what BuildScript declares when run through BuildScriptHost.run: the order and URLs of the
 * buildscript repositories, when credentials are attached, the exact classpath dependencies, and
 * the plugin requests with versions and line numbers. Each run builds a fresh project, so
 * properties from one run never carry into another.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.artifacts.repositories.PasswordCredentials;
import org.gradle.internal.artifacts.repositories.AuthenticationSupportedInternal;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.Test;

public class BuildScriptTest {
    /**
     * Almost every run is given these two properties. URL supplies the proxy address the tests
     * check, and YAML the snakeyaml version.
     */
    private static final String URL = "-PmavenCentralUrl=http://localhost:8081/maven";
    private static final String YAML = "-PsnakeyamlVersion=1.33";

    private static List<ArtifactRepository> repositories(BuildScript script) {
        return new ArrayList<>(script.getScriptTarget().getBuildscript().getRepositories());
    }

    private static PasswordCredentials credentials(String... args) {
        // Credentials are read from the first repository, the proxy, which the first test shows
        // comes before Maven Central.
        ArtifactRepository proxy = repositories(BuildScriptHost.run(args)).get(0);
        return (PasswordCredentials) ((AuthenticationSupportedInternal) proxy).getConfiguredCredentials().getOrNull();
    }

    @Test
    public void proxyRepositoryAtMavenCentralUrlComesBeforeMavenCentral() {
        List<ArtifactRepository> repositories = repositories(BuildScriptHost.run(URL, YAML));
        assertEquals(2, repositories.size());
        MavenArtifactRepository proxy = (MavenArtifactRepository) repositories.get(0);
        assertEquals("mavenCentralProxy", proxy.getName());
        assertEquals(URI.create("http://localhost:8081/maven"), proxy.getUrl());
        // Index 0 is the proxy built from mavenCentralUrl and index 1 is Maven Central, so the
        // proxy is searched first. A size of exactly two means no other repository is added.
        assertEquals(URI.create("https://repo.maven.apache.org/maven2/"), ((MavenArtifactRepository) repositories.get(1)).getUrl());
    }

    @Test
    public void credentialsAreSetOnlyWhenBothPropertiesAreGiven() {
        PasswordCredentials both = credentials(URL, YAML, "-PmavenUser=alice", "-PmavenPassword=secret");
        assertEquals("alice", both.getUsername());
        assertEquals("secret", both.getPassword());
        // With only one of mavenUser and mavenPassword given, the proxy has no configured
        // credentials at all, so getOrNull yields null rather than a half-filled object.
        assertNull(credentials(URL, YAML, "-PmavenUser=alice"));
        assertNull(credentials(URL, YAML, "-PmavenPassword=secret"));
    }

    @Test
    public void classpathHoldsTheFourDependenciesWithSnakeyamlAtItsVersion() {
        List<String> classpath = new ArrayList<>();
        // Passing 2.2 instead of the usual 1.33 shows that the snakeyaml version comes from
        // snakeyamlVersion. The list is compared in declaration order.
        for (Dependency dependency : BuildScriptHost.run(URL, "-PsnakeyamlVersion=2.2").getScriptTarget().getBuildscript()
                .getConfigurations().getByName("classpath").getDependencies()) {
            classpath.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        assertEquals(List.of("com.adaptc.gradle:nexus-workflow:0.6", "com.google.gradle:osdetector-gradle-plugin:1.4.0",
                "org.yaml:snakeyaml:2.2", "org.owasp:dependency-check-gradle:5.3.2"), classpath);
    }

    @Test
    public void pluginRequestsCarryVersionsAndLineNumbers() {
        List<String> plugins = new ArrayList<>();
        for (PluginRequestInternal request : BuildScriptHost.run(URL, YAML).getPluginRequests()) {
            plugins.add(request.getId() + " " + request.getVersion() + " " + request.getLineNumber());
        }
        // The signing request has no version, so it prints null. The numbers 48 to 52 are the
        // script lines on which each request was written, in that order.
        assertEquals(List.of("org.dvaske.gradle.git-build-info 0.8 48", "com.dorongold.task-tree 1.5 49",
                "org.ajoberstar.grgit 2.2.1 50", "signing null 51", "io.github.gradle-nexus.publish-plugin 1.1.0 52"), plugins);
    }
}
