/*
 * Records that a confirm happened, then emits confirm with the event. The flag is set first, so
 * the blur handler skips the next blur it receives.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupOnConfirmClosure1x1(
	private val confirmEventStatus: AtomicReference<Ref<Boolean>?>,
	private val instance: ComponentInternalInstance,
) : (UniInputConfirmEvent) -> Unit {
	override fun invoke(e: UniInputConfirmEvent) {
		this.confirmEventStatus.get()!!.value = true
		Setup1.invokeEmit(this.instance, "confirm", e)
	}
}
