/*
 * Update handler that writes the typed text into the form object's contact_mobile field. The form
 * Ref must be set, or the !! throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x7x1 (val form: AtomicReference<Ref<UTSJSONObject>?>): (`$event`: String) -> Unit {
    override operator fun invoke(`$event`: String) {
        unref(form.get()!!).set("contact_mobile", `$event`)
    }
}
