/*
 * Builds one image node whose source is the holding_id_photo entry of the shared reactive object
 * in filesTempPath, or a bundled placeholder when that entry is empty. Clicking the image calls
 * openSelect on chongUploadRef_holding_id_photo through chong.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Renders the holding-ID photo preview; a click opens the upload picker.
internal class GenPagesUserAuthControlCompanionSetupClosure1x1x1x8(
    private val filesTempPath: AtomicReference<Ref<UTSJSONObject>?>,
    private val chong: ChongHelper
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // filesTempPath must already hold a Ref when this runs, or the !! throws. The src value is
        // re-read on each call, so the image follows later updates to holding_id_photo.
        return utsArrayOf(
            createElementVNode("image", utsMapOf("src" to (if (unref(filesTempPath.get()!!)["holding_id_photo"] == "") "../../../static/user/id-3.png" else unref(filesTempPath.get()!!)["holding_id_photo"]), "style" to normalizeStyle(utsMapOf("width" to "300rpx", "height" to "196rpx")), "onClick" to fun(){
                unref(chong).callMethod("chongUploadRef_holding_id_photo", "openSelect")
            }), null, 12, utsArrayOf(
                "src",
                "onClick"
            ))
        )
    }
}
