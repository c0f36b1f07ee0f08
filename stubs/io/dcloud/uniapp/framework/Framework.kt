// Stand-in for the uni-app x framework layer (pages, the app, routes and lifecycle hooks), written from the app's
// call sites; the host (io.dcloud.uniapp.host.Host) keeps the page stack and runs the hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class Page(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class UniAppImpl

/** A page of the stack (or a dialog page over it); `route` is "" for what is not a page. */
open class UniPage internal constructor(val route: String, internal val query: Map<String, String?>, internal val isDialog: Boolean) {
    internal var instance: ComponentInternalInstance? = null
    internal val dialogPages = ArrayList<UniPage>()
    internal var parentPage: UniPage? = null
    val options: Map<String, String?> get() = query
    val vm: VueComponent? get() = instance?.proxy

    companion object {
        internal val NONE = UniPage("", Map(), false)
    }
}

typealias OnLoadOptions = Map<String, String?>
typealias OnBackPressOptions = Map<String, Any?>

var appVm: VueComponent? = null
    internal set

fun getUniApp(): UniAppImpl = Host.uniApp!!

fun getCurrentPages(): UTSArray<UniPage> = UTSArray<UniPage>().also { it.addAll(Host.pages) }

private fun hook(name: String, cb: Function<*>, target: ComponentInternalInstance?) {
    (target ?: getCurrentInstance())?.addHook(name, cb)
}

fun onLoad(cb: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = hook("load", cb, target)
fun onShow(cb: () -> Unit, target: ComponentInternalInstance? = null) = hook("show", cb, target)
fun onReady(cb: () -> Unit, target: ComponentInternalInstance? = null) = hook("ready", cb, target)
fun onPageHide(cb: () -> Unit, target: ComponentInternalInstance? = null) = hook("hide", cb, target)
fun onUnload(cb: () -> Unit, target: ComponentInternalInstance? = null) = hook("unload", cb, target)
fun onBackPress(cb: (OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = null) = hook("backPress", cb, target)
fun onLaunch(cb: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = hook("launch", cb, target)
fun onAppShow(cb: (OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) = hook("appShow", cb, target)
fun onAppHide(cb: () -> Unit, target: ComponentInternalInstance? = null) = hook("appHide", cb, target)
fun onLastPageBackPress(cb: () -> Unit, target: ComponentInternalInstance? = null) = hook("lastPageBackPress", cb, target)
fun onExit(cb: () -> Unit, target: ComponentInternalInstance? = null) = hook("exit", cb, target)

open class UniPageMeta(var isQuit: Boolean = false)

open class UniPageRoute(var path: String, var component: CreateVueComponent, var meta: UniPageMeta = UniPageMeta(), var style: Map<String, Any?> = Map())

object __uniRoutes : ArrayList<UniPageRoute>() {
    fun push(route: UniPageRoute) {
        removeAll { it.path == route.path }
        add(route)
    }
}

object __uniConfig {
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any?> = Map()
    var getTabBarConfig: () -> Map<String, Any>? = { null }
    var tabBar: Map<String, Any>? = null
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any?> = Map()
    var ready: Boolean = false
    var getAppStyles: () -> Any? = { null }
}

/** The host-side handle main(app) receives. */
open class IApp internal constructor()
