// Part of the host stand-in: the web-view element's browser, handed on to HtmlUnit. A web-view opens its src (the
// app's own static files under the classpath folder "app", which the host maps to the app's "/", or a web
// address), gets a bridge object `uni.postMessage` whose messages reach the app as onMessage, runs evalJS, and
// shows its page's text (and an image by its alt text) on the screen, where tap reaches into it.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadEventDetail
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.htmlunit.BrowserVersion
import org.htmlunit.WebClient
import org.htmlunit.WebRequest
import org.htmlunit.WebWindow
import org.htmlunit.html.DomNode
import org.htmlunit.html.DomText
import org.htmlunit.html.HtmlElement
import org.htmlunit.html.HtmlPage

internal class WebView(val node: RNode) {
    var src: String? = null
    var window: WebWindow? = null
    val page: HtmlPage? get() = window?.enclosedPage as? HtmlPage

    fun update(newSrc: String?) {
        if (newSrc == null || newSrc == src) return
        src = newSrc
        io.dcloud.uts.setTimeout({ load(newSrc) }, 0)
    }

    private fun load(s: String) {
        if (window == null) window = WebViews.client.openWindow(null, "webview-" + System.identityHashCode(this))
        val url = WebViews.resolve(s, node.page?.route) ?: return
        WebViews.client.getPage<HtmlPage>(window, WebRequest(url))
        page?.executeJavaScript(WebViews.BRIDGE_SCRIPT)
        node.handler("onLoad")?.let { Host.call(it, UniWebViewLoadEvent("load", UniWebViewLoadEventDetail(s))) }
    }

    fun eval(js: String) {
        page?.executeJavaScript(js)
    }

    fun close() {
        window?.let { (it as? org.htmlunit.TopLevelWindow)?.close() }
        window = null
        WebViews.open.remove(this)
    }

    fun message(data: Any?) {
        val arr = UTSArray<UTSJSONObject>()
        if (data is UTSJSONObject) arr.add(data)
        node.handler("onMessage")?.let { Host.call(it, UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(arr))) }
    }

    /** The page's text as screen lines; a text inside an element with a click handler is marked and tappable. */
    fun outline(pad: String, out: MutableList<String>, items: MutableList<Item>) {
        val body = page?.body ?: return
        val line = StringBuilder()
        fun flush() {
            val t = line.toString().replace(Regex("\\s+"), " ").trim()
            if (t.isNotEmpty()) out.add(pad + t)
            line.setLength(0)
        }
        fun walk(n: DomNode) {
            when (n) {
                is DomText -> {
                    val t = n.data.replace(Regex("\\s+"), " ")
                    if (t.isBlank()) return
                    var e: DomNode? = n.parentNode
                    var clickable: HtmlElement? = null
                    while (e != null && clickable == null) {
                        if (e is HtmlElement && e.hasEventHandlers("onclick")) clickable = e
                        e = e.parentNode
                    }
                    if (clickable != null) {
                        val target = clickable
                        line.append(" *").append(t.trim()).append(' ')
                        items.add(Item(t.trim()) { target.click<org.htmlunit.Page>() })
                    } else {
                        line.append(t)
                        items.add(Item(t.trim(), null))
                    }
                }
                is HtmlElement -> {
                    val tag = n.tagName.lowercase()
                    if (tag == "script" || tag == "style" || tag == "head") return
                    if (tag == "img" && n.getAttribute("alt").isNotEmpty()) line.append("[image ").append(n.getAttribute("alt")).append("] ")
                    val block = tag in BLOCKS
                    if (block) flush()
                    if (tag == "br") flush()
                    for (c in n.childNodes) walk(c)
                    if (block) flush()
                }
                else -> for (c in n.childNodes) walk(c)
            }
        }
        walk(body)
        flush()
    }

    companion object {
        val BLOCKS = setOf("p", "div", "h1", "h2", "h3", "h4", "h5", "h6", "li", "ul", "ol", "tr", "table", "section", "article", "header", "footer", "body", "br", "hr")
    }
}

internal object WebViews {
    const val BRIDGE = "\u0001uni-bridge:"
    val BRIDGE_SCRIPT = "window.uni = window.uni || {}; uni.postMessage = function (o) { alert('$BRIDGE' + JSON.stringify(o && o.data)); }; uni.webView = uni;"
    val open = ArrayList<WebView>()

    private val clientLazy = lazy {
        WebClient(BrowserVersion.CHROME).apply {
            // Style sheets are off in this stub, so the text outline reads every DOM text,
            // including text that CSS would hide. The app's web-view renders pages in a real
            // browser engine with CSS applied.
            options.isCssEnabled = false
            options.isThrowExceptionOnScriptError = false
            options.isThrowExceptionOnFailingStatusCode = false
            options.isPrintContentOnFailingStatusCode = false
            setAlertHandler { page, message ->
                if (message.startsWith(BRIDGE)) {
                    val wv = open.firstOrNull { it.window === page.enclosingWindow }
                    val data = JSON.parse(message.substring(BRIDGE.length))
                    if (wv != null) io.dcloud.uts.setTimeout({ wv.message(data) }, 0)
                }
            }
        }
    }

    /** The app's "/" is the classpath folder "app"; a web address goes through the host's hosts mapping. */
    fun resolve(src: String, route: String?): java.net.URL? {
        if (src.startsWith("http://") || src.startsWith("https://")) return java.net.URL(Network.mapUrl(src))
        val path = if (src.startsWith("/")) src else Host.parseUrl(src, route).first
        return Host::class.java.classLoader.getResource("app/" + path.trimStart('/').substringBefore('?'))
    }

    fun attach(n: RNode) {
        val wv = n.web ?: WebView(n).also {
            n.web = it
            open.add(it)
        }
        wv.update(n.props["src"]?.toString())
    }

    val client: WebClient by clientLazy

    fun closeAll() {
        ArrayList(open).forEach { it.close() }
        if (clientLazy.isInitialized()) client.close()
    }
}
