/*
 * Builds the payment status content from the is_payment value in the page data, with one slot for
 * each known state.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x2(private val chong: ChongHelper, private val componentChongTag: Any): Function0<UTSArray<Any>> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			if (::numberEquals.invoke(unref(chong).requestPage().getData("is_payment"), 0)) {
				createVNode(componentChongTag, utsMapOf("key" to 0, "text" to "支付状态 / 未支付", "type" to "warning"))
			} else {
				createCommentVNode("v-if", true)
			},
			if (::numberEquals.invoke(unref(chong).requestPage().getData("is_payment"), 1)) {
				createVNode(componentChongTag, utsMapOf("key" to 1, "text" to "支付状态 / 已支付", "type" to "success"))
			} else {
				createCommentVNode("v-if", true)
			}
		)
	}
}
