/*
 * Re-emits each textarea input event as "input"; the render closure calls this only after it has
 * stored the new text.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupOnInputClosure1x1(
	private val instance: ComponentInternalInstance,
) : (UniInputEvent) -> Unit {
	override fun invoke(e: UniInputEvent) {
		Setup1.invokeEmit(this.instance, "input", e)
	}
}
