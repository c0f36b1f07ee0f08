/*
 * Stores a focus flag under the shared input object's "focus" key, which the render closure passes
 * to the textarea's focus attribute.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x6(
	private val input: AtomicReference<Ref<UTSJSONObject>?>,
) : (Boolean) -> Unit {
	override fun invoke(focused: Boolean) {
		input.get()!!.value.set("focus", focused)
	}
}
