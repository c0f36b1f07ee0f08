/*
 * Callback that emits an "open" event on the captured picker instance, then asks the helper to
 * call scrollToTop on the element registered as listViewRef.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ChongPickerPopupOpen : Function0<Unit> {
    constructor(chong: ChongHelper, instance: ComponentInternalInstance) : super() {
        var chong: ChongHelper = chong
        var instance: ComponentInternalInstance = instance
        this.`$chong` = chong
        this.`$instance` = instance
    }
    private val `$chong`: ChongHelper
    private val `$instance`: ComponentInternalInstance
    override fun invoke() {
        GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure.emit(this.`$instance`, "open")
        // This runs after the emit, so listeners see "open" before the list scrolls back to its
        // top.
        this.`$chong`.callMethod("listViewRef", "scrollToTop")
    }
}
