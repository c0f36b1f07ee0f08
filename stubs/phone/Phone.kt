// Part of the host stand-in: the phone itself, which outlives the app. It keeps what a phone keeps when the app is
// closed and started again (the app's storage, the clipboard, what was opened, the network, the user's answers to
// permission requests, the GPS position), and it is how the console and the tests reach the running app, whose
// code runs in a class loader of its own for each start, as in a new process.
package phone

class Phone {
    val storage = LinkedHashMap<String, String>()
    /** Host names mapped to a local "host:port": the app's backend goes to the replacement server. */
    val hosts = HashMap<String, String>()
    var networkOn = true
    var clipboard = ""
    val opened = ArrayList<String>()
    /** The permissions the user has granted so far. */
    val grantedPermissions = HashSet<String>()
    /** The GPS position (longitude, latitude), null while the phone has no fix. */
    var location: Pair<Double, Double>? = null
    /** The photo the camera or album hands back next, null when the user cancels. */
    var photo: String? = null
    /** What was saved to the photo album and which APKs were installed. */
    val album = ArrayList<String>()
    val installed = ArrayList<String>()
    /** The phone's own folder for the app's files (downloads, snapshots, compressed photos). */
    var files: java.io.File = java.nio.file.Files.createTempDirectory("phone").toFile()
    /** What the phone shows as it happens: toasts, loading, navigation, exit. */
    var notes: (String) -> Unit = { println(it) }
    /** The app's own log (console.log). */
    var logs: (String) -> Unit = {}
    /** The Android activity the app runs in. */
    var activity: Any? = null
}

/** The running app, as the console sees it. */
interface AppProcess {
    fun boot(phone: Phone, entryClass: String)
    fun screen(): String
    fun tap(text: String, nth: Int): Boolean
    fun back()
    fun advance(ms: Long)
    fun exited(): Boolean
    fun close()
    fun type(hint: String, text: String): Boolean
    fun pull(): Boolean
    fun bottom(): Boolean
    fun answerPermission(grant: Boolean): Boolean
    fun open(route: String)
}
