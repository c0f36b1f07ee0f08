// Stand-in for the uni-app x Vue runtime's virtual nodes and render helpers, written from the app's call sites.
// Render functions build VNode trees; the host (io.dcloud.uniapp.host.Renderer) mounts them.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object Fragment
internal object Comment
object vShow

open class VNode internal constructor(
    val type: Any?,
    props: Any?,
    val children: Any?
) {
    internal val props: kotlin.collections.Map<String, Any?> =
        (props as? kotlin.collections.Map<String, Any?>) ?: emptyMap()

    /** The instance whose render (or slot) made this node: refs and handlers belong to it. */
    internal val owner: ComponentInternalInstance? = renderingInstance
    internal var shown: Boolean = true
    val key: Any? get() = props["key"]
}

internal var renderingInstance: ComponentInternalInstance? = null

/**
 * patchFlag, dynamicProps and isBlock are ignored here; Vue uses them to narrow what a re-render
 * compares.
 */
fun createElementVNode(type: Any, props: Any? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    if (props is List<*>) VNode(type, null, props) else VNode(type, props, children)

fun createVNode(type: Any?, props: Any? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, props, children)

fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun _cE(type: Any, props: Any? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    createElementVNode(type, props, children, patchFlag, dynamicProps, isBlock)

fun _tD(v: Any?): String = toDisplayString(v)

fun toDisplayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> io.dcloud.uts.toString(v)
    is Ref<*> -> toDisplayString(v.value)
    is UTSJSONObject, is kotlin.collections.Map<*, *>, is List<*> -> io.dcloud.uts.JSON.stringify(v)
    else -> v.toString()
}

fun resolveEasyComponent(name: String, comp: CreateVueComponent? = null): Any = comp ?: name

/** Built-in elements are drawn by their tag. */
fun resolveComponent(name: String): Any = name

fun resolveDynamicComponent(c: Any?): Any = c ?: Comment

object RenderHelpers {
    /** v-for: one result per item of an array (item, index), per key of an object (value, key, index) or per number. */
    fun <T> renderList(source: UTSArray<T>?, renderItem: (T, Number, Number, Nothing?) -> Any?): UTSArray<Any?> {
        val fn = renderItem as (Any?, Any?, Any?, Any?) -> Any?
        return UTSArray<Any?>().also { out -> source?.forEachIndexed { i, item -> out.add(fn(item, i, i, null)) } }
    }

    fun renderList(source: UTSJSONObject, renderItem: (Any?, String, Number, Nothing?) -> Any?): UTSArray<Any?> {
        val fn = renderItem as (Any?, Any?, Any?, Any?) -> Any?
        return UTSArray<Any?>().also { out -> UTSJSONObject.keys(source).forEachIndexed { i, k -> out.add(fn(source[k], k, i, null)) } }
    }

    fun renderList(source: Number, renderItem: (Number, Number, Number, Nothing?) -> Any?): UTSArray<Any?> {
        val fn = renderItem as (Any?, Any?, Any?, Any?) -> Any?
        return UTSArray<Any?>().also { out -> for (i in 0 until source.toInt()) out.add(fn(i + 1, i, i, null)) }
    }
}

/** A slot function that renders with the instance that wrote it, as Vue's withCtx does. */
internal class SlotFn(val fn: Function<*>, val owner: ComponentInternalInstance?)

fun withSlotCtx(fn: Function<*>): Any = SlotFn(fn, renderingInstance)

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: Function<*>? = null): VNode {
    val slot = slots[name]
    val children: Any? = when (slot) {
        is SlotFn -> {
            val prev = renderingInstance
            renderingInstance = slot.owner
            try {
                Host.call(slot.fn, props)
            } finally {
                renderingInstance = prev
            }
        }
        null -> if (fallback != null) Host.call(fallback) else null
        else -> Host.call(slot, props)
    }
    return VNode(Fragment, null, children)
}

/**
 * Only vShow takes effect in this stub and other directives are skipped, where Vue would run their
 * hooks.
 */
fun withDirectives(vnode: VNode, dirs: UTSArray<*>): VNode {
    for (d in dirs) {
        val dir = d as? List<*> ?: continue
        if (dir.getOrNull(0) === vShow) vnode.shown = io.dcloud.uniapp.vue.shared.isTrue(dir.getOrNull(1))
    }
    return vnode
}

fun normalizeStyle(v: Any): Any = io.dcloud.uniapp.vue.shared.mergeStyle(v)
