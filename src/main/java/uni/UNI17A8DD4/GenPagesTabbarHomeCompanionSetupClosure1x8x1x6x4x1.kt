/*
 * Update handler that writes each new string value into form's appoint_driver; form must already
 * hold a Ref, or !! throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x4x1(
    private val form: AtomicReference<Ref<UTSJSONObject>?>
) : ((String) -> Unit) {
    override fun invoke(value: String) {
        unref(form.get()!!)["appoint_driver"] = value
    }
}
