/*
 * Renders the order_number value from the page data as a single right-aligned text node 300rpx
 * wide.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x3x3(private val chong: ChongHelper): Function0<UTSArray<Any>> {
	override operator fun invoke(): UTSArray<Any> {
		// toDisplayString renders a null order number as no text, and the text is reread on each
		// render.
		return utsArrayOf<Any>(
			createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx", "width" to "300rpx", "text-align" to "right"))), toDisplayString(unref(chong).requestPage().getData("order_number")), 5 /* TEXT, STYLE */)
		)
	}
}
