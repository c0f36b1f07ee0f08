/*
 * Stores the numeric event as "oil_unit_type" in the form unwrapped from the shared reference. The
 * reference is read on each call, so it sees the current form.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserInvoiceApplyCompanionSetupClosure1x2x1x1(private val form: AtomicReference<Ref<UTSJSONObject>?>): (Number) -> Unit {
    override fun invoke(event: Number) {
        unref(form.get()).set("oil_unit_type", event)
    }
}
