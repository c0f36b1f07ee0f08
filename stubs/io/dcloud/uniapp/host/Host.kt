// The host stand-in: a plain replacement for the uni-app x runtime that loads the app, so that the app's own code
// runs. It calls the app's main(app), keeps the route table, the app instance, the page stack and dialog pages,
// runs page hooks, draws the pages after every event or timer (single-threaded, on a virtual clock), keeps the
// device's storage for the run, and tells what happens (toasts, loading, navigation, exit) through `note`.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.appVm
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Watcher
import io.dcloud.uts.Map
import io.dcloud.uts.UTSTimers
import phone.AppProcess
import phone.Phone as DevicePhone

object Host : AppProcess {
    /** The phone the app runs on: what outlives the app (storage, clipboard, network, answers). */
    var phone: DevicePhone = DevicePhone()
        private set

    /** What the phone shows or does as it happens (toasts, loading, navigation, exit); the console prints it. */
    fun note(s: String) = phone.notes(s)

    var uniApp: UniAppImpl? = null
        internal set
    internal var appInstance: ComponentInternalInstance? = null
    val pages = ArrayList<UniPage>()
    internal val watchers = ArrayList<Watcher>()
    internal val nextTicks = ArrayList<() -> Unit>()
    internal val postHooks = ArrayList<() -> Unit>()
    internal val listeners = LinkedHashMap<String, MutableList<Pair<Function<*>, Boolean>>>()

    var exited = false
        private set
    var loading: String? = null
        internal set
    var statusBarStyle: String = ""
        internal set
    /**
     * Every phone gets a window 390 wide here, where the real runtime reports the device's own
     * window width.
     */
    val windowWidth: Number = 390
    /** The app's UniAppConfig, which the runtime finds by name beside the app's IndexKt. */
    var appConfig: io.dcloud.uniapp.appframe.AppConfig? = null
        private set
    internal val webViews = WebViews

