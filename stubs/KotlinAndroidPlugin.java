// Plain stand-in for the plugin with id kotlin-android (org.jetbrains.kotlin:kotlin-gradle-plugin).
// Its work, compiling the app's Kotlin sources for each of its variants, needs the android plugin's
// own build, which the com.android.application stand-in does not hold. The served plugin could not
// stand in: it reads the android extension as the real plugin's classes, needs a newer Gradle than
// the scripts' host, and no longer has kotlin-android-extensions. So apply does nothing: it only
// lets the build scripts that apply it run.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class KotlinAndroidPlugin implements Plugin<Project> {
    public void apply(Project project) {
    }
}
