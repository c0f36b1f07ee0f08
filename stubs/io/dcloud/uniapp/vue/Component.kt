// Stand-in for the uni-app x Vue runtime's component model, written from the app's call sites: component classes
// made from their `…Class` values, props with their defaults, emits to `on…` props, slots, refs, expose,
// provide/inject and the lifecycle hooks. The host (io.dcloud.uniapp.host) mounts and draws them.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.RNode
import io.dcloud.uts.UTSArray

@get:JvmName("currentInstanceValue")
@set:JvmName("currentInstanceValue")
internal var currentInstance: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = currentInstance

open class CreateVueComponent(
    val clazz: Class<*>,
    val options: () -> VueComponentOptions,
    val create: (ComponentInternalInstance) -> VueComponent
) {
    internal val resolved: VueComponentOptions by lazy { options() }
}

open class VueComponentOptions(
    var type: String = "component",
    var name: String = "",
    var inheritAttrs: Boolean = true,
    var inject: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = io.dcloud.uts.Map(),
    var props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = io.dcloud.uts.Map(),
    var propsNeedCastKeys: UTSArray<String> = UTSArray(),
    var emits: Any? = null,
    var components: kotlin.collections.Map<String, CreateVueComponent> = io.dcloud.uts.Map(),
    var styles: Any? = null,
    var setup: Function<*>? = null
) {
    internal val emitNames: Set<String>
        get() = when (val e = emits) {
            is kotlin.collections.Map<*, *> -> e.keys.map { it.toString() }.toSet()
            is List<*> -> e.map { it.toString() }.toSet()
            else -> emptySet()
        }
}

open class SetupContext(internal val instance: ComponentInternalInstance) {
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { instance.exposed.putAll(it) }
}

open class ComponentInternalInstance internal constructor(
    internal val type: CreateVueComponent,
    internal val parent: ComponentInternalInstance?,
    internal val page: UniPage?
) {
    /** The instance whose drawn tree holds this one (a slot's content sits in the component that shows the slot). */
    internal var treeParent: ComponentInternalInstance? = parent
    internal val provides = HashMap<String, Any?>()
    internal val options: VueComponentOptions = type.resolved
    internal val props = io.dcloud.uts.Map<String, Any?>()
    internal val defaultedProps = HashSet<String>()
    internal val attrs = io.dcloud.uts.Map<String, Any?>()
    internal val slots = io.dcloud.uts.Map<String, Any?>()
    internal val exposed = io.dcloud.uts.Map<String, Any?>()
    internal val refs = io.dcloud.uts.Map<String, Any?>()
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    internal var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    internal var render: Function<*>? = null
    internal var subTree: RNode? = null
    internal val childInstances = ArrayList<ComponentInternalInstance>()
    internal var isMounted = false
    internal var isUnmounted = false

    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { exposed.putAll(it) }

    internal fun addHook(name: String, fn: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(fn)
    }

    internal fun callHook(name: String, vararg args: Any?): Any? {
        var result: Any? = null
        for (fn in ArrayList(hooks[name] ?: return null)) {
            val prev = currentInstance
            currentInstance = this
            try {
                result = Host.call(fn, *args) ?: result
            } finally {
                currentInstance = prev
            }
        }
        return result
    }

    fun emit(event: String, vararg args: Any?) {
        val handler = vnodeProps[Host.handlerKey(event)] ?: return
        if (handler is List<*>) handler.forEach { Host.call(it, *args) } else Host.call(handler, *args)
    }
}

open class VueComponent(internal val `$ins`: ComponentInternalInstance) {
    val `$props`: io.dcloud.uts.Map<String, Any?> = `$ins`.props
    val `$exposed`: io.dcloud.uts.Map<String, Any?> = `$ins`.exposed
    val `$slots`: io.dcloud.uts.Map<String, Any?> = `$ins`.slots
    val `$refs`: io.dcloud.uts.Map<String, Any?> = `$ins`.refs
    val `$options`: VueComponentOptions get() = `$ins`.options
    val `$page`: UniPage get() = if (`$ins`.options.type == "page") `$ins`.page!! else UniPage.NONE
    val `$children`: UTSArray<VueComponent>
        get() = UTSArray<VueComponent>().also { a -> `$ins`.childInstances.forEach { c -> c.proxy?.let { a.add(it) } } }

    fun `$forceUpdate`() = io.dcloud.uniapp.host.Host.settle()

    fun `$callMethod`(method: String, vararg args: Any?): Any? {
        val fn = unref(`$exposed`[method]) ?: throw IllegalStateException("method $method is not exposed")
        return Host.call(fn, *args)
    }
}

fun onMounted(cb: () -> Unit, target: ComponentInternalInstance? = null) {
    (target ?: currentInstance)?.addHook("mounted", cb)
}

fun onBeforeMount(cb: () -> Unit, target: ComponentInternalInstance? = null) {
    (target ?: currentInstance)?.addHook("beforeMount", cb)
}

fun onBeforeCreate(cb: () -> Unit, target: ComponentInternalInstance? = null) {
    (target ?: currentInstance)?.addHook("beforeCreate", cb)
}

fun provide(key: String, value: Any?) {
    currentInstance?.provides?.set(key, value)
}

/** What the nearest component above the current one provided under [key]. */
fun <T> inject(key: String, default: T): T {
    var i = currentInstance?.treeParent
    while (i != null) {
        if (i.provides.containsKey(key)) return i.provides[key] as T
        i = i.treeParent
    }
    return default
}

fun injectWithoutGeneric(key: String): Any? = inject<Any?>(key, null)


fun normalizePropsOptions(raw: io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>>) = VueStyles.normalizePropsOptions(raw)

fun normalizeCssStyles(styles: UTSArray<out Any?>, global: UTSArray<out Any?>? = null) =
    VueStyles.normalizeCssStyles(styles, global)

fun padStyleMapOf(m: kotlin.collections.Map<String, Any>) = VueStyles.padStyleMapOf(m)

open class VueApp internal constructor(internal val root: CreateVueComponent) {
    fun mount(app: Any?, uniApp: io.dcloud.uniapp.framework.UniAppImpl) {
        Host.mountApp(root, uniApp)
    }
}

fun createSSRApp(root: CreateVueComponent): VueApp = VueApp(root)

/** Signature-compatible form of the app's component values for the app component. */
fun CreateVueAppComponent(clazz: Class<*>, options: () -> VueComponentOptions, create: (ComponentInternalInstance) -> VueComponent) =
    CreateVueComponent(clazz, options, create)
