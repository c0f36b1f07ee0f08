/*
 * Renders the front ID slot as a single tappable image. It shows the bundled sample picture while
 * id_pic_front in filesTempPath equals the empty string, and the stored path otherwise. Tapping
 * opens the front ID picker through IdPicFrontOpenSelect.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAuthControlCompanionSetupClosure1x1x1x4(
	private val filesTempPath: AtomicReference<Ref<UTSJSONObject>?>,
	private val chong: ChongHelper
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("image", utsMapOf(
				"src" to if (unref(filesTempPath.get()!!).get("id_pic_front") == "") {
					"../../../static/user/id-1.png";
				} else {
					unref(filesTempPath.get()!!).get("id_pic_front");
				},
				"style" to normalizeStyle(utsMapOf("width" to "300rpx", "height" to "196rpx")),
				"onClick" to IdPicFrontOpenSelect(chong)
			), null, 12, utsArrayOf(
				"src",
				"onClick"
			))
		);
	}
}
