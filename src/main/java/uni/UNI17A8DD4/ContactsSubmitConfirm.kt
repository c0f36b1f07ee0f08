/*
 * Handles the form validation result: invalid input stops here, otherwise the button's loading
 * flag is set and a ContactsSubmitRequest goes to chong.request().main, whose
 * ContactsCompleteCallback clears that flag.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class ContactsSubmitConfirm(private val submitButtonData: AtomicReference<Ref<UTSJSONObject>?>, private val chong: ChongHelper, private val pageParam: AtomicReference<UTSJSONObject?>, private val form: AtomicReference<Ref<UTSJSONObject>?>) : (Boolean) -> Unit {

    override fun invoke(isValid: Boolean) {
        if (!isValid) {
            return
        }
        submitButtonData.get()!!.value["loading"] = true
        chong.request().main(ContactsSubmitRequest(pageParam, form, chong, submitButtonData))
    }
}
