/*
 * Returns whatever array the shared files ref holds at call time, so each call sees later
 * assignments; the `!!` throws if the ref is still unset.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure1x1(private val files: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>): Function0<UTSArray<UTSJSONObject>> {
    override operator fun invoke(): UTSArray<UTSJSONObject> {
        return files.get()!!.value
    }
}
