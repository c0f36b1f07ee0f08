/*
 * Sets up a modal picker page's state and callbacks. It creates reactive refs for the page
 * parameters, title and option list, plus a holder for the picked result. pickerResult closes the
 * picker through the helper and stores the result. pickerClose then schedules a nextTick callback
 * that gets that holder and the parameters, and closes the dialog page. The lifecycle hooks and
 * the watcher share the same helper and holders, and the returned object bundles them for the
 * template.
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
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure : (GenUniModulesChongHelperPagesModalPicker) -> Any? {
    override fun invoke(__props: GenUniModulesChongHelperPagesModalPicker): Any? {
        val _this = getCurrentInstance()!!
        val _ctx = _this.proxy as GenUniModulesChongHelperPagesModalPicker
        val _cache = _this.renderCache
        val chong = ChongHelper()
        // The parameter ref sits in an AtomicReference so every closure it is passed to shares the
        // same mutable holder.
        val pageParam = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(UTSJSONObject()))
        val pickerTitle = ref<String>("")
        val pcikerData = ref<UTSArray<String>>(UTSArray<String>())
        // Starts as an empty object until pickerResult replaces it.
        val pickerResultData = AtomicReference<UTSJSONObject?>(UTSJSONObject())
        val pickerChange = GenUniModulesChongHelperPagesModalPickerCompanionSetupPickerChangeClosure1x1(pageParam)
        // Closes the picker component before storing its result for pickerClose to pass on.
        val pickerResult = fun(res: UTSJSONObject) {
            chong.callMethod("chongPickerRef", "close")
            pickerResultData.set(res)
        }
        val pickerClose = fun() {
            // Hand the picked result back once the dialog page has been closed
            nextTick(GenUniModulesChongHelperPagesModalPickerCompanionSetupPickerCloseClosure1x1x1(pickerResultData, pageParam))
            closeDialogPage(CloseDialogPageOptions((chong.instance)?.`$page`))
        }
        // The load hook gets the same result holder, helper and parameter holder as the close
        // path.
        onLoad(GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x1(pickerResultData, chong, pageParam))
        watch(GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x2(chong), GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x3(chong))
        onReady(GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x4(chong))
        onBackPress(GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x5(chong))
        return GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x6(pageParam, chong, pickerChange, pickerResult, pickerClose)
    }
}
