/*
 * Sets up an upgrade modal page: reactive refs hold the page parameters, cancel-button visibility,
 * web view HTML, download progress, open mode, link URL and confirm-button data, while plain cells
 * hold the download status, downloaded file path and download task handle. These holders are
 * passed by reference into the action objects, the load, ready and back-press handlers and the
 * returned vnode builder, so a value written by one is seen by the others. The actions are built
 * before the lifecycle hooks are registered because the confirm and back-press handlers take other
 * actions as arguments.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

open class GenPagesModalUpgradeSetup : (GenPagesModalUpgrade) -> Any {
    override fun invoke(`$props`: GenPagesModalUpgrade): Any {
        // The !! assertions throw if no component instance is active, so this must run during
        // component setup.
        val `$ctx`: ComponentInternalInstance = getCurrentInstance()!!
        val `$instance`: VueComponent = `$ctx`.proxy!!
        val `$options` = `$instance` as GenPagesModalUpgrade
        val `$renderCache` = `$ctx`.renderCache
        val `$Library` = LibraryIndex()
        val `$L` = `$Library`.chong()
        val `$C` = `$Library`.secretary()
        // Each Ref.ObjectRef is a shared mutable cell, and passing the cell lets every handler
        // read and replace the same value.
        val pageParam = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>()
        pageParam.element = ref(UTSJSONObject())
        val showCancel = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>()
        showCancel.element = ref(true)
        val webViewHtml = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>()
        webViewHtml.element = ref("")
        val downProgressPercent = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>()
        downProgressPercent.element = ref(0)
        val openMode = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>()
        openMode.element = ref(0)
        val linkUrl = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>()
        linkUrl.element = ref("")
        // Status, file path and task handle are plain cells, not reactive refs, so changing them
        // does not trigger a re-render.
        val downStatus = Ref.ObjectRef<String>()
        downStatus.element = ""
        val downApkFilePath = Ref.ObjectRef<String>()
        downApkFilePath.element = ""
        // Left unset, so it holds null until a task is stored.
        val downloadTaskHandle = Ref.ObjectRef<DownloadTask?>()
        val confirmButtonData = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>()
        confirmButtonData.element = ref(ConfirmButtonData())
        val handleInstallApk = InstallApkAction(`$L`)
        val handleModalClose = ModalCloseAction(`$L`)
        // Cancel and confirm get the same status and task-handle cells, so a write by either is
        // visible to the other.
        val handleModalCancel = CancelAction(downStatus, downloadTaskHandle, `$L`)
        val handleModalConfirm = ConfirmAction(openMode, `$C`, linkUrl, downStatus, handleInstallApk, downApkFilePath, confirmButtonData, downloadTaskHandle, `$L`, downProgressPercent)
        onLoad(OnLoadHandler(`$L`, pageParam, showCancel, openMode, linkUrl, downProgressPercent, confirmButtonData, downStatus, downApkFilePath, webViewHtml))
        onReady(OpenChongModalNextTick(`$L`))
        // Back press gets the same cancel action that the modal's cancel button uses.
        onBackPress(BackPressHandler(pageParam, handleModalCancel))
        return ChongModalVNode(pageParam, webViewHtml, handleModalClose, downProgressPercent, openMode, showCancel, handleModalCancel, confirmButtonData, handleModalConfirm)
    }
}
