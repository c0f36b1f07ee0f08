/*
 * Renders one entry as a keyed view holding a grey, padded box. The box's text shows the item's
 * "name" field, read through the chong helper's object() accessor and turned into display text by
 * toDisplayString.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure1x1x1x3(private val chong: ChongHelper): (UTSJSONObject, Number, Number?, Any?) -> Any {
	override fun invoke(item: UTSJSONObject, index: Number, number: Number?, o: Any?): Any {
		// The key is the position index, so after a reorder nodes are matched by position, not by
		// item identity.
		return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
				createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f7f7f7", "padding" to "10rpx 20rpx", "margin" to "10rpx"))), utsArrayOf(
						createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx"))), toDisplayString(unref(chong).`object`().get(item, "name")), 5)
					), 4)
			))
	}
}
