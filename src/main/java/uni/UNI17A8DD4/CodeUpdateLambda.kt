/*
 * Handles the code input's update event by writing the new text into the shared form's "code"
 * field, which the input reads back as its modelValue.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class CodeUpdateLambda    (private val form: AtomicReference<Ref<UTSJSONObject>?>) : Function1<String, Unit> {
    operator override fun invoke(__event: String) {
        unref<UTSJSONObject>(form.get()!!)["code"] = __event
    }
}
