// Part of the host stand-in: the phone's screen as text. The top page (and any dialog page over it) is printed as
// an outline: text, inputs with their value or placeholder, images by src, web-view pages by their text; "* "
// marks what has a tap handler, "[…]" groups a tappable area of several lines. tap/type act on what is shown.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class Item(val text: String, val tap: (() -> Unit)?)

internal fun pageOfInstance(inst: ComponentInternalInstance): UniPage? {
    var i: ComponentInternalInstance? = inst
    while (i != null) {
        if (i.page != null) return i.page
        i = i.parent
    }
    return null
}

object Screen {
    private fun hidden(n: RNode): Boolean {
        if (!n.shown || n.tag == "#comment") return true
        val s = n.style()
        return s["display"] == "none" || s["visibility"] == "hidden"
    }

    private fun clickHandler(n: RNode): Any? = n.handler("onClick") ?: n.handler("onTap")

    /** A sibling placed over the whole of its parent (absolute, at 0 0, 100% wide and high) takes the taps under it. */
    private fun overlay(c: RNode): RNode? = c.parent?.kids?.firstOrNull { o ->
        o !== c && clickHandler(o) != null && o.style().let { it["position"] == "absolute" && it["width"] == "100%" && it["height"] == "100%" }
    }

    /** A tap: the nearest handler on the node (or on an overlay over it), then the handlers above it within its page, as
     *  the event bubbles, until one stops it. */
    private fun tapOf(n: RNode): (() -> Unit)? {
        val chain = ArrayList<Pair<RNode, Any>>()
        var c: RNode? = n
        while (c != null) {
            val h = clickHandler(c) ?: if (chain.isEmpty()) overlay(c)?.let { clickHandler(it) } else null
            // a component's listener hears the component's own events (or lies on its root already): only the first
            if (h != null && (c.tag != "#component" || chain.isEmpty())) chain.add(c to h)
            c = c.parent
        }
        if (chain.isEmpty()) return null
        return {
            val ev = UniPointerEvent("click")
            ev.target = chain[0].first
            for ((_, h) in chain) {
                Host.call(h, ev)
                if (ev.stopped) break
            }
        }
    }

    private fun outline(n: RNode, depth: Int, out: MutableList<String>, items: MutableList<Item>) {
        if (hidden(n)) return
        val pad = "  ".repeat(depth)
        when {
            n.tag == "image" -> {
                out.add(pad + mark(n) + "[image ${n.props["src"] ?: ""}]")
                items.add(Item("[image ${n.props["src"] ?: ""}]", tapOf(n))); return
            }
            n.tag == "input" || n.tag == "textarea" -> {
                val v = valueOf(n)
                val ph = io.dcloud.uts.toString(n.props["placeholder"] ?: "")
                out.add(pad + "[${n.tag} ${if (v.isEmpty()) "($ph)" else v}]")
                items.add(Item(if (v.isEmpty()) ph else v, tapOf(n)))
                return
            }
            n.tag == "progress" -> {
                out.add(pad + "[progress ${io.dcloud.uts.toString(n.props["percent"] ?: 0)}%]"); return
            }
            n.tag == "web-view" -> {
                n.web?.outline(pad, out, items); return
            }
            n.text != null -> {
                // an icon font's glyph (a private-use character) shows as [icon]
                val t = n.text!!.replace(Regex("[\\uE000-\\uF8FF]+"), "[icon]")
                if (t.isNotBlank()) {
                    t.lines().forEachIndexed { i, line -> out.add(pad + (if (i == 0) mark(n) else "") + line) }
                    items.add(Item(t, tapOf(n)))
                }
                return
            }
        }
        pagedKids(n)?.let { kids -> kids.forEach { outline(it, depth, out, items) }; return }
        if (clickHandler(n) != null && n.tag != "#component") {
            val sub = ArrayList<String>()
            for (k in n.kids) outline(k, depth + 1, sub, items)
            when {
                sub.isEmpty() -> {}
                sub.size == 1 && !sub[0].trimStart().startsWith("*") -> out.add(pad + "* " + sub[0].trim())
                else -> {
                    out.add("$pad* ["); out.addAll(sub); out.add("$pad  ]")
                }
            }
            return
        }
        for (k in n.kids) outline(k, depth, out, items)
    }

    private fun valueOf(input: RNode): String = io.dcloud.uts.toString(input.props["value"] ?: input.props["modelValue"] ?: "")

    private fun flatKids(n: RNode): List<RNode> = n.kids.flatMap { if (it.tag == "#fragment") flatKids(it) else listOf(it) }.filter { it.tag != "#comment" }

