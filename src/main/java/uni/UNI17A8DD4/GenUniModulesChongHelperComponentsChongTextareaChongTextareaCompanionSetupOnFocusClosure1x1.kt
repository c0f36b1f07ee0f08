/*
 * On textarea focus, emits update:focus true and then focus with the event, in that order,
 * mirroring the blur handler.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupOnFocusClosure1x1(
	private val instance: ComponentInternalInstance,
) : (UniTextareaFocusEvent) -> Unit {
	override fun invoke(e: UniTextareaFocusEvent) {
		Setup1.invokeEmit(this.instance, "update:focus", true)
		Setup1.invokeEmit(this.instance, "focus", e)
	}
}
