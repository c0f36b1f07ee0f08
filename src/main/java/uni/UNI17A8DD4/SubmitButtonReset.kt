/*
 * Completion callback that clears the submit button's loading flag. It is passed as the upload's
 * complete option and undoes the flag that the submit handler sets before the request.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class SubmitButtonReset: () -> Unit {
    constructor(submitButtonData: AtomicReference<Ref<UTSJSONObject>?>){
        this.submitButtonData = submitButtonData
    }
    override operator fun invoke() {
        submitButtonData.get()!!.value.set("loading", false)
    }
    val submitButtonData: AtomicReference<Ref<UTSJSONObject>?>
}
