/*
 * Upload entry for the company flow: a fixed field name plus a uri read from holding_id_photo
 * once, at construction time.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class HoldingIdPhotoFile : UTSJSONObject {
    var name: String = "contact_holding_id_photo"
    var uri: Any?
    constructor(
        filesTempPath: AtomicReference<Ref<UTSJSONObject>?>
    ) : super() {
        uri = filesTempPath.get()!!.value.get("holding_id_photo")
    }
}
