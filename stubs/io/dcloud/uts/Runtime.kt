// Stand-in (working replacement) for the UTS runtime's globals, written from the app's call sites: console, Math,
// Date, UTSRegExp, UTSError and the timers, which run on the host's virtual clock (UTSTimers).
package io.dcloud.uts

import java.util.PriorityQueue

object console {
    /** Where console output goes; the host points it at its log. */
    var sink: (String, String) -> Unit = { level, line -> println("[$level] $line") }

    private fun text(args: Array<out Any?>) = args.joinToString(" ") { if (it is String) it else if (it is Number || it == null) toString(it) else JSON.stringify(it) }

    fun log(vararg args: Any?) = sink("log", text(args))
    fun error(vararg args: Any?) = sink("error", text(args))
    fun errorV1(e: Throwable) = sink("error", e.toString())
}

object Math {
    fun sin(x: Number): Number = normalizeNumber(kotlin.math.sin(x.toDouble()))
    fun cos(x: Number): Number = normalizeNumber(kotlin.math.cos(x.toDouble()))
    fun sqrt(x: Number): Number = normalizeNumber(kotlin.math.sqrt(x.toDouble()))
    fun abs(x: Number): Number = normalizeNumber(kotlin.math.abs(x.toDouble()))
    fun sign(x: Number): Number = normalizeNumber(kotlin.math.sign(x.toDouble()))
    fun floor(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble()))
    fun round(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble() + 0.5))
    /**
     * A NaN argument gives the other argument here, where JavaScript's Math.max gives NaN.
     */
    fun max(a: Number, b: Number): Number = if (a.toDouble() >= b.toDouble()) a else b
    fun random(): Number = kotlin.random.Random.nextDouble()
}

open class UTSError(message: String? = null) : Exception(message)

open class UTSRegExp(source: String, flags: String = "") {
    val source: String = source
    val flags: String = flags
    val global: Boolean = flags.contains('g')
    internal val pattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(
        source, (if (flags.contains('i')) java.util.regex.Pattern.CASE_INSENSITIVE else 0) or
            (if (flags.contains('m')) java.util.regex.Pattern.MULTILINE else 0))

    constructor(other: UTSRegExp) : this(other.source, other.flags)

    fun test(s: String): Boolean = pattern.matcher(s).find()
}

/** The virtual clock and timer queue the host runs; time moves only when the host advances it. */
object UTSTimers {
    private class Task(val at: Long, val seq: Long, val id: Int, val interval: Long, val run: () -> Unit)

    private val queue = PriorityQueue<Task>(compareBy<Task>({ it.at }, { it.seq }))
    private var seq = 0L
    private var nextId = 1
    private val cancelled = HashSet<Int>()
    val start: Long = System.currentTimeMillis()
    var now: Long = start
        private set

    fun schedule(delay: Long, interval: Long, run: () -> Unit, id: Int = nextId++): Int {
        queue.add(Task(now + maxOf(0L, delay), seq++, id, interval, run))
        return id
    }

    fun cancel(id: Int) {
        if (queue.any { it.id == id }) cancelled.add(id)
    }

    /** Runs the next task that is due by [limit]; false when there is none. */
    fun runNext(limit: Long): Boolean {
        while (true) {
            val t = queue.peek() ?: return false
            if (t.at > limit) return false
            queue.poll()
            if (cancelled.remove(t.id)) continue
            if (t.at > now) now = t.at
            if (t.interval > 0) queue.add(Task(t.at + t.interval, seq++, t.id, t.interval, t.run))
            t.run()
            return true
        }
    }

    fun advanceTo(time: Long) {
        if (time > now) now = time
    }

    fun reset() {
        queue.clear(); cancelled.clear()
    }
}

fun setTimeout(cb: () -> Unit, ms: Number = 0): Number = UTSTimers.schedule(ms.toLong(), 0, cb)
fun setInterval(cb: () -> Unit, ms: Number = 0): Number = UTSTimers.schedule(ms.toLong(), maxOf(1L, ms.toLong()), cb)
fun clearTimeout(id: Number?) {
    if (id != null) UTSTimers.cancel(id.toInt())
}

fun clearInterval(id: Number?) = clearTimeout(id)

open class Date {
    private var time: Long

    constructor() {
        time = UTSTimers.now
    }

    /** Parses what toString() gives (JavaScript's date string). */
    constructor(s: String) {
        // Only the toString() form parses; an ISO string such as JavaScript's Date accepts throws
        // DateTimeParseException here.
        time = java.time.ZonedDateTime.parse(s.substringBefore(" ("), jsFormat).toInstant().toEpochMilli()
    }

    private fun local(): java.time.ZonedDateTime = java.time.Instant.ofEpochMilli(time).atZone(java.time.ZoneId.systemDefault())

    fun getTime(): Number = time
    fun valueOf(): Number = time
    fun getDate(): Number = local().dayOfMonth
    fun getMonth(): Number = local().monthValue - 1
    fun getDay(): Number = local().dayOfWeek.value % 7
    fun getHours(): Number = local().hour

    /** Sets the day of the month; a day past the month's end goes on into the next, as in JavaScript. */
    fun setDate(day: Number) {
        val l = local()
        time = l.withDayOfMonth(1).plusDays(day.toLong() - 1).toInstant().toEpochMilli()
    }

    override fun toString(): String = local().format(jsFormat) + " (" + java.time.ZoneId.systemDefault().id + ")"

    private companion object {
        val jsFormat: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT'xx", java.util.Locale.US)
    }
}
