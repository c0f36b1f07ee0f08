import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The console: starts the replacement server and the app, plays a script of user actions (one a line, see
 * Session.run; "#" starts a comment) and prints the screen after each. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner::class)
class Console {
    @Test
    fun play() {
        // -Dscript picks the script; without it the start script plays.
        val script = System.getProperty("script") ?: "src/test/resources/scripts/start.txt"
        Session { println("  ! $it") }.use { s ->
            println(s.screen())
            for (line in File(script).readLines()) {
                if (line.isBlank() || line.trimStart().startsWith("#")) continue
                println("\n> $line")
                try {
                    s.run(line)
                } catch (e: IllegalStateException) {
                    println("  ? ${e.message}")
                }
                println(s.screen())
            }
        }
    }
}
