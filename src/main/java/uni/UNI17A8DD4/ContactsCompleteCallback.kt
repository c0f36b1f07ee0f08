/*
 * Completion callback that clears the submit button's loading flag; submitButtonData must already
 * hold a ref, or the !! throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class ContactsCompleteCallback(private val submitButtonData: AtomicReference<Ref<UTSJSONObject>?>) : () -> Unit {

    override fun invoke() {
        submitButtonData.get()!!.value["loading"] = false
    }
}
