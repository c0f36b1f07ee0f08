/*
 * Returns one tappable view with 30rpx right padding, holding the text 开票历史 in 28rpx type. A tap
 * routes to "history" through the helper. Patch flag 4 marks only the style as dynamic.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The header's right slot: 开票历史
internal class GenPagesUserInvoiceListCompanionSetupClosure1x2x1(private val chong: ChongHelper) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-right" to "30rpx")), "onClick" to fun() {
				chong.route().jump("history")
			}), utsArrayOf(
				createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "28rpx"))), "开票历史", 4)
			), 4)
		)
	}
}
