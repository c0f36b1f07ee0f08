// Stand-in for the uni-app x APIs (uni.*) the app calls, written from its call sites and handed to the host.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.pageOfInstance
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniGetLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniMedia.*
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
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

/**
 * Built from defaults rather than measured from the screen, unlike uni.getWindowInfo, which
 * reports the real window's sizes.
 */
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()

/**
 * Options are ignored and only five fields are filled from Host.appConfig, each an empty string
 * when there is no config.
 */
fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult {
    val c = Host.appConfig
    return GetAppBaseInfoResult(appId = c?.appid ?: "", appName = c?.name ?: "", appVersion = c?.versionName ?: "",
        appVersionCode = c?.versionCode ?: "", uniCompilerVersion = c?.uniCompilerVersion ?: "")
}

fun exit(options: Any? = null) = Host.exit()

/**
 * Loads nothing and always succeeds, whatever the family and source; uni.loadFontFace fetches the
 * font and can fail.
 */
fun loadFontFace(options: LoadFontFaceOptions) {
    options.success?.invoke(LoadFontFaceSuccess())
    options.complete?.invoke(Any())
}

/**
 * Only frontColor is kept, as the status-bar style; backgroundColor and any animation are ignored,
 * and complete is never called.
 */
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

/**
 * Success and fail get a bare Any() here, not the result object with errMsg that uni passes.
 */
fun navigateTo(options: NavigateToOptions) = done(Host.navigateTo(options.url), options.success, options.fail, options.complete)
fun redirectTo(options: RedirectToOptions) = done(Host.redirectTo(options.url), options.success, options.fail, options.complete)
fun navigateBack(options: NavigateBackOptions? = null) =
    done(Host.navigateBack(options?.delta?.toInt() ?: 1), options?.success, options?.fail, options?.complete)

/**
 * Draws nothing and only notes the title; every other option, such as the icon or the duration, is
 * ignored.
 */
fun showToast(options: ShowToastOptions) {
    Host.note("[toast] " + options.title)
    options.success?.invoke(Any())
    options.complete?.invoke(Any())
}

/**
 * Notes only the first title while loading is already shown; a later title silently replaces it,
 * and complete is never called.
 */
fun showLoading(options: ShowLoadingOptions) {
    if (Host.loading == null) Host.note("[loading] " + options.title)
    Host.loading = options.title
    options.success?.invoke(Any())
}

/**
 * Ignores its options and calls none of their callbacks.
 */
fun hideLoading(options: Any? = null) {
    Host.loading = null
}

fun createWebviewContext(id: String, component: VueComponent? = null): WebviewContext? {
    val page = component?.let { pageOfInstance(it.`$ins`) }
    val node = Host.findNode(page, id) ?: return null
    return WebviewContext(node)
}

fun uploadFile(options: UploadFileOptions): UploadTask = uts.sdk.modules.DCloudUniNetwork.upload(options)

fun getElementById(id: String): io.dcloud.uniapp.runtime.UniElement? = Host.findNode(null, id)

fun createRequestPermissionListener(): RequestPermissionListener = RequestPermissionListener().also { Host.permissionListeners.add(it) }

/** The phone's GPS position; the location permission is asked for first when the app doesn't hold it. */
fun getLocation(options: GetLocationOptions) {
    fun fail(code: Number, msg: String) {
        val f = IGetLocationFail(code, msg)
        options.fail?.invoke(f); options.complete?.invoke(f)
    }
    // The position comes from Host.phone.location, with the pair's first value as longitude and
    // its second as latitude; options such as type or altitude are ignored.
    io.dcloud.uts.UTSAndroid.requestSystemPermission(io.dcloud.uts.UTSAndroid.getUniActivity()!!, io.dcloud.uts.utsArrayOf("android.permission.ACCESS_FINE_LOCATION"), { _, _ ->
        val at = Host.phone.location
        if (at == null) fail(1505600, "getLocation:fail location unavailable") else {
            val ok = GetLocationSuccess(latitude = at.second, longitude = at.first)
            options.success?.invoke(ok); options.complete?.invoke(ok)
        }
    }, { _, _ -> fail(1505004, "getLocation:fail permission denied") })
}

/** The camera or album hands back the photo the phone holds for it (the console's `photo PATH`), or the user cancels. */
fun chooseImage(options: ChooseImageOptions) {
    val path = Host.phone.photo
    if (path == null) {
        val e = IMediaError(1101001, "chooseImage:fail cancel")
        options.fail?.invoke(e); options.complete?.invoke(e)
        return
    }
    val f = java.io.File(path)
    val ok = ChooseImageSuccess(io.dcloud.uts.utsArrayOf(f.path), io.dcloud.uts.utsArrayOf(ChooseImageTempFile(f.path, f.length(), f.name, "image")))
    options.success?.invoke(ok); options.complete?.invoke(ok)
}

/** Compression keeps the picture as it is, in a new file of the app's. */
fun compressImage(options: CompressImageOptions) {
    val to = java.io.File(Host.cacheDir(), "compressed-" + System.nanoTime() + "-" + java.io.File(options.src).name)
    java.io.File(options.src).copyTo(to)
    val ok = CompressImageSuccess(to.path)
    options.success?.invoke(ok); options.complete?.invoke(ok)
}

fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    Host.phone.album.add(options.filePath)
    Host.note("[saved to album] " + options.filePath)
    val ok = SaveImageToPhotosAlbumSuccess(options.filePath)
    options.success?.invoke(ok); options.complete?.invoke(ok)
}

val previewImage: (PreviewImageOptions) -> Unit = { options -> Host.previewImages(options) }

fun downloadFile(options: DownloadFileOptions): DownloadTask = uts.sdk.modules.DCloudUniNetwork.download(options)

/**
 * Only records the path and notes it; no system installer opens, unlike uni.installApk.
 */
fun installApk(options: InstallApkOptions) {
    val f = java.io.File(options.filePath)
    if (!f.exists()) {
        val e = InstallApkFail(1, "installApk:fail file not found")
        options.fail?.invoke(e); options.complete?.invoke(e)
        return
    }
    Host.phone.installed.add(f.path)
    Host.note("[installed ${f.name}]")
    val ok = InstallApkSuccess()
    options.success?.invoke(ok); options.complete?.invoke(ok)
}
