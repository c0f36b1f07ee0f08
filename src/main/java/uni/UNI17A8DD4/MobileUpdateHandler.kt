/*
 * Stores each value the mobile input emits in form.contact_mobile, so the next render shows it.
 * The form ref must be set or the !! throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class MobileUpdateHandler(
    private val form: AtomicReference<Ref<UTSJSONObject>?>
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        unref(form.get()!!)["contact_mobile"] = `$event`
    }
}
