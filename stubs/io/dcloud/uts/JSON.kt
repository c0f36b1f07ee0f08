// Stand-in (working replacement) for the UTS runtime's JSON: stringify with JavaScript's rules (functions and
// undefined left out, integral numbers without ".0") and parsing into UTSJSONObject / UTSArray.
package io.dcloud.uts

object JSON {
    fun stringify(v: Any?): String {
        val sb = StringBuilder()
        write(sb, v)
        return sb.toString()
    }

    fun parse(s: String): Any? = try {
        Parser(s).value(true)
    } catch (e: Exception) {
        null
    }

    fun parseObject(s: String?): UTSJSONObject? = if (s == null) null else parse(s) as? UTSJSONObject

    fun parseArray(s: String?): UTSArray<Any?>? = if (s == null) null else parse(s) as? UTSArray<Any?>

    private fun isFunction(v: Any?) = v is Function<*>

    private fun write(sb: StringBuilder, v: Any?) {
        // A Kotlin Map is written as an object of its entries, where JavaScript's JSON.stringify
        // gives {} for a Map. No toJSON is ever called, so a Date falls to the last branch and
        // comes out as {"time":…} with its milliseconds, where JavaScript writes an ISO string.
        when (v) {
            null -> sb.append("null")
            is String -> quote(sb, v)
            is Char -> quote(sb, v.toString())
            is Number -> sb.append(if (v.toDouble().isNaN() || v.toDouble().isInfinite()) "null" else numberToString(v))
            is Boolean -> sb.append(v)
            is UTSJSONObject -> writeObject(sb, v.utsKeys().map { it to v[it] })
            is kotlin.collections.Map<*, *> -> writeObject(sb, v.entries.map { it.key.toString() to it.value })
            is Iterable<*> -> {
                sb.append('[')
                var first = true
                for (e in v) {
                    if (!first) sb.append(',')
                    first = false
                    if (isFunction(e)) sb.append("null") else write(sb, e)
                }
                sb.append(']')
            }
            is Array<*> -> write(sb, v.toList())
            is Enum<*> -> quote(sb, v.name)
            else -> writeObject(sb, plainFields(v))
        }
    }

    private fun writeObject(sb: StringBuilder, entries: List<Pair<String, Any?>>) {
        sb.append('{')
        var first = true
        for ((k, value) in entries) {
            if (isFunction(value)) continue
            if (!first) sb.append(',')
            first = false
            quote(sb, k)
            sb.append(':')
            write(sb, value)
        }
        sb.append('}')
    }

    internal fun plainFields(v: Any): List<Pair<String, Any?>> {
        val out = ArrayList<Pair<String, Any?>>()
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = v.javaClass
        while (c != null && c != Any::class.java) {
            chain.add(0, c); c = c.superclass
        }
        for (cls in chain) for (f in cls.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
            f.isAccessible = true
            out.add(f.name to f.get(v))
        }
        return out
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (ch in s) {
            when (ch) {
                '"' -> sb.append("\\\"")
                '\\' -> sb.append("\\\\")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '\b' -> sb.append("\\b")
                '\u000C' -> sb.append("\\f")
                else -> if (ch < ' ') sb.append(String.format("\\u%04x", ch.code)) else sb.append(ch)
            }
        }
        sb.append('"')
    }

    private class Parser(val s: String) {
        var i = 0

        fun value(top: Boolean = false): Any? {
            ws()
            val v: Any? = when (val c = s[i]) {
                '{' -> obj()
                '[' -> arr()
                '"' -> str()
                't' -> lit("true", true)
                'f' -> lit("false", false)
                'n' -> lit("null", null)
                else -> if (c == '-' || c.isDigit()) num() else throw IllegalArgumentException("bad json at $i")
            }
            if (top) {
                ws()
                if (i != s.length) throw IllegalArgumentException("trailing data")
            }
            return v
        }

        fun ws() {
            while (i < s.length && s[i].isWhitespace()) i++
        }

        fun lit(word: String, v: Any?): Any? {
            if (!s.startsWith(word, i)) throw IllegalArgumentException("bad literal")
            i += word.length
            return v
        }

        fun obj(): UTSJSONObject {
            val o = UTSJSONObject()
            i++
            ws()
            if (s[i] == '}') {
                i++; return o
            }
            while (true) {
                ws()
                val k = str()
                ws()
                if (s[i++] != ':') throw IllegalArgumentException("expected :")
                o[k] = value()
                ws()
                when (s[i++]) {
                    ',' -> continue
                    '}' -> return o
                    else -> throw IllegalArgumentException("expected , or }")
                }
            }
        }

        fun arr(): UTSArray<Any?> {
            val a = UTSArray<Any?>()
            i++
            ws()
            if (s[i] == ']') {
                i++; return a
            }
            while (true) {
                a.add(value())
                ws()
                when (s[i++]) {
                    ',' -> continue
                    ']' -> return a
                    else -> throw IllegalArgumentException("expected , or ]")
                }
            }
        }

        fun str(): String {
            if (s[i] != '"') throw IllegalArgumentException("expected string")
            i++
            val sb = StringBuilder()
            while (true) {
                // Raw control characters inside a string are kept as they are, where JavaScript's
                // JSON.parse rejects them.
                val c = s[i++]
                when (c) {
                    '"' -> return sb.toString()
                    '\\' -> {
                        // An unknown escape gives the escaped character itself, so \q reads as q,
                        // where JavaScript's JSON.parse fails.
                        when (val e = s[i++]) {
                            'n' -> sb.append('\n')
                            'r' -> sb.append('\r')
                            't' -> sb.append('\t')
                            'b' -> sb.append('\b')
                            'f' -> sb.append('\u000C')
                            'u' -> {
                                sb.append(s.substring(i, i + 4).toInt(16).toChar()); i += 4
                            }
                            else -> sb.append(e)
                        }
                    }
                    else -> sb.append(c)
                }
            }
        }

        fun num(): Number {
            val start = i
            while (i < s.length && (s[i].isDigit() || s[i] in "+-.eE")) i++
            val t = s.substring(start, i)
            return normalizeNumber(t.toDouble())
        }
    }
}
