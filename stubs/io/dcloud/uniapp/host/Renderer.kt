// Part of the host stand-in (the uni-app x runtime that loads the app): draws components. A render function gives a
// VNode tree; the renderer keeps a tree of drawn nodes (RNode), keeps component instances across draws by their
// place (or key), resolves props with their defaults, passes fallthrough attributes on, and records refs.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.runtime.CSSStyleDeclaration
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.mergeStyle
import io.dcloud.uts.UTSArray

class RNode internal constructor(val tag: String, internal var vnode: VNode?) : UniWebViewElement {
    internal var props: kotlin.collections.Map<String, Any?> = emptyMap()
    internal var text: String? = null
    internal val kids = ArrayList<RNode>()
    internal var instance: ComponentInternalInstance? = null
    internal var shown = true
    internal var parent: RNode? = null
    internal var page: UniPage? = null
    internal val styleOverrides = LinkedHashMap<String, Any?>()
    internal var web: WebView? = null
    internal var swiperAt: Int? = null

    internal val key: Any? get() = vnode?.key
    internal fun style(): kotlin.collections.Map<String, Any?> = mergeStyle(props["style"]).also { (it as MutableMap<String, Any?>).putAll(styleOverrides) }

    override val tagName: String get() = if (tag.startsWith("#")) "COMMENT" else tag.uppercase()
    override val style: CSSStyleDeclaration = object : CSSStyleDeclaration {
        override fun setProperty(name: String, value: Any?) {
            val before = style()[name]
            styleOverrides[name] = value
            Host.styleChanged(this@RNode, name, before, value)
        }

        override fun getPropertyValue(name: String): String = io.dcloud.uts.toString(style()[name] ?: "")
    }
    override val children: UTSArray<UniElement>
        get() = UTSArray<UniElement>().also { a -> kids.forEach { if (it.tag != "#comment") a.add(it) } }
    /**
     * Every element reports the window's width, zero height and zero offsets here, whereas a drawn
     * element on the phone gives its laid-out size and place.
     */
    override val offsetWidth: Number get() = Host.windowWidth
    override val offsetHeight: Number get() = 0
    override val offsetLeft: Number get() = 0
    override val offsetTop: Number get() = 0

    /** A snapshot of the element: the phone's renderer is not here, so the file holds what the element shows as text. */
    override fun takeSnapshot(options: io.dcloud.uniapp.runtime.TakeSnapshotOptions) {
        val f = java.io.File(Host.cacheDir(), "snapshot-${System.nanoTime()}.${options.format ?: "png"}")
        f.writeText(Screen.textOf(this))
        options.success?.invoke(io.dcloud.uniapp.runtime.TakeSnapshotSuccess(f.path))
        options.complete?.invoke(Any())
    }

    override fun evalJS(js: String) {
        web?.eval(js)
    }

    internal fun handler(name: String): Any? = props[name]
}

internal object Renderer {
    fun sameType(a: VNode, old: RNode): Boolean {
        val t = a.type
        val ov = old.vnode ?: return false
        return when {
            t is CreateVueComponent -> old.instance?.type === t
            else -> ov.type == t
        } && a.key == old.key
    }

    fun createInstance(type: CreateVueComponent, parent: ComponentInternalInstance?, page: UniPage?, vprops: kotlin.collections.Map<String, Any?>, slots: Any?, treeParent: ComponentInternalInstance? = parent): ComponentInternalInstance {
        val inst = ComponentInternalInstance(type, parent, page)
        inst.treeParent = treeParent
        resolveProps(inst, vprops, slots)
        val proxy = type.create(inst)
        inst.proxy = proxy
        parent?.childInstances?.add(inst)
        val setup = inst.options.setup
        val prev = currentInstance
        currentInstance = inst
        try {
            val result = when (setup) {
                null -> null
                is Function2<*, *, *> -> (setup as Function2<Any?, Any?, Any?>)(proxy, SetupContext(inst))
                else -> Host.call(setup, proxy)
            }
            inst.render = if (result is Function0<*>) result else { -> proxy.`$render`() }
        } finally {
            currentInstance = prev
        }
        // In this stub only beforeCreate runs when the instance is made and no created hook is
        // ever called, unlike Vue, which calls created right after it.
        inst.callHook("beforeCreate")
        return inst
    }

