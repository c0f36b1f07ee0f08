// Stand-in for the uni-app x APIs (uni.*) the app calls, written from its call sites and handed to the host.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.pageOfInstance
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniGetSystemInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.RemoveStorageOptions
import uts.sdk.modules.DCloudUniStorage.RemoveStorageSuccess

fun `$on`(event: String, cb: Function<*>) = Host.on(event, cb)
fun `$once`(event: String, cb: Function<*>) = Host.on(event, cb, true)
fun `$off`(event: String, cb: Any? = null) = Host.off(event, cb)
fun `$emit`(event: String, vararg args: Any?) = Host.emit(event, *args)

fun getStorageSync(key: String): Any? = Host.getStorage(key)
fun setStorageSync(key: String, data: Any?) = Host.setStorage(key, data)
fun removeStorageSync(key: String) = Host.removeStorage(key)
fun removeStorage(options: RemoveStorageOptions) {
    Host.removeStorage(options.key)
    options.success?.invoke(RemoveStorageSuccess())
    options.complete?.invoke(Any())
}

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()

fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult {
    val c = Host.appConfig
    return GetAppBaseInfoResult(appId = c?.appid ?: "", appName = c?.name ?: "", appVersion = c?.versionName ?: "",
        appVersionCode = c?.versionCode ?: "", uniCompilerVersion = c?.uniCompilerVersion ?: "")
}

fun exit(options: Any? = null) = Host.exit()

fun loadFontFace(options: LoadFontFaceOptions) {
    options.success?.invoke(LoadFontFaceSuccess())
    options.complete?.invoke(Any())
}

fun setNavigationBarColor(options: SetNavigationBarColorOptions) {
    Host.statusBarStyle = options.frontColor
    options.success?.invoke(Any())
}

fun openDialogPage(options: OpenDialogPageOptions): UniPage? {
    val p = Host.openDialogPage(options.url, options.parentPage)
    if (p != null) options.success?.invoke(Any()) else options.fail?.invoke(Any())
    options.complete?.invoke(Any())
    return p
}

fun closeDialogPage(options: CloseDialogPageOptions? = null) {
    Host.closeDialogPage(options?.dialogPage)
    options?.success?.invoke(Any())
    options?.complete?.invoke(Any())
}

private fun done(ok: Boolean, success: ((Any) -> Unit)?, fail: ((Any) -> Unit)?, complete: ((Any) -> Unit)?) {
    if (ok) success?.invoke(Any()) else fail?.invoke(Any())
    complete?.invoke(Any())
}

fun navigateTo(options: NavigateToOptions) = done(Host.navigateTo(options.url), options.success, options.fail, options.complete)
fun redirectTo(options: RedirectToOptions) = done(Host.redirectTo(options.url), options.success, options.fail, options.complete)
fun navigateBack(options: NavigateBackOptions? = null) =
    done(Host.navigateBack(options?.delta?.toInt() ?: 1), options?.success, options?.fail, options?.complete)

fun showToast(options: ShowToastOptions) {
    Host.note("[toast] " + options.title)
    options.success?.invoke(Any())
    options.complete?.invoke(Any())
}

fun showLoading(options: ShowLoadingOptions) {
    if (Host.loading == null) Host.note("[loading] " + options.title)
    Host.loading = options.title
    options.success?.invoke(Any())
}

fun hideLoading(options: Any? = null) {
    Host.loading = null
}

fun createWebviewContext(id: String, component: VueComponent? = null): WebviewContext? {
    val page = component?.let { pageOfInstance(it.`$ins`) }
    val node = Host.findNode(page, id) ?: return null
    return WebviewContext(node)
}

fun uploadFile(options: UploadFileOptions): UploadTask = uts.sdk.modules.DCloudUniNetwork.upload(options)
