/*
 * Renders one selectable row inside the given list-item component's default slot. The row shows
 * the string item, and a click on it passes the row's index to change.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure1x1x1x4x1(private val chongListViewItem: Any, private val change: (index: Number) -> Unit): (String, Number, Number?, Any?) -> Any {
	override fun invoke(item: String, index: Number, number: Number?, o: Any?): Any {
		// The slot content is built lazily through withSlotCtx, so the view is created when the
		// list-item component renders its default slot.
		return createVNode(chongListViewItem, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf(
					createElementVNode("view", utsMapOf("onClick" to fun(){
						change(index)
					}, "hover-class" to "view-hover", "hover-start-time" to 0, "hover-stay-time" to 0, "class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "120rpx", "padding" to "0 40rpx", "border-bottom" to "1px solid #f5f5f5"))), utsArrayOf(
							createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx"))), toDisplayString(item), 5)
						), 12, utsArrayOf(
							"onClick"
						))
				)
			}
			), "_" to 2), 1024)
	}
}
