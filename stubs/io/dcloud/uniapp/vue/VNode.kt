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

fun createElementVNode(type: Any, props: Any? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    if (props is List<*>) VNode(type, null, props) else VNode(type, props, children)

fun createVNode(type: Any, props: Any? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, props, children)

fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun toDisplayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> io.dcloud.uts.toString(v)
    is Ref<*> -> toDisplayString(v.value)
    is UTSJSONObject, is kotlin.collections.Map<*, *>, is List<*> -> io.dcloud.uts.JSON.stringify(v)
    else -> v.toString()
}

fun resolveEasyComponent(name: String, comp: CreateVueComponent? = null): Any = comp ?: name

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

fun withDirectives(vnode: VNode, dirs: UTSArray<*>): VNode {
    for (d in dirs) {
        val dir = d as? List<*> ?: continue
        if (dir.getOrNull(0) === vShow) vnode.shown = io.dcloud.uniapp.vue.shared.isTrue(dir.getOrNull(1))
    }
    return vnode
}

fun normalizeStyle(v: Any): Any = io.dcloud.uniapp.vue.shared.mergeStyle(v)