    /** Calls a Kotlin function value with as many of the arguments as it takes. */
    fun call(fn: Any?, vararg args: Any?): Any? {
        fun a(i: Int) = args.getOrNull(i)
        return when (fn) {
            null -> null
            is Function0<*> -> fn()
            is Function1<*, *> -> (fn as Function1<Any?, Any?>)(a(0))
            is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>)(a(0), a(1))
            is Function3<*, *, *, *> -> (fn as Function3<Any?, Any?, Any?, Any?>)(a(0), a(1), a(2))
            is Function4<*, *, *, *, *> -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3))
            is List<*> -> fn.map { call(it, *args) }.lastOrNull()
            else -> throw IllegalArgumentException("not a function: $fn")
        }
    }

    fun handlerKey(event: String): String = "on" + event.substring(0, 1).uppercase() + event.substring(1)

    // ---- start, restart, time ----

    /** Starts the app on the phone: the class holding main(app) (the app's IndexKt), as the runtime finds it by name. */
    override fun boot(phone: DevicePhone, entryClass: String) {
        this.phone = phone
        exited = false
        io.dcloud.uts.UTSAndroid.activity = phone.activity as android.app.Activity?
        io.dcloud.uts.console.sink = { level, line -> phone.logs("[$level] $line") }
        val k = Class.forName(entryClass)
        appConfig = try {
            Class.forName(entryClass.substringBeforeLast('.') + ".UniAppConfig").getDeclaredConstructor().newInstance() as io.dcloud.uniapp.appframe.AppConfig
        } catch (e: ClassNotFoundException) {
            null
        }
        val main = k.methods.first { it.name == "main" && it.parameterCount == 1 }
        main.invoke(null, io.dcloud.uniapp.framework.IApp())
        settle()
    }

    override fun screen(): String = Screen.text()
    override fun type(hint: String, text: String): Boolean = Screen.type(hint, text).also { if (it) settle() }

    /** Pulls the top page's list down: its refresher fires, where the list has one enabled. */
    override fun pull(): Boolean {
        val n = Screen.firstWith("onRefresherrefresh") { io.dcloud.uniapp.vue.shared.isTrue(it.props["refresher-enabled"]) } ?: return false
        // A single pulling event with no pull distance is sent, where a real drag fires it again
        // and again as the list moves.
        n.handler("onRefresherpulling")?.let { call(it, io.dcloud.uniapp.runtime.UniEvent("refresherpulling")) }
        call(n.handler("onRefresherrefresh"), io.dcloud.uniapp.runtime.UniEvent("refresherrefresh"))
        settle()
        return true
    }

    /** Scrolls the top page's list to its end. */
    override fun bottom(): Boolean {
        val n = Screen.firstWith("onScrolltolower") ?: return false
        // The scroll event always reports a fixed offset of 10000, not the list's real scroll
        // position.
        n.handler("onScroll")?.let { call(it, io.dcloud.uniapp.runtime.UniScrollEvent("scroll", io.dcloud.uniapp.runtime.UniScrollEventDetail(10000))) }
        call(n.handler("onScrolltolower"), io.dcloud.uniapp.runtime.UniScrollToLowerEvent("scrolltolower", io.dcloud.uniapp.runtime.UniScrollEventDetail(10000, 0, "bottom")))
        settle()
        return true
    }

    /** What a link into the app does: opens the page over the current ones. */
    override fun open(route: String) {
        navigateTo(route)
    }

    // ---- permissions: a request waits for the user's answer; listeners hear the request and the answer ----

    internal val permissionListeners = ArrayList<uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener>()
    private var pendingPermission: Pair<io.dcloud.uts.UTSArray<String>, (Boolean) -> Unit>? = null

    fun askPermission(permissions: io.dcloud.uts.UTSArray<String>, answer: (Boolean) -> Unit) {
        note("[permission request: ${permissions.joinToString(", ") { it.substringAfterLast('.') }}]")
        pendingPermission = permissions to answer
        for (l in ArrayList(permissionListeners)) l.confirm?.invoke(permissions)
    }

    override fun answerPermission(grant: Boolean): Boolean {
        val (permissions, answer) = pendingPermission ?: return false
        pendingPermission = null
        for (l in ArrayList(permissionListeners)) l.complete?.invoke(permissions)
        answer(grant)
        settle()
        return true
    }

    /** The app's folder for its files on the phone. */
    fun cacheDir(): java.io.File = phone.files

    /** The full-screen image preview: a dialog page over the top page, a swiper of the module's preview items, the current one shown; back closes it. */
    fun previewImages(options: uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions) {
        val i = (options.current as? Number)?.toInt() ?: options.urls.indexOf(options.current).coerceAtLeast(0)
        note("[preview image ${i + 1}/${options.urls.size}] ${options.urls.getOrNull(i) ?: ""}")
        val host = topPage ?: return
        val swiper = { -> io.dcloud.uniapp.vue.createElementVNode("swiper", io.dcloud.uts.utsMapOf("current" to i), options.urls.map { url ->
            io.dcloud.uniapp.vue.createElementVNode("swiper-item", null, io.dcloud.uts.utsArrayOf(io.dcloud.uniapp.vue.createVNode(previewItem, io.dcloud.uts.utsMapOf("src" to url))))
        }) }
        val page = UniPage("", Map(), true)
        page.parentPage = host
        page.instance = Renderer.createInstance(CreateVueComponent(Any::class.java, { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", setup = { _: Any? -> swiper }) }, { io.dcloud.uniapp.framework.Page(it) }), appInstance, page, emptyMap(), null)
        host.dialogPages.add(page)
        showPage(page)
    }

    private val previewItem = uts.sdk.modules.DCloudUniPreviewImage.UniUniPreviewImageItem.let { c ->
        CreateVueComponent(uts.sdk.modules.DCloudUniPreviewImage.UniUniPreviewImageItem::class.java, { io.dcloud.uniapp.vue.VueComponentOptions(props = c.props, styles = c.styles) }, { uts.sdk.modules.DCloudUniPreviewImage.UniUniPreviewImageItem(it) })
    }
    override fun tap(text: String, nth: Int): Boolean = Screen.tap(text, nth).also { if (it) settle() }
    override fun exited(): Boolean = exited

    /** Closes the app: its pages are unloaded and its timers and web pages go away. */
    override fun close() {
        for (p in ArrayList(pages)) unloadPage(p)
        pages.clear()
        watchers.clear(); nextTicks.clear(); postHooks.clear(); listeners.clear()
        permissionListeners.clear(); pendingPermission = null
        webViews.closeAll()
        UTSTimers.reset()
        appInstance = null
        uniApp = null
        loading = null
    }

    internal fun mountApp(root: CreateVueComponent, app: UniAppImpl) {
        uniApp = app
        val inst = Renderer.createInstance(root, null, null, emptyMap(), null)
        appInstance = inst
        appVm = inst.proxy
        inst.callHook("launch", OnLaunchOptions(path = __uniConfig.entryPagePath))
        inst.callHook("appShow", OnShowOptions(path = __uniConfig.entryPagePath))
        settle()
        val first = createPage(__uniConfig.entryPagePath, false, null) ?: return
        pages.add(first)
        showPage(first)
    }

    /** Runs what is due now: watchers, drawing, mounted hooks and nextTick callbacks, until nothing changes. */
    fun settle() {
        var rounds = 0
        while (rounds++ < 200) {
            var changed = true
            var w = 0
            while (changed && w++ < 20) {
                changed = false
                for (watcher in ArrayList(watchers)) if (watcher in watchers && watcher.check()) changed = true
            }
            renderAll()
            if (postHooks.isNotEmpty()) {
                val hooks = ArrayList(postHooks)
                postHooks.clear()
                hooks.forEach { it() }
                continue
            }
            if (nextTicks.isEmpty()) break
            val ticks = ArrayList(nextTicks)
            nextTicks.clear()
            // a nextTick callback runs as a promise's then: what it throws is reported and the app goes on
            ticks.forEach { try { it() } catch (e: RuntimeException) { note("[error in nextTick] $e") } }
        }
    }

    private fun renderAll() {
        for (p in ArrayList(pages)) {
            p.instance?.let { Renderer.render(it) }
            for (d in ArrayList(p.dialogPages)) d.instance?.let { Renderer.render(it) }
        }
    }

    /** Lets [ms] of virtual time pass, running each timer as it falls due. */
    override fun advance(ms: Long) {
        settle()
        val target = UTSTimers.now + ms
        while (!exited && UTSTimers.runNext(target)) settle()
        UTSTimers.advanceTo(target)
    }

    /** Runs a user's action, then lets what it started settle. */
    fun exit() {
        note("[app exited]")
        exited = true
        close()
    }

    // ---- pages ----

    internal fun parseUrl(url: String, base: String?): Pair<String, Map<String, String?>> {
        val q = url.indexOf('?')
        var path = if (q >= 0) url.substring(0, q) else url
        val query = Map<String, String?>()
        if (q >= 0) for (part in url.substring(q + 1).split('&')) {
            if (part.isEmpty()) continue
            val e = part.indexOf('=')
            val k = if (e >= 0) part.substring(0, e) else part
            val v = if (e >= 0) part.substring(e + 1) else ""
            query[java.net.URLDecoder.decode(k, "UTF-8")] = java.net.URLDecoder.decode(v, "UTF-8")
        }
        if (!path.startsWith("/") && base != null) {
            val parts = ArrayList(base.split('/').dropLast(1))
            for (seg in path.split('/')) when (seg) {
                "." -> {}
                ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
                else -> parts.add(seg)
            }
            path = parts.joinToString("/")
        }
        return path.trimStart('/') to query
    }

    val topPage: UniPage? get() = pages.lastOrNull()

    internal fun createPage(url: String, isDialog: Boolean, parent: UniPage?): UniPage? {
        val (path, query) = parseUrl(url, topPage?.route)
        val route = __uniRoutes.firstOrNull { it.path == path }
        if (route == null) {
            note("[navigation failed: no page /$path in the routes]")
            return null
        }
        val page = UniPage(path, query, isDialog)
        page.parentPage = parent
        page.instance = Renderer.createInstance(route.component, appInstance, page, emptyMap(), null)
        return page
    }

    private fun showPage(page: UniPage) {
        val inst = page.instance ?: return
        inst.callHook("load", page.options)
        pageHook(page, "show")
        Renderer.render(inst)
        postHooks.add { inst.callHook("ready") }
        settle()
    }

    private fun pageHook(page: UniPage, name: String) {
        fun walk(i: ComponentInternalInstance) {
            i.callHook(name)
            ArrayList(i.childInstances).forEach { walk(it) }
        }
        page.instance?.let { walk(it) }
    }

    private fun unloadPage(page: UniPage) {
        for (d in ArrayList(page.dialogPages)) unloadPage(d)
        page.dialogPages.clear()
        val inst = page.instance ?: return
        inst.callHook("unload")
        Renderer.unmountInstance(inst)
    }

    fun navigateTo(url: String): Boolean {
        val page = createPage(url, false, null) ?: return false
        note("[navigateTo /${page.route}]")
        topPage?.let { pageHook(it, "hide") }
        pages.add(page)
        showPage(page)
        return true
    }

    fun redirectTo(url: String): Boolean {
        val page = createPage(url, false, null) ?: return false
        note("[redirectTo /${page.route}]")
        topPage?.let {
            pages.remove(it)
            unloadPage(it)
        }
        pages.add(page)
        showPage(page)
        return true
    }

    fun navigateBack(delta: Int = 1): Boolean {
        if (pages.size <= 1) return false
        repeat(minOf(delta, pages.size - 1)) {
            val p = pages.removeAt(pages.size - 1)
            unloadPage(p)
        }
        note("[navigateBack /${topPage?.route}]")
        topPage?.let { pageHook(it, "show") }
        settle()
        return true
    }

    fun openDialogPage(url: String, parent: UniPage? = null): UniPage? {
        val host = parent ?: topPage ?: return null
        val page = createPage(url, true, host) ?: return null
        host.dialogPages.add(page)
        showPage(page)
        return page
    }

    fun closeDialogPage(page: UniPage?) {
        val host = topPage ?: return
        val closing = if (page == null) ArrayList(host.dialogPages) else listOf(page)
        for (d in closing) {
            (d.parentPage ?: host).dialogPages.remove(d)
            unloadPage(d)
        }
        settle()
    }

    /** The Android back key. */
    override fun back() {
        val top = topPage ?: return
        val dialog = top.dialogPages.lastOrNull()
        if (dialog != null) {
            if (dialog.instance?.callHook("backPress", Map<String, Any?>().also { it["from"] = "backbutton" }) == true) return
            closeDialogPage(dialog)
            return
        }
        if (top.instance?.callHook("backPress", Map<String, Any?>().also { it["from"] = "backbutton" }) == true) return
        if (!navigateBack(1)) {
            if (appInstance?.hooks?.get("lastPageBackPress").isNullOrEmpty()) exit() else appInstance?.callHook("lastPageBackPress")
        }
    }

    // ---- global events ($on / $emit) ----

    fun on(event: String, cb: Function<*>, once: Boolean = false) {
        listeners.getOrPut(event) { ArrayList() }.add(cb to once)
    }

    fun off(event: String, cb: Any?) {
        if (cb == null) listeners.remove(event) else listeners[event]?.removeAll { it.first === cb }
    }

    fun emit(event: String, vararg args: Any?) {
        val list = listeners[event] ?: return
        for (l in ArrayList(list)) {
            if (l.second) list.remove(l)
            call(l.first, *args)
        }
    }

    // ---- element styles: a transition on a drawn element starts on the next frame and ends after its duration ----

    internal fun styleChanged(node: RNode, name: String, before: Any?, after: Any?) {
        if (name.startsWith("transition") || io.dcloud.uts.toString(before) == io.dcloud.uts.toString(after)) return
        val duration = node.style().let { it["transition-duration"] ?: it["transitionDuration"] } ?: return
        val ms = io.dcloud.uts.parseFloat(duration.toString()).toDouble().let { if (duration.toString().endsWith("ms")) it else it * 1000 }
        if (ms.isNaN() || ms <= 0) return
        val pending = pendingTransitions.getOrPut(node) { 0 } + 1
        pendingTransitions[node] = pending
        io.dcloud.uts.setTimeout({
            if (pendingTransitions[node] == pending) {
                pendingTransitions.remove(node)
                node.handler("onTransitionend")?.let { call(it, io.dcloud.uniapp.runtime.UniEvent("transitionend")) }
            }
        }, ms.toLong() + FRAME_MS)
    }

    private val pendingTransitions = HashMap<RNode, Int>()
    private const val FRAME_MS = 16L

    // ---- storage ----

    fun getStorage(key: String): Any? = phone.storage[key]?.let { io.dcloud.uts.JSON.parse(it) } ?: ""
    fun setStorage(key: String, value: Any?) {
        phone.storage[key] = io.dcloud.uts.JSON.stringify(value)
    }

    fun removeStorage(key: String) {
        phone.storage.remove(key)
    }

    fun findNode(page: UniPage?, id: String): RNode? {
        fun walk(n: RNode?): RNode? {
            if (n == null) return null
            if (n.props["id"] == id) return n
            for (k in n.kids) walk(k)?.let { return it }
            return null
        }
        val p = page ?: topPage ?: return null
        return walk(p.instance?.subTree) ?: p.dialogPages.firstNotNullOfOrNull { walk(it.instance?.subTree) }
    }
}
