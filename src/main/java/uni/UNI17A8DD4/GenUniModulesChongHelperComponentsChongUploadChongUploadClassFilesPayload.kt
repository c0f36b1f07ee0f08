/*
 * Builds the "change" event payload, taking the array currently held in the shared files ref; the
 * `!!` throws if that ref is unset.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongUploadChongUploadClassFilesPayload : UTSJSONObject {
    internal constructor(ref: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>) : super() {
        files = ref.get()!!.value
    }
    var files: UTSArray<UTSJSONObject>
}
