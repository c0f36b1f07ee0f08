/*
 * Emits the cancel event by forwarding the component instance and the "onCancel" name to
 * invokeEmit.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupOnCancelClosure1x1(
  private val ins: ComponentInternalInstance,
): () -> Unit {
  override fun invoke() = invokeEmit(ins, "onCancel")
}
