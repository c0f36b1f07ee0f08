/*
 * Passes each input event unchanged to ChongInputSetup.emit as input, while the render function's
 * own handler stores the text.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupOnInputClosure1x1(private val ins: ComponentInternalInstance) : (UniInputEvent) -> Unit {
  override fun invoke(e: UniInputEvent) {
    ChongInputSetup.emit(ins, "input", e)
  }
}
