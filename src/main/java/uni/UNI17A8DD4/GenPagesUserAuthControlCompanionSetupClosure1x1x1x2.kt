/*
 * Builds the two options of a radio group from the given component, with values individual and
 * company; only the first carries a checked prop, set to the empty string.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesUserAuthControlCompanionSetupClosure1x1x1x2(
	private val chongRadioComponent: Any
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(chongRadioComponent, utsMapOf("text" to "个体", "value" to "individual", "checked" to "")),
			createVNode(chongRadioComponent, utsMapOf("text" to "企业", "value" to "company"))
		);
	}
}
