/*
 * Builds the first section of the page: a red warning, an account line showing the mobile number
 * after getHideMobileNumber on secretary, and a grey box. The box holds componentChongSpace laid
 * out vertically, with LogoutNotices as its default slot.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAccountLogoutCompanionSetupClosure1x2x1x1(private val secretary: LibraryMain, private val mobile: AtomicReference<Ref<String>?>, private val componentChongSpace: Any?) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// Each call rebuilds the nodes from the current mobile ref, which the leading "" + turns
		// into a string. The trailing numbers are Vue patch flags: 4 marks a dynamic style and 5
		// marks text plus style. In the slot map, "_" to 1 marks the slot as stable.
		return utsArrayOf(
			createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "36rpx", "color" to "#fe3a3a", "font-weight" to "bold"))), "注销账号将会永久地删除您的账号和数据。", 4),
			createElementVNode("text", utsMapOf("class" to "text"), utsArrayOf(
				"被注销账号：",
				createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), toDisplayString(unref(this.secretary).getHideMobileNumber("" + unref(this.mobile.get()!!))), 5)
			)),
			createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f6f6f6", "padding" to "20rpx", "border-radius" to "8px"))), utsArrayOf(
				createVNode(this.componentChongSpace, utsMapOf("direction" to "vertical"), utsMapOf("default" to withSlotCtx(LogoutNotices), "_" to 1))
			), 4)
		)
	}
}
