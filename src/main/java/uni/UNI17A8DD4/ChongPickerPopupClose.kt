/*
 * Callback that emits a "close" event on the picker component instance it was built with, passing
 * no extra arguments to listeners.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ChongPickerPopupClose : Function0<Unit> {
    constructor(instance: ComponentInternalInstance) : super() {
        var instance: ComponentInternalInstance = instance
        this.`$instance` = instance
    }
    private val `$instance`: ComponentInternalInstance
    override fun invoke() {
        GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure.emit(this.`$instance`, "close")
    }
}
