/*
 * Renders a row showing the appoint_driver.mobile number as text, next to an icon that dials that
 * number when tapped.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x3x2(private val chong: ChongHelper, private val secretary: LibraryMain): Function0<UTSArray<Any>> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
				createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx"))), toDisplayString(unref(chong).requestPage().getData("appoint_driver.mobile")), 5 /* TEXT, STYLE */),
				createElementVNode("image", utsMapOf("src" to default13, "style" to normalizeStyle(utsMapOf("width" to "44rpx", "height" to "44rpx", "margin-left" to "20rpx")), "onClick" to fun() {
					// Reads the number when tapped, not when rendered, so it dials the current
					// value.
					unref(secretary).route().openTel(unref(chong).requestPage().getData("appoint_driver.mobile"))
				}), null, 12 /* STYLE, PROPS */, utsArrayOf(
					"onClick"
				))
			))
		)
	}
}
