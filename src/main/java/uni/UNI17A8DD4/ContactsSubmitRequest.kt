/*
 * Options object for saving a contact: it posts the form ref's value with token set, sends success
 * to ContactsSuccessCallback and completion to ContactsCompleteCallback, which resets the button's
 * loading flag.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class ContactsSubmitRequest : UTSJSONObject {
    internal constructor(pageParam: AtomicReference<UTSJSONObject?>, form: AtomicReference<Ref<UTSJSONObject>?>, chong: ChongHelper, submitButtonData: AtomicReference<Ref<UTSJSONObject>?>) : super() {
        this.loading = false
        // Only type "add" gives deliveryContacts/add; any other type value gives
        // deliveryContacts/edit.
        this.url = "deliveryContacts/" + (if (pageParam.get()!!.getString("type") != "add") {
            "edit"
        } else {
            "add"
        })
        this.method = "post"
        this.data = form.get()!!.value
        this.token = true
        this.success = ContactsSuccessCallback(chong)
        this.complete = ContactsCompleteCallback(submitButtonData)
    }

    var loading: Boolean

    var url: String

    var method: String

    var data: UTSJSONObject

    var token: Boolean

    var success: (UTSJSONObject) -> Unit

    var complete: () -> Unit
}
