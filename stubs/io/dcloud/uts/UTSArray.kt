// Stand-in (working replacement) for the UTS runtime's UTSArray, written from the app's call sites:
// a java.util.ArrayList with the JavaScript array members the app calls.
package io.dcloud.uts

open class UTSArray<E>() : ArrayList<E>() {
    constructor(vararg items: E) : this() {
        for (i in items) add(i)
    }

    val length: Number get() = size

    operator fun get(index: Number): E = getOrNull(index.toInt()) as E

    operator fun set(index: Number, value: E) {
        val i = index.toInt()
        while (size <= i) add(null as E)
        super.set(i, value)
    }

    fun push(vararg items: E): Number {
        for (i in items) add(i)
        return size
    }

    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)

    fun splice(start: Number, deleteCount: Number = size - start.toInt(), vararg items: E): UTSArray<E> {
        var s = start.toInt()
        if (s < 0) s = maxOf(0, size + s)
        s = minOf(s, size)
        val n = maxOf(0, minOf(deleteCount.toInt(), size - s))
        val removed = UTSArray<E>()
        repeat(n) { removed.add(removeAt(s)) }
        addAll(s, items.toList())
        return removed
    }

    fun includes(e: Any?): Boolean = any { it == e || (it is Number && e is Number && numberEquals(it, e)) }

    fun join(sep: String = ","): String = joinToString(sep) { if (it == null) "" else toString(it) }

    fun concat(vararg others: Any?): UTSArray<E> {
        val out = UTSArray<E>()
        out.addAll(this)
        for (o in others) if (o is List<*>) out.addAll(o as List<E>) else out.add(o as E)
        return out
    }

    fun some(cb: (E, Number) -> Boolean): Boolean {
        for (i in 0 until size) if (cb(this[i], i)) return true
        return false
    }

    fun find(cb: (E) -> Boolean): E? = firstOrNull(cb)

    fun forEach(cb: (E, Number) -> Unit) {
        for (i in 0 until size) cb(this[i], i)
    }

    fun forEach(cb: (E, Number, UTSArray<E>) -> Unit) {
        for (i in 0 until size) cb(this[i], i, this)
    }

    fun <R> reduce(cb: (R, E) -> R, initial: R): R {
        var acc = initial
        for (e in this) acc = cb(acc, e)
        return acc
    }

    override fun toString(): String = join(",")

    companion object {
        fun <T> fromNative(list: List<T>): UTSArray<T> = UTSArray<T>().also { it.addAll(list) }
    }
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(*items)
