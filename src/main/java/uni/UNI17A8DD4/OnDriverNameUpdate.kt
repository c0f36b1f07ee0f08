/*
 * Stores each emitted string under driver_name in the object behind the form ref, where
 * DriverNameInputSlot reads it.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class OnDriverNameUpdate(private val form : AtomicReference<Ref<UTSJSONObject>?>) : Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(form.get()!!).set("driver_name", event)
    }
}