    /** A swiper shows its current item; a row slid sideways (translateX by whole screens) shows the child in view. */
    private fun pagedChild(n: RNode): Int? {
        if (n.tag == "swiper") return (n.props["current"] as? Number)?.toInt() ?: 0
        val t = n.style()["transform"]?.toString() ?: return null
        val m = Regex("translateX\\((-?[0-9.]+)(rpx|px|%)\\)").find(t) ?: return null
        val v = -m.groupValues[1].toDouble()
        val screens = when (m.groupValues[2]) {
            "rpx" -> v / 750
            "px" -> v / Host.windowWidth.toDouble()
            else -> v / 100
        }
        return Math.round(screens).toInt()
    }

    /** Of a paged element (see [pagedChild]), the one child in view; null for any other element. */
    private fun pagedKids(n: RNode): List<RNode>? = pagedChild(n)?.let { listOfNotNull(flatKids(n).getOrNull(it)) }

    private fun mark(n: RNode): String = if (clickHandler(n) != null) "* " else ""

    private fun pageLines(p: UniPage, out: MutableList<String>, items: MutableList<Item>) {
        p.instance?.subTree?.let { outline(it, 1, out, items) }
    }

    /** What one drawn element shows, as text. */
    internal fun textOf(n: RNode): String = ArrayList<String>().also { outline(n, 0, it, ArrayList()) }.joinToString("\n")

    /** The screen as text. */
    fun text(): String {
        val out = ArrayList<String>()
        if (Host.exited) return "(the app is closed)"
        val top = Host.topPage ?: return "(no page)"
        out.add("== /${top.route} ==")
        pageLines(top, out, ArrayList())
        for (d in top.dialogPages) {
            out.add("-- dialog /${d.route} --")
            pageLines(d, out, ArrayList())
        }
        Host.loading?.let { out.add("[loading] $it") }
        return out.joinToString("\n")
    }

    /** The page the user acts on: the top dialog page if one is open, else the top page. */
    private fun front(): UniPage? = Host.topPage?.let { it.dialogPages.lastOrNull() ?: it }

    /** What can be tapped, in screen order, on the page in front. */
    private fun items(): List<Item> {
        val p = front() ?: return emptyList()
        val items = ArrayList<Item>()
        pageLines(p, ArrayList(), items)
        return items
    }

    /** The inputs and textareas shown, in screen order, with the text shown last before each (its label). */
    private fun inputs(): List<Pair<RNode, String>> {
        val p = front() ?: return emptyList()
        val out = ArrayList<Pair<RNode, String>>()
        var label = ""
        fun walk(n: RNode) {
            if (hidden(n)) return
            if (n.tag == "input" || n.tag == "textarea") out.add(n to label)
            else if (n.text != null) label = n.text!!
            else n.kids.forEach { walk(it) }
        }
        p.instance?.subTree?.let { walk(it) }
        return out
    }

    /** Types [text] into the input whose placeholder, label or value contains [hint]: focus, input, blur, confirm. */
    fun type(hint: String, text: String): Boolean {
        val all = inputs()
        val n = (all.firstOrNull { io.dcloud.uts.toString(it.first.props["placeholder"] ?: "").contains(hint) }
            ?: all.firstOrNull { it.second.contains(hint) } ?: all.firstOrNull { valueOf(it.first).contains(hint) })?.first ?: return false
        val d = io.dcloud.uniapp.runtime.UniInputEventDetail(text)
        val area = n.tag == "textarea"
        n.handler("onFocus")?.let { Host.call(it, if (area) io.dcloud.uniapp.runtime.UniTextareaFocusEvent("focus", d) else io.dcloud.uniapp.runtime.UniInputFocusEvent("focus", d)) }
        Host.settle()
        n.handler("onInput")?.let { Host.call(it, io.dcloud.uniapp.runtime.UniInputEvent("input", d)) }
        n.handler("onUpdate:modelValue")?.let { Host.call(it, text) }
        Host.settle()
        n.handler("onBlur")?.let { Host.call(it, if (area) io.dcloud.uniapp.runtime.UniTextareaBlurEvent("blur", d) else io.dcloud.uniapp.runtime.UniInputBlurEvent("blur", d)) }
        n.handler("onConfirm")?.let { Host.call(it, io.dcloud.uniapp.runtime.UniInputConfirmEvent("confirm", d)) }
        return true
    }

    /** The first element shown on the top page (or dialog page) with a handler for [event], in screen order. */
    internal fun firstWith(event: String, also: (RNode) -> Boolean = { true }): RNode? {
        val p = front() ?: return null
        fun walk(n: RNode): RNode? {
            if (hidden(n)) return null
            if (n.handler(event) != null && also(n)) return n
            for (k in pagedKids(n) ?: n.kids) walk(k)?.let { return it }
            return null
        }
        return p.instance?.subTree?.let { walk(it) }
    }

    /** Taps the [nth] element whose text contains [text] and that has a handler on it or above it. */
    fun tap(text: String, nth: Int = 1): Boolean {
        val hits = items().filter { it.tap != null && it.text.contains(text) }
        val hit = hits.getOrNull(nth - 1) ?: return false
        hit.tap!!()
        return true
    }
}
