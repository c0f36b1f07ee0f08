/*
 * Starts a submit by asking chong to call validate on the component registered as chongFormRef,
 * passing ContactsSubmitConfirm, which gets the result and sends the request only when it is
 * valid.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAddressBookContactsControlCompanionSetupOnSubmitClosure1x1(private val chong: ChongHelper, private val submitButtonData: AtomicReference<Ref<UTSJSONObject>?>, private val pageParam: AtomicReference<UTSJSONObject?>, private val form: AtomicReference<Ref<UTSJSONObject>?>) : () -> Unit {

    override fun invoke() {
        chong.callMethod("chongFormRef", "validate", ContactsSubmitConfirm(submitButtonData, chong, pageParam, form))
    }
}
