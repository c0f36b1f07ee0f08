/*
 * Handles textarea blur together with the confirm handler, which shares the confirmEventStatus
 * flag; when no confirm is pending, it emits update:focus false and then blur.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupOnBlurClosure1x1(
	private val confirmEventStatus: AtomicReference<Ref<Boolean>?>,
	private val instance: ComponentInternalInstance,
) : (UniTextareaBlurEvent) -> Unit {
	override fun invoke(e: UniTextareaBlurEvent) {
		// A blur that follows a confirm only resets the flag
		if (this.confirmEventStatus.get()!!.value) {
			// Clearing the flag here means only the first blur after a confirm is silent; later
			// blurs emit normally.
			this.confirmEventStatus.get()!!.value = false
			return
		}
		Setup1.invokeEmit(this.instance, "update:focus", false)
		Setup1.invokeEmit(this.instance, "blur", e)
	}
}
