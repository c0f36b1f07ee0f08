/*
 * Renders one view carrying the ref "viewRowRef", which the margin closure reads, with the default
 * slot inside. Its class is flex-row when the direction resolves to "horizontal" and flex-col for
 * any other value.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupClosure1x2(
	private val `direction`: AtomicReference<ComputedRefImpl<Any>?>,
	private val `ctx`: GenUniModulesChongHelperComponentsChongSpaceChongSpace,
) : () -> Any? {
	override fun invoke(): Any? {
		return createElementVNode("view", utsMapOf("ref" to "viewRowRef", "class" to normalizeClass(utsArrayOf(
			if (unref<Any?>(direction.get()) == "horizontal") {
				"flex-row"
			} else {
				"flex-col"
			}
			
		))), utsArrayOf(
			renderSlot(ctx.`$slots`, "default")
		), 2);
	}
}
