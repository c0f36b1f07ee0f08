// Stand-in (working replacement) for the UTS runtime's number and string helpers, written from the app's call
// sites: JavaScript semantics for mixed Number arithmetic, comparison, printing and the String members.
package io.dcloud.uts

val NaN: Number = Double.NaN

/** An integral result is kept as Int (or Long) so that it prints and compares as JavaScript would. */
fun normalizeNumber(d: Double): Number {
    if (d.isNaN() || d.isInfinite() || d != kotlin.math.floor(d) || (d == 0.0 && 1.0 / d < 0)) return d
    if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) return d.toInt()
    if (kotlin.math.abs(d) < 9.007199254740992E15) return d.toLong()
    return d
}

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

private fun op(a: Number, b: Number, l: (Long, Long) -> Long?, d: (Double, Double) -> Double): Number {
    if (isIntegral(a) && isIntegral(b)) {
        val r = l(a.toLong(), b.toLong())
        if (r != null) return normalizeNumber(r.toDouble()).let { if (it is Double) r else it }
    }
    return normalizeNumber(d(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(other: Number): Number = op(this, other, { x, y -> java.lang.Math.addExact(x, y) }, { x, y -> x + y })
operator fun Number.plus(other: String): String = numberToString(this) + other
operator fun Number.minus(other: Number): Number = op(this, other, { x, y -> java.lang.Math.subtractExact(x, y) }, { x, y -> x - y })
operator fun Number.times(other: Number): Number = op(this, other, { x, y -> java.lang.Math.multiplyExact(x, y) }, { x, y -> x * y })
operator fun Number.div(other: Number): Number = normalizeNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number = op(this, other, { x, y -> if (y == 0L) null else x % y }, { x, y -> x % y })
/**
 * Double.compareTo puts NaN above every number, so NaN > 1 is true here, while any JavaScript
 * comparison with NaN is false.
 */
operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = normalizeNumber(-this.toDouble())

@JvmName("plusNumbers")
fun plus(a: Number, b: Number): Number = a + b
@JvmName("plusNumberString")
fun plus(a: Number, b: String): String = a + b
fun plus(a: String, b: Any?): String = a + toString(b)
@JvmName("minusNumbers")
fun minus(a: Number, b: Number): Number = a - b
@JvmName("timesNumbers")
fun times(a: Number, b: Number): Number = a * b
@JvmName("divNumbers")
fun div(a: Number, b: Number): Number = a / b

fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    if (a is Number && b is String) return b.trim().toDoubleOrNull() == a.toDouble()
    if (a is String && b is Number) return numberEquals(b, a)
    return a == b
}

/**
 * Any other value counts as NaN, so isNaN(null) is true here, while JavaScript converts null to 0
 * and gives false.
 */
fun isNaN(n: Any?): Boolean = when (n) {
    is Number -> n.toDouble().isNaN()
    is String -> parseFloat(n).toDouble().isNaN()
    else -> true
}

object UTSNumber {
    fun isNaN(n: Any?): Boolean = n is Number && n.toDouble().isNaN()
}

fun parseFloat(s: Any?): Number {
    val str = (if (s is String) s else toString(s)).trim()
    val m = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(str) ?: return Double.NaN
    return normalizeNumber(m.value.toDouble())
}

fun parseInt(s: Any?, radix: Number? = null): Number {
    var str = (if (s is String) s else toString(s)).trim()
    var neg = false
    if (str.startsWith("-") || str.startsWith("+")) {
        neg = str[0] == '-'; str = str.substring(1)
    }
    var r = radix?.toInt() ?: 10
    if ((radix == null || r == 16) && (str.startsWith("0x") || str.startsWith("0X"))) {
        r = 16; str = str.substring(2)
    }
    var end = 0
    while (end < str.length && Character.digit(str[end], r) >= 0) end++
    if (end == 0) return Double.NaN
    val v = java.math.BigInteger(str.substring(0, end), r).toDouble()
    return normalizeNumber(if (neg) -v else v)
}

fun numberToString(n: Number, radix: Int = 10): String {
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21) {
        val l = d.toLong()
        return if (radix == 10) l.toString() else java.lang.Long.toString(l, radix)
    }
    // A fraction in another radix is dropped: 0.5 in radix 2 gives 0, where JavaScript gives 0.1.
    if (radix != 10) return java.lang.Long.toString(d.toLong(), radix)
    var t = d.toString()
    // Exponent forms are spelled out, so 1e21 prints as 1000000000000000000000, where JavaScript
    // prints 1e+21.
    if (t.contains("E")) t = java.math.BigDecimal(d).round(java.math.MathContext(17)).stripTrailingZeros().toPlainString()
    val shortest = java.math.BigDecimal(t).toDouble()
    return if (shortest == d) t.removeSuffix(".0") else t
}

@JvmName("toStringValue")
fun toString(v: Any?, radix: Number = 10): String = when (v) {
    null -> "null"
    is String -> v
    is Number -> numberToString(v, radix.toInt())
    is UTSJSONObject -> "[object Object]"
    else -> v.toString()
}

fun Any?.toString(radix: Number): String = toString(this, radix)
@JvmName("toStringNumberNullableValue")
fun toString_number_nullable(v: Any?, radix: Number = 10): String = toString(v, radix)
fun Any?.toString_number_nullable(radix: Number): String = toString(this, radix)

@JvmName("toFixedValue")
fun toFixed(n: Number, digits: Number): String = n.toFixed(digits)
fun Number.toFixed(digits: Number): String =
    java.math.BigDecimal(this.toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

// ---- String members with JavaScript semantics ----

fun String.split(sep: String): UTSArray<String> {
    val out = UTSArray<String>()
    if (sep.isEmpty()) {
        for (c in this) out.add(c.toString())
        return out
    }
    var start = 0
    while (true) {
        val i = this.indexOf(sep, start, false)
        if (i < 0) break
        out.add(this.substring(start, i))
        start = i + sep.length
    }
    out.add(this.substring(start))
    return out
}

@JvmName("splitString")
fun split(s: String, sep: String): UTSArray<String> = s.split(sep)

fun String.slice(start: Number, end: Number? = null): String {
    var s = start.toInt()
    var e = end?.toInt() ?: length
    if (s < 0) s = maxOf(0, length + s)
    if (e < 0) e = maxOf(0, length + e)
    s = minOf(s, length)
    e = minOf(e, length)
    return if (s >= e) "" else substring(s, e)
}

@JvmName("sliceString")
fun slice(s: String, start: Number, end: Number? = null): String = s.slice(start, end)

fun String.replace(search: String, replacement: String): String {
    val i = this.indexOf(search, 0, false)
    // The replacement is literal text, whereas JavaScript expands patterns such as $& in it.
    return if (i < 0) this else this.substring(0, i) + replacement + this.substring(i + search.length)
}

fun String.replace(re: UTSRegExp, replacement: String): String {
    val m = re.pattern.matcher(this)
    return if (re.global) m.replaceAll(replacement) else m.replaceFirst(replacement)
}

fun String.indexOf(s: String): Number = this.indexOf(s, 0, false)
fun String.includes(s: String): Boolean = this.contains(s)
fun String.toLowerCase(): String = this.lowercase()
fun String.toUpperCase(): String = this.uppercase()

fun decodeURI(s: String): String? = try {
    // Every escape is decoded, so %2F becomes /, where JavaScript's decodeURI keeps %2F.
    java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")
} catch (e: Exception) {
    null
}

fun encodeURIComponent(s: String): String? =
    java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20")

/** for (x in resolveUTSKeyIterator(obj)): the keys of a JSON object, the elements of an array. */
fun resolveUTSKeyIterator(o: UTSJSONObject): Iterable<String> = o.utsKeys()
fun <T> resolveUTSKeyIterator(a: UTSArray<T>): Iterable<T> = a
