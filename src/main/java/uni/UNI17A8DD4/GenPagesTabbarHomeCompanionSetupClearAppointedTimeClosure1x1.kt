/*
 * Sets the shared form's appointed_time to an empty string; the form ref is read on each call, and
 * a null ref throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupClearAppointedTimeClosure1x1(private val form: AtomicReference<Ref<UTSJSONObject>?>) : () -> Unit {
    override operator fun invoke() {
        form.get()!!.value.set("appointed_time", "");
    }
}
