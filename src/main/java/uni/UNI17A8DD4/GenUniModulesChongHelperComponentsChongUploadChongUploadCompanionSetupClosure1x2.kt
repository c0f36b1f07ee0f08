/*
 * Handles a new files array by ignoring newVal and emitting "change" on the instance. The payload
 * reads the shared ref when it is built, so it carries the ref's value at emit time.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure1x2(private val files: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>, private val ins: ComponentInternalInstance): Function1<UTSArray<UTSJSONObject>, Unit> {
    override operator fun invoke(newVal: UTSArray<UTSJSONObject>) {
        GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure.emit(ins, "change", GenUniModulesChongHelperComponentsChongUploadChongUploadClassFilesPayload(files))
    }
}
