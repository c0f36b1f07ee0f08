// Stand-in for the uni-app x Vue runtime's shared helpers, written from the app's call sites.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

/** Merges style maps (and arrays of them) into one map, later entries winning. */
fun normalizeStyle(v: kotlin.collections.Map<String, *>): Any = mergeStyle(v)

fun normalizeStyle(v: List<*>): Any = mergeStyle(v)

fun normalizeStyle(v: UTSJSONObject): Any = mergeStyle(v)

fun normalizeStyle(v: String): Any = mergeStyle(v)

internal fun mergeStyle(v: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    when (v) {
        is kotlin.collections.Map<*, *> -> for ((k, x) in v) out[k.toString()] = x
        is UTSJSONObject -> for (k in UTSJSONObject.keys(v)) out[k] = v[k]
        is List<*> -> for (x in v) out.putAll(mergeStyle(x))
        is String -> for (decl in v.split(';')) {
            val i = decl.indexOf(':')
            if (i > 0) out[decl.substring(0, i).trim()] = decl.substring(i + 1).trim()
        }
    }
    return out
}

/** Class names from a string, an array or a map of name to condition, joined by spaces. */
fun normalizeClass(v: Any?): Any = when (v) {
    is String -> v.trim()
    is List<*> -> v.map { normalizeClass(it) as String }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> ""
}

fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    is String -> v.isNotEmpty()
    is io.dcloud.uniapp.vue.Ref<*> -> isTrue(v.value)
    else -> true
}
