/*
 * Sets up the modal action sheet dialog page. It takes the component proxy and creates a
 * ChongHelper. It also creates two shared holders: the page parameter object and the tapped index,
 * which starts at -1. The click, cancel, load, ready and back-press handlers are separate
 * closures, and several of them are given the same holders. The returned closure bundles
 * popupClose, pageParam and the click and cancel handlers for the page.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperPagesModalActionSheetCompanionSetupClosure : (GenUniModulesChongHelperPagesModalActionSheet) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperPagesModalActionSheet): Any {
        val compInstance = getCurrentInstance()
        val ctx: GenUniModulesChongHelperPagesModalActionSheet = compInstance!!.proxy as GenUniModulesChongHelperPagesModalActionSheet
        val _cache = compInstance.renderCache
        val chong = ChongHelper()
        val pageParam = AtomicReference<Ref<UTSJSONObject>?>(ref(UTSJSONObject()))
        // -1 means no option has been chosen; popupClose calls the success callback only when this
        // value is above -1, so closing without a tap skips the callback.
        val tapIndex = AtomicReference<Number?>(-1)
        val onClick: (Number) -> Unit = GenUniModulesChongHelperPagesModalActionSheetCompanionSetupOnClickClosure1x1(chong, tapIndex)
        val onCancel: () -> Unit = GenUniModulesChongHelperPagesModalActionSheetCompanionSetupOnCancelClosure1x1(chong)
        // Reports the tapped index to the caller's "success" callback, then closes the dialog page.
        val popupClose: () -> Unit = fun() {
            if (tapIndex.get()!! > -1) {
                // If the page parameters have no "success" entry, the empty default lambda is
                // used, so the later call does nothing.
                val callback = pageParam.get()!!.value.getAny("success", fun(index: Number) {}) as (index: Number) -> Unit
                // The callback is queued with nextTick, so closeDialogPage below is issued before
                // the caller's callback runs.
                nextTick(fun() {
                    callback(tapIndex.get()!!)
                })
            }
            closeDialogPage(CloseDialogPageOptions(chong.instance?.`$page`))
        }

        onLoad(GenUniModulesChongHelperPagesModalActionSheetCompanionSetupClosure1x1(tapIndex, chong, pageParam))

        onReady(GenUniModulesChongHelperPagesModalActionSheetCompanionSetupClosure1x2(chong))

        onBackPress(GenUniModulesChongHelperPagesModalActionSheetCompanionSetupClosure1x3(chong))

        return GenUniModulesChongHelperPagesModalActionSheetCompanionSetupClosure1x4(popupClose, pageParam, onCancel, onClick)
    }
}
