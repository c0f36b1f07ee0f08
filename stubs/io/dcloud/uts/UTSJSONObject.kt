// Stand-in (working replacement) for the UTS language runtime's UTSJSONObject, written from the app's call sites:
// a JSON object whose keys are its entries plus the fields that subclasses declare, read and written by key
// or by a dotted path with [index] steps ("data.title", "city[2].area").
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class UTSJSONObject() {
    private val utsEntries = LinkedHashMap<String, Any?>()

    constructor(entries: kotlin.collections.Map<String, Any?>) : this() {
        for ((k, v) in entries) this.set(k, v)
    }

    internal fun utsKeys(): List<String> {
        val keys = ArrayList<String>()
        for (f in utsFields(javaClass)) keys.add(utsKey(f))
        for (k in utsEntries.keys) if (!keys.contains(k)) keys.add(k)
        return keys
    }

    internal fun utsHas(key: String): Boolean = utsEntries.containsKey(key) || utsField(javaClass, key) != null

    operator fun contains(key: String): Boolean = utsHas(key)
    operator fun iterator(): Iterator<String> = utsKeys().iterator()
    fun toMap(): io.dcloud.uts.Map<String, Any?> = io.dcloud.uts.Map<String, Any?>().also { for (k in utsKeys()) it[k] = get(k) }

    open operator fun get(key: String): Any? {
        if (utsEntries.containsKey(key)) return utsEntries[key]
        val f = utsField(javaClass, key) ?: return null
        return f.get(this)
    }

    open operator fun set(key: String, value: Any?) {
        val f = utsField(javaClass, key)
        if (f != null) {
            try {
                if (value != null || !f.type.isPrimitive) {
                    f.set(this, value)
                    utsEntries.remove(key)
                    return
                }
            } catch (e: IllegalArgumentException) {
                // the value does not fit the declared field: it shadows the field from now on
            }
        }
        utsEntries[key] = value
    }

    fun getAny(key: String): Any? = utsPath(this, key)
    fun getAny(key: String, def: Any?): Any? = utsPath(this, key) ?: def
    fun getString(key: String): String? = utsPath(this, key) as? String
    fun getString(key: String, def: String): String = getString(key) ?: def
    fun getNumber(key: String): Number? = utsPath(this, key) as? Number
    fun getNumber(key: String, def: Number): Number = getNumber(key) ?: def
    fun getBoolean(key: String): Boolean? = utsPath(this, key) as? Boolean
    fun getBoolean(key: String, def: Boolean): Boolean = getBoolean(key) ?: def
    fun getJSON(key: String): UTSJSONObject? = utsPath(this, key) as? UTSJSONObject
    fun getJSON(key: String, def: UTSJSONObject): UTSJSONObject = getJSON(key) ?: def
    fun getArray(key: String): UTSArray<Any?>? = utsToArray(utsPath(this, key))
    @JvmName("getArrayOf")
    fun <T> getArray(key: String): UTSArray<T>? = utsToArray(utsPath(this, key))
    fun getArray(key: String, def: UTSArray<Any?>): UTSArray<Any?> = getArray(key) ?: def
    @JvmName("getArrayOfOr")
    fun <T> getArray(key: String, def: UTSArray<T>): UTSArray<T> = getArray<T>(key) ?: def

    override fun toString(): String = JSON.stringify(this)

    companion object {
        fun keys(obj: UTSJSONObject): UTSArray<String> = UTSArray<String>().also { it.addAll(obj.utsKeys()) }

        fun assign(vararg items: Any?): UTSJSONObject {
            val target = (items.firstOrNull() as? UTSJSONObject) ?: UTSJSONObject()
            for (i in 1 until items.size) {
                when (val src = items[i]) {
                    is UTSJSONObject -> for (k in src.utsKeys()) target[k] = src[k]
                    is kotlin.collections.Map<*, *> -> for ((k, v) in src) target[k.toString()] = v
                }
            }
            return target
        }
    }
}

