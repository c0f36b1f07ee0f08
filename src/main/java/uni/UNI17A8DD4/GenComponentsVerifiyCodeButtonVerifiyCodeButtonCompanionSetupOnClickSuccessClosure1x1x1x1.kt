/*
 * Response handler. A code equal to 1 starts the countdown through change. Any other code
 * re-enables the button and shows the response's msg in a modal.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

internal class GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupOnClickSuccessClosure1x1x1x1 (
    private val change: () -> Unit,
    private val disabled: AtomicReference<Ref<Boolean>?>,
    private val chong: ChongHelper
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        if (numberEquals(res.getNumber("code"), 1)) {
            change()
        } else {
            disabled.get()!!.value = false
            chong.dialog().modal(SmsResponseContent(res))
        }
    }
}
