/*
 * Writes the string event into the form as "buyer_tel". It unwraps the Ref held by the shared
 * reference at the moment of each call.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserInvoiceApplyCompanionSetupClosure1x2x1x3(private val form: AtomicReference<Ref<UTSJSONObject>?>): (String) -> Unit {
    override fun invoke(event: String) {
        unref(form.get()).set("buyer_tel", event)
    }
}
