/*
 * Failure callback that ignores the error object and sets disabled back to false, so the button
 * can be pressed again.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupOnClickFailClosure1x1x1x1 (
    private val disabled: AtomicReference<Ref<Boolean>?>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(e: UTSJSONObject) {
        disabled.get()!!.value = false
    }
}
