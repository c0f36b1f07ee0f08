// Stand-in for the uni-app x Vue runtime's reactivity, written from the app's call sites. Reactivity is kept
// plain: refs hold values, computed values are worked out when read, and watchers are checked by the host after
// every event or timer, before the visible pages are drawn again.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.JSON

open class Ref<T>(initial: T) {
    open var value: T = initial
}

/**
 * Runs the getter again on every read and ignores writes, unlike Vue's computed, which caches
 * until a dependency changes.
 */
open class ComputedRefImpl<T>(private val getter: () -> T) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(v) {}
}

fun <T> ref(v: T): Ref<T> = Ref(v)

fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)

fun <T> unref(r: Ref<T>?): T = r?.value as T

fun <T> unref(v: T): T = if (v is Ref<*>) v.value as T else v

fun <T> toRaw(v: T): T = v

fun setRefValue(target: kotlin.collections.Map<String, Any?>, key: String, value: Any?) {
    val current = target[key]
    if (current is Ref<*>) (current as Ref<Any?>).value = value else (target as MutableMap<String, Any?>)[key] = value
}

/** v-model on a ref held by a closure: writes the ref and hands it back. */
fun <T> trySetRefValue(ref: T, value: Any?): T {
    if (ref is Ref<*>) (ref as Ref<Any?>).value = value
    return ref
}

open class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null)

internal class Watcher(val owner: ComponentInternalInstance?, val source: Any?, val cb: Function<*>, val deep: Boolean) {
    var last: Any? = read()
    var lastSnapshot: String? = snapshot(last)

    fun read(): Any? = when (source) {
        is Function0<*> -> source()
        is Ref<*> -> source.value
        else -> source
    }

    private fun snapshot(v: Any?): String? = if (deep && v != null) try {
        JSON.stringify(v)
    } catch (e: Exception) {
        null
    } else null

    /** True when the watched value changed since the last check; the callback has then been called. */
    fun check(): Boolean {
        if (owner != null && owner.isUnmounted) return false
        val now = read()
        val snap = snapshot(now)
        val changed = if (now is Number && last is Number) now.toDouble() != (last as Number).toDouble()
        else if (now is String || now is Boolean || now == null || last == null) now != last
        else now !== last || (deep && snap != lastSnapshot)
        last = now
        lastSnapshot = snap
        if (changed) Host.call(cb, now)
        return changed
    }
}

fun watch(source: Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit {
    val w = Watcher(currentInstance, source, cb, options?.deep == true)
    Host.watchers.add(w)
    if (options?.immediate == true) Host.call(cb, w.last)
    return { Host.watchers.remove(w) }
}

fun nextTick(cb: (() -> Unit)? = null) {
    if (cb != null) Host.nextTicks.add(cb)
}
