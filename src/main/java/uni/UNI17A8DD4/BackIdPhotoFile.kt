/*
 * Upload entry for the company flow: a fixed field name plus a uri read from id_pic_back when
 * constructed, not when uploaded.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class BackIdPhotoFile : UTSJSONObject {
    var name: String = "contact_id_photo_back"
    var uri: Any?
    constructor(
        filesTempPath: AtomicReference<Ref<UTSJSONObject>?>
    ) : super() {
        uri = filesTempPath.get()!!.value.get("id_pic_back")
    }
}
