/*
 * Request options for creating an order. They post the form value to order/create with a token,
 * send the response to SubmitResponseSuccess, and clear submitData's loading flag in complete.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupOnSubmitClosure1x1x2x1x1(
    form :AtomicReference<Ref<UTSJSONObject>?>,
    chong :ChongHelper,
    initFormData :()->Unit,
    submitData :AtomicReference<Ref<UTSJSONObject>?>
 ) : UTSJSONObject() {
    var autoCode: Boolean = false
    var loading: Boolean = false
    var url: String = "order/create"
    var method: String = "post"
    /**
     * The form value is read once, at construction, so the form ref must already be set.
     */
    var data: UTSJSONObject = form.get()!!.value
    var token: Boolean = true
    var success: (res:UTSJSONObject) -> Unit = SubmitResponseSuccess(chong,initFormData)
    var complete: () -> Unit = SubmitCompleteAction(submitData)
}
