/*
 * Builds the license photo slot. While the license_photo entry of filesTempPath equals the empty
 * string, it renders a tappable placeholder with an icon and a fixed label; otherwise it renders
 * the stored image. Both branches open the same picker on tap, so a chosen photo can be replaced.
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

internal class GenPagesUserAuthControlCompanionSetupClosure1x1x1x10(
	private val filesTempPath: AtomicReference<Ref<UTSJSONObject>?>,
	private val chong: ChongHelper
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// Keys 0 and 1 keep the two branches distinct, so switching between placeholder and image
		// swaps the element instead of patching one into the other. The trailing name arrays list
		// the props that change between renders. filesTempPath must hold a Ref before render, or
		// !! throws.
		return utsArrayOf(
			if (unref(filesTempPath.get()!!).get("license_photo") == "") createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "onClick" to LicensePhotoOpenSelect1(chong), "style" to normalizeStyle(utsMapOf("width" to "650rpx", "height" to "300rpx"))), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "flex-col-center"), utsArrayOf(
					createElementVNode("image", utsMapOf(
						"src" to default16,
						"style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "88rpx"))
					), null, 4),
					createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "28rpx", "margin-top" to "20rpx"))), "点击上传", 4)
				))
			), 12, utsArrayOf(
				"onClick"
			)) else createElementVNode("image", utsMapOf(
				"key" to 1,
				"src" to unref(filesTempPath.get()!!).get("license_photo"),
				"style" to normalizeStyle(utsMapOf("width" to "650rpx", "height" to "300rpx")),
				"onClick" to LicensePhotoOpenSelect2(chong)
			), null, 12, utsArrayOf(
				"src",
				"onClick"
			))
		);
	}
}
