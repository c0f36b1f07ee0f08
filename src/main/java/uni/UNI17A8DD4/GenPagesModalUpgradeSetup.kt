package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject

open class GenPagesModalUpgradeSetup : (GenPagesModalUpgrade) -> Any {
    override fun invoke(`$props`: GenPagesModalUpgrade): Any {
        val `$ctx`: ComponentInternalInstance = getCurrentInstance()!!
        val `$instance`: VueComponent = `$ctx`.proxy!!
        val `$options` = `$instance` as GenPagesModalUpgrade
        val `$renderCache` = `$ctx`.renderCache
        val `$Library` = LibraryIndex()
        val `$L` = `$Library`.chong()
        val `$C` = `$Library`.secretary()
        var formData: Ref<UTSJSONObject> = ref(UTSJSONObject())
        var visible: Ref<Boolean> = ref(true)
        var message: Ref<String> = ref("")
        var progress: Ref<Number> = ref(0)
        var status: Ref<String> = ref("")
        var total: Ref<Number> = ref(0)
        var pro: Any? = null
        var url: String = ""
        var version: String = ""
        var text: Ref<UTSJSONObject> = ref(ConfirmButtonData())
        val handleInstallApk = InstallApk(`$L`)
        val handleModalClose = ModalClose(`$L`)
        val handleModalCancel = CancelAction(url, pro, `$L`)
        val handleModalConfirm = ConfirmAction(progress, `$C`, status, url, handleInstallApk, version, text, pro, `$L`, total)
        onLoad(LoadHandler(`$L`, formData, visible, progress, status, total, text, url, version, message))
        onReady(ReadyHandler(`$L`))
        onBackPress(BackPressHandler(formData, handleModalCancel))
        return SetupResult(formData, message, handleModalClose, total, progress, visible, handleModalCancel, text, handleModalConfirm)
    }
}
