/*
 * Removes one file in place with splice. The view re-renders, and later files move down one index.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupDeleteFileClosure1x1(private val files: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>) : (Number) -> Unit {
    override fun invoke(index: Number) {
        files.get()!!.value.splice(index, 1)
    }
}
