/*
 * Builds the reactive state for a user auth control page and hands it to the render side as one
 * bundle. Header, uploaded-file paths, form data and submit-button state each live in a ref inside
 * an AtomicReference. The same holders go both to the returned bundle and to the submit closure,
 * so the page and submission share one state.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import java.util.concurrent.atomic.AtomicReference

object GenPagesUserAuthControlCompanionSetupClosure : (GenPagesUserAuthControl) -> Any {
    override operator fun invoke(__props: GenPagesUserAuthControl): Any {
        // Throws if setup runs outside an active component instance.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesUserAuthControl
        val _cache = __ins.renderCache
        val index = LibraryIndex()
        val config = index.chong()
        index.secretary()
        val pageHeadData = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(object : UTSJSONObject() {
            var title = ""
            var noBg = true
            var color = "#fff"
        }))
        val filesTempPath = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesUserAuthControlCompanionSetupFilesTempPathClosure1x1()))
        val form = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesUserAuthControlCompanionSetupFormClosure1x1()))
        val submitButtonData = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(object : UTSJSONObject() {
            var loading = false
        }))
        // Header switches to an opaque style once scrolled past 50
        fun scroll(top: Number) {
            // The comparison is strict, so top 80 gives an opaque header with black text, while
            // top 50 stays transparent with white text.
            if (top > 50) {
                pageHeadData.get()!!.value["noBg"] = false
                pageHeadData.get()!!.value["color"] = "#000"
            } else {
                pageHeadData.get()!!.value["noBg"] = true
                pageHeadData.get()!!.value["color"] = "#fff"
            }
        }
        fun setFilesTempPath(res: UTSJSONObject, field: String) {
            // Stores the first file's path under the key given by field, or "" if res has none,
            // replacing any earlier path.
            filesTempPath.get()!!.value.set(field, res.getString("files[0].path", ""))
        }
        return GenPagesUserAuthControlCompanionSetupClosure1x1(pageHeadData, ::scroll, config, form, submitButtonData, GenPagesUserAuthControlCompanionSetupOnSubmitClosure1x1(filesTempPath, form, config, submitButtonData), ::setFilesTempPath, filesTempPath)
    }
}
