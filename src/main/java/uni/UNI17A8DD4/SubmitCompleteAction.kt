/*
 * Completion callback that sets submitData's loading flag back to false; it throws if the ref is
 * unset.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class SubmitCompleteAction(val submitData: AtomicReference<Ref<UTSJSONObject>?>) : () -> Unit {
    override fun invoke() {
        submitData.get()!!.value["loading"] = false;
    }
}
