/*
 * Clears a form item's validation state by marking the result as passed and emptying the message,
 * which hides the red error view in the render closure.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClearValidateClosure1x1(
    private val validateResult: AtomicReference<Ref<Boolean>?>,
    private val errorMessage: AtomicReference<Ref<String>?>
): Function0<Unit> {
    override fun invoke() {
        // Both refs must already be set, because `!!` throws on an empty holder.
        this.validateResult.get()!!.value = true
        
        this.errorMessage.get()!!.value = ""
    }
}