    private fun propTypes(opt: kotlin.collections.Map<String, Any?>?): List<String> = when (val t = opt?.get("type")) {
        is String -> listOf(t)
        is List<*> -> t.map { it.toString() }
        else -> emptyList()
    }

    private fun kebab(s: String) = s.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }

    fun resolveProps(inst: ComponentInternalInstance, vprops: kotlin.collections.Map<String, Any?>, slots: Any?) {
        val declared = inst.options.props
        for ((name, opt) in declared) {
            val types = propTypes(opt)
            val present = vprops.containsKey(name) || vprops.containsKey(kebab(name))
            var value: Any?
            if (present) {
                value = if (vprops.containsKey(name)) vprops[name] else vprops[kebab(name)]
                // Any empty string becomes true whenever Boolean is among the types, even if
                // String comes first. Vue casts only when Boolean comes before String, and it also
                // casts a value equal to the hyphenated prop name, which this stub leaves as it
                // is.
                if (value == "" && types.contains("Boolean")) value = true
                inst.defaultedProps.remove(name)
            } else if (opt.containsKey("default")) {
                value = opt["default"]
                if (value is Function0<*> && !types.contains("Function")) value = if (name in inst.defaultedProps) inst.props[name] else value()
                inst.defaultedProps.add(name)
            } else {
                value = if (types.contains("Boolean")) false else null
            }
            inst.props[name] = value
        }
        val listeners = inst.options.emitNames.map { Host.handlerKey(it) }.toSet()
        inst.attrs.clear()
        for ((k, v) in vprops) {
            if (k == "key" || k == "ref" || k == "ref_for" || declared.containsKey(k) || listeners.contains(k)) continue
            inst.attrs[k] = v
        }
        inst.vnodeProps = vprops
        inst.slots.clear()
        when (slots) {
            is kotlin.collections.Map<*, *> -> for ((k, v) in slots) if (k != "_") inst.slots[k.toString()] = v
            null -> {}
            else -> inst.slots["default"] = slots
        }
    }

    /** Draws an instance again: its render function, then the patch of its tree. */
    fun render(inst: ComponentInternalInstance) {
        // Each call runs the render function again whether or not anything changed, and later
        // draws call no beforeUpdate or updated hook. Vue re-renders only on tracked changes and
        // calls both hooks.
        if (inst.isUnmounted) return
        val fn = inst.render
        val firstTime = !inst.isMounted
        var tree: Any? = null
        if (firstTime) inst.callHook("beforeMount")
        if (fn != null) {
            val prevR = renderingInstance
            val prevC = currentInstance
            renderingInstance = inst
            currentInstance = inst
            try {
                tree = Host.call(fn)
            } finally {
                renderingInstance = prevR
                currentInstance = prevC
            }
        }
        var root = tree as? VNode
        if (root != null && inst.options.inheritAttrs && inst.attrs.isNotEmpty() && root.type != Fragment) root = withAttrs(root, inst.attrs)
        inst.refs.clear()
        inst.subTree = patch(inst.subTree, root, inst, inst.page)
        if (firstTime) {
            inst.isMounted = true
            Host.postHooks.add { inst.callHook("mounted") }
        }
    }

    private fun withAttrs(v: VNode, attrs: kotlin.collections.Map<String, Any?>): VNode {
        val merged = LinkedHashMap<String, Any?>(v.props)
        for ((k, a) in attrs) {
            val b = merged[k]
            merged[k] = when {
                b == null -> a
                k == "style" -> mergeStyle(io.dcloud.uts.utsArrayOf(b, a))
                k == "class" -> "$b $a"
                k.startsWith("on") -> listOf(b, a)
                else -> a
            }
        }
        return VNode(v.type, merged, v.children).also { it.shown = v.shown }
    }

    fun patch(old: RNode?, v: VNode?, owner: ComponentInternalInstance, page: UniPage?): RNode? {
        if (v == null) {
            if (old != null) unmount(old)
            return null
        }
        val node = if (old != null && sameType(v, old)) old else {
            if (old != null) unmount(old)
            null
        }
        val type = v.type
        val refOwner = v.owner ?: owner
        if (type is CreateVueComponent) {
            val inst: ComponentInternalInstance
            val n: RNode
            if (node != null) {
                n = node
                inst = node.instance!!
                resolveProps(inst, v.props, v.children)
            } else {
                n = RNode("#component", v)
                n.page = page
                inst = createInstance(type, refOwner, page, v.props, v.children, owner)
                n.instance = inst
            }
            n.vnode = v
            n.props = v.props
            n.shown = v.shown
            // The child component is drawn again on every patch of its parent, while Vue skips it
            // when its props and children are unchanged.
            render(inst)
            n.kids.clear()
            inst.subTree?.let { it.parent = n; n.kids.add(it) }
            setRef(refOwner, v, inst.proxy)
            return n
        }
        val tag = when (type) {
            Fragment -> "#fragment"
            is String -> type
            Comment -> "#comment"
            else -> type.toString()
        }
        val n = node ?: RNode(tag, v).also { it.page = page }
        n.vnode = v
        n.props = v.props
        n.shown = v.shown
        if (tag == "#comment") return n
        val children = v.children
        if (children is String || children is Number) {
            n.text = io.dcloud.uts.toString(children)
            n.kids.forEach { unmount(it) }
            n.kids.clear()
        } else {
            n.text = null
            patchChildren(n, flatten(children), owner, page)
        }
        setRef(refOwner, v, n)
        if (tag == "web-view") Host.webViews.attach(n)
        if (tag == "swiper") swiperMoved(n)
        return n
    }

    /** A ref names the node (or component) to its owner; one inside a v-for (`ref_for`) names the array of them. */
    private fun setRef(owner: ComponentInternalInstance, v: VNode, value: Any?) {
        val key = v.props["ref"]?.toString() ?: return
        if (!io.dcloud.uniapp.vue.shared.isTrue(v.props["ref_for"])) { owner.refs[key] = value; return }
        val list = owner.refs[key] as? UTSArray<Any?> ?: UTSArray<Any?>().also { owner.refs[key] = it }
        if (!list.includes(value)) list.add(value)
    }

    private fun flatten(children: Any?): List<VNode> {
        val out = ArrayList<VNode>()
        fun add(c: Any?) {
            // Only VNodes, lists and strings are kept. A number in a child list draws nothing
            // here, where Vue turns it into text, and null or a boolean leaves no node, where Vue
            // keeps a comment placeholder.
            when (c) {
                null -> {}
                is VNode -> out.add(c)
                is List<*> -> c.forEach { add(it) }
                is String -> out.add(VNode("#text", null, c))
                else -> {}
            }
        }
        add(children)
        return out
    }

    private fun patchChildren(n: RNode, vs: List<VNode>, owner: ComponentInternalInstance, page: UniPage?) {
        val old = ArrayList(n.kids)
        val used = HashSet<RNode>()
        val keyed = vs.any { it.key != null }
        val result = ArrayList<RNode>()
        for ((i, v) in vs.withIndex()) {
            val candidate = if (keyed && v.key != null) old.firstOrNull { it !in used && it.key == v.key && sameType(v, it) }
            else old.getOrNull(i)?.takeIf { it !in used && sameType(v, it) }
            if (candidate != null) used.add(candidate)
            val r = patch(candidate, v, owner, page) ?: continue
            r.parent = n
            result.add(r)
        }
        for (o in old) if (o !in used) unmount(o)
        n.kids.clear()
        n.kids.addAll(result)
    }

    /** A swiper whose current item changed ends its slide: its animationfinish handler hears the new index. */
    private fun swiperMoved(n: RNode) {
        val current = (n.props["current"] as? Number)?.toInt() ?: 0
        if (n.swiperAt == current) return
        val first = n.swiperAt == null
        n.swiperAt = current
        if (first) return
        n.handler("onAnimationfinish")?.let { h ->
            Host.postHooks.add { Host.call(h, io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent("animationfinish", io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEventDetail(current))) }
        }
    }

    fun unmount(n: RNode) {
        n.kids.forEach { unmount(it) }
        n.web?.close()
        val inst = n.instance ?: return
        unmountInstance(inst)
    }

    /**
     * Unmounting runs no beforeUnmount or unmounted hook, unlike Vue; for a page, the host's
     * unload hook is called before this and is the only hook that hears it go.
     */
    fun unmountInstance(inst: ComponentInternalInstance) {
        if (inst.isUnmounted) return
        inst.subTree?.let { unmount(it) }
        inst.isUnmounted = true
        inst.parent?.childInstances?.remove(inst)
        Host.watchers.removeAll { it.owner === inst }
    }
}
