import android.app.Activity
import org.robolectric.Robolectric
import phone.AppProcess
import phone.Phone
import server.ApiServer
import java.io.File

/** Loads the app's code (and the host's) anew for each start, as a new process would. */
class AppLoader(parent: ClassLoader) : ClassLoader(parent) {
    /**
     * Classes under these prefixes are defined anew by each loader. All others come from the
     * parent, so Phone, AppProcess and the server are shared with the test.
     */
    private val own = listOf("io.dcloud.", "uni.", "uts.", "com.example.caller.")

    override fun loadClass(name: String, resolve: Boolean): Class<*> {
        if (own.none { name.startsWith(it) }) return super.loadClass(name, resolve)
        synchronized(getClassLoadingLock(name)) {
            // Within one process a class is defined once, and later requests get the same one.
            findLoadedClass(name)?.let { return it }
            // Read from the parent's classpath but defined here, not parent-first. That gives each
            // start fresh static state, such as Host's INSTANCE.
            val bytes = parent.getResourceAsStream(name.replace('.', '/') + ".class")?.use { it.readBytes() }
                ?: throw ClassNotFoundException(name)
            return defineClass(name, bytes, 0, bytes.size)
        }
    }
}

/**
 * A phone with the app on it, and the replacement server behind it: the user's actions of the console's script
 * language, each followed by half a second of the user's time. What the phone shows as it happens goes to [out].
 */
class Session(val out: (String) -> Unit = {}) : AutoCloseable {
    val server = ApiServer().start()
    val phone = Phone()
    val notes = ArrayList<String>()
    // Replaced by restart.
    lateinit var app: AppProcess
        private set
    private lateinit var loader: AppLoader

    init {
        // The app's API host is sent to the local server's port.
        phone.hosts["api2.example"] = "127.0.0.1:${server.port}"
        phone.activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Phone and server messages go into one list in the order they happen.
        phone.notes = { notes.add(it); out(it) }
        server.inbox = { notes.add(it); out(it) }
        start()
    }

    private fun start() {
        // A new loader per start, so restart behaves like a new process.
        loader = AppLoader(javaClass.classLoader)
        val host = loader.loadClass("io.dcloud.uniapp.host.Host")
        app = host.getField("INSTANCE").get(null) as AppProcess
        app.boot(phone, "uni.UNI17A8DD4.IndexKt")
        app.advance(STEP)
    }

    fun screen(): String = app.screen()

    fun tap(text: String, nth: Int = 1) {
        // A failed tap fails the test with the screen dumped. nth picks among matches of the same
        // text, counted from 1.
        check(app.tap(text, nth)) { "nothing to tap with \"$text\" (#$nth) on the screen:\n" + screen() }
        app.advance(STEP)
    }

    fun back() {
        app.back()
        app.advance(STEP)
    }

    fun pass(ms: Long) = app.advance(ms)

    fun restart() {
        app.close()
        start()
    }

    /** Runs a probe (a class of the app's package, written with the tests) inside the running app, then lets it settle. */
    fun inside(probe: String, arg: Any? = null): Any? {
        // Loaded through the current app loader so the probe sees that run's classes. It needs a
        // no-arg constructor and must implement Function.
        val f = loader.loadClass(probe).getDeclaredConstructor().newInstance() as java.util.function.Function<Any?, Any?>
        return f.apply(arg).also { app.advance(STEP) }
    }

    fun network(on: Boolean) {
        phone.networkOn = on
    }

    /** Types [text] into the input whose placeholder, label or value contains [hint]. */
    fun type(hint: String, text: String) {
        check(app.type(hint, text)) { "no input for \"$hint\" on the screen:\n" + screen() }
        app.advance(STEP)
    }

    fun pull() {
        check(app.pull()) { "nothing to pull down on the screen:\n" + screen() }
        app.advance(STEP)
    }

    fun bottom() {
        check(app.bottom()) { "no list to scroll on the screen:\n" + screen() }
        app.advance(STEP)
    }

    /** The user's answer to the permission request on the screen. */
    fun permission(grant: Boolean) {
        check(app.answerPermission(grant)) { "no permission request is waiting" }
        app.advance(STEP)
    }

    fun open(route: String) {
        app.open(route)
        app.advance(STEP)
    }

    /** What the platform's staff, a driver or a payment provider does on the server (README: `staff …`). */
    fun staff(line: String): String = server.staff(line).also { notes.add(it); out(it) }

    /** Runs one line of a script (README: the console's actions); `$sms` stands for the last code the server sent. */
    fun run(line: String) {
        // $sms becomes the last code sent, or nothing if none was sent. The line splits into the
        // action and the rest.
        val words = line.replace("\$sms", server.lastSms ?: "").trim().split(Regex("\\s+"), limit = 2)
        val arg = words.getOrElse(1) { "" }
        when (words[0]) {
            "type" -> {
                // The hint is the first word and the rest is the text, so a hint cannot hold
                // spaces.
                val m = Regex("^(\\S+)\\s+(.*)$").find(arg) ?: error("type HINT TEXT")
                type(m.groupValues[1], m.groupValues[2])
            }
            "pull" -> pull()
            "bottom" -> bottom()
            "location" -> arg.split(Regex("\\s+")).let { phone.location = it[0].toDouble() to it[1].toDouble() }
            "photo" -> phone.photo = File(arg).absolutePath
            "permission" -> permission(arg == "grant")
            "open" -> open(arg)
            "staff" -> staff(arg)
            "tap" -> {
                // A trailing " #N" picks the Nth match, for example "确定 #2".
                val m = Regex("^(.*?)\\s+#(\\d+)$").find(arg)
                if (m != null) tap(m.groupValues[1], m.groupValues[2].toInt()) else tap(arg)
            }
            "back" -> back()
            "wait" -> pass(arg.toLong())
            "restart" -> restart()
            "network" -> network(arg == "on")
            "screen", "" -> {}
            else -> error("unknown action: $line")
        }
    }

    override fun close() {
        app.close()
        server.close()
    }

    companion object {
        /**
         * The phone's time that passes after each action, in ms.
         */
        const val STEP = 500L
    }
}