private val fieldCache = HashMap<Class<*>, List<Field>>()

internal fun utsFields(c: Class<*>): List<Field> = synchronized(fieldCache) {
    fieldCache.getOrPut(c) {
        val chain = ArrayList<Class<*>>()
        var k: Class<*>? = c
        while (k != null && k != UTSJSONObject::class.java && k != Any::class.java) {
            chain.add(0, k)
            k = k.superclass
        }
        val out = ArrayList<Field>()
        for (cls in chain) for (f in cls.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("this$") || f.name.startsWith("$$")) continue
            if (f.name.startsWith("$") && Modifier.isFinal(f.modifiers)) continue
            f.isAccessible = true
            out.add(f)
        }
        out
    }
}

internal fun utsField(c: Class<*>, name: String): Field? = utsFields(c).lastOrNull { utsKey(it) == name }

/** A field's key: its name, or for a private `_x` behind a property `x` (a declared getX) the property's name. */
internal fun utsKey(f: Field): String = synchronized(keyCache) {
    keyCache.getOrPut(f) {
        val n = f.name
        if (!n.startsWith("_") || n.length < 2 || !Modifier.isPrivate(f.modifiers)) return@getOrPut n
        val getter = "get" + n[1].uppercaseChar() + n.substring(2)
        if (f.declaringClass.declaredMethods.any { it.name == getter && it.parameterCount == 0 }) n.substring(1) else n
    }
}

/** Each field's key, worked out once: every read of a declared field looks its key up. */
private val keyCache = HashMap<Field, String>()

/** Splits "a.b[2].c" into ["a", "b", 2, "c"]. */
internal fun utsPathSteps(path: String): List<Any> {
    val steps = ArrayList<Any>()
    for (part in path.split('.')) {
        var rest = part
        val b = rest.indexOf('[')
        if (b < 0) {
            steps.add(rest); continue
        }
        if (b > 0) steps.add(rest.substring(0, b))
        rest = rest.substring(b)
        while (rest.startsWith("[")) {
            val e = rest.indexOf(']')
            if (e < 0) break
            val inner = rest.substring(1, e)
            steps.add(inner.toIntOrNull() ?: inner)
            rest = rest.substring(e + 1)
        }
    }
    return steps
}

internal fun utsStep(target: Any?, step: Any): Any? {
    if (target == null) return null
    if (step is Int) {
        return when (target) {
            is List<*> -> target.getOrNull(step)
            is Array<*> -> target.getOrNull(step)
            else -> utsStep(target, step.toString())
        }
    }
    val key = step as String
    return when (target) {
        is UTSJSONObject -> target[key]
        is kotlin.collections.Map<*, *> -> target[key]
        is List<*> -> if (key == "length") target.size else null
        is String, is Number, is Boolean -> null
        else -> utsPlainField(target, key)
    }
}

internal fun utsPath(root: Any?, path: String): Any? {
    if (root is UTSJSONObject && root.utsHas(path)) return root[path]
    var cur = root
    for (s in utsPathSteps(path)) {
        cur = utsStep(cur, s) ?: return null
    }
    return cur
}

internal fun utsPlainField(target: Any, key: String): Any? {
    var c: Class<*>? = target.javaClass
    while (c != null && c != Any::class.java) {
        try {
            val f = c.getDeclaredField(key)
            if (!Modifier.isStatic(f.modifiers)) {
                f.isAccessible = true
                return f.get(target)
            }
        } catch (e: NoSuchFieldException) {
        }
        c = c.superclass
    }
    return null
}

@Suppress("UNCHECKED_CAST")
internal fun <T> utsToArray(v: Any?): UTSArray<T>? = when (v) {
    is UTSArray<*> -> v as UTSArray<T>
    is List<*> -> UTSArray<T>().also { it.addAll(v as List<T>) }
    is Array<*> -> UTSArray<T>().also { it.addAll(v as Array<T>) }
    else -> null
}
