/*
 * Update handler: writes the emitted string into the form's appointed_time key; it throws if the
 * form holder has been set to null.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x1x2(
    private val form: AtomicReference<Ref<UTSJSONObject>?>
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        unref(form.get()!!)["appointed_time"] = `$event`
    }
}
