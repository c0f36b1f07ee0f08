// Stand-in (working replacement) for the UTS runtime's Map: a java.util.LinkedHashMap that can also be built from
// an array of [key, value] entries, as the app does.
package io.dcloud.uts

open class Map<K, V>() : LinkedHashMap<K, V>() {
    constructor(entries: UTSArray<out UTSArray<*>>?) : this() {
        if (entries != null) for (e in entries) put(e[0] as K, e.getOrNull(1) as V)
    }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m.put(k, v)
    return m
}
