/*
 * JSON object carrying the code ref's value, read once at construction, so later ref edits are not
 * included.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesUserAccountLogoutCompanionSetupSubmitSuccessDataClosure1x1x1x1x1x1 internal constructor(ref: AtomicReference<Ref<String>?>) : UTSJSONObject() {
    var code: String = ref.get()!!.value
}
