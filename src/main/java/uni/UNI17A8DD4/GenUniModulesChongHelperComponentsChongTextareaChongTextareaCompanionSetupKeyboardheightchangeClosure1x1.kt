/*
 * Forwards each keyboard height change event, unchanged, as a "keyboardheightchange" emit from the
 * component instance through Setup1.invokeEmit.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupKeyboardheightchangeClosure1x1(
	private val instance: ComponentInternalInstance,
) : (UniInputKeyboardHeightChangeEvent) -> Unit {
	override fun invoke(e: UniInputKeyboardHeightChangeEvent) {
		Setup1.invokeEmit(this.instance, "keyboardheightchange", e)
	}
}
