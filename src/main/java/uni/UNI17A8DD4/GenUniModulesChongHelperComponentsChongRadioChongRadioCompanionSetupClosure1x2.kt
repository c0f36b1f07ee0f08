/*
 * Writes each Boolean it receives into the Ref held by selectedState; that reference must already
 * hold a Ref, because !! throws on null.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal open class GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x2: (Boolean) -> Unit {
    internal val selectedState: AtomicReference<Ref<Boolean>?>
    override fun invoke(value: Boolean): Unit {
        selectedState.get()!!.value = value
    }
    constructor(selectedState: AtomicReference<Ref<Boolean>?>) {
        this.selectedState = selectedState
    }
}
