/*
 * Forwards each keyboard height change event from the input, unchanged, to ChongInputSetup.emit
 * under the name keyboardheightchange for the held instance.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupKeyboardheightchangeClosure1x1(private val ins: ComponentInternalInstance) : (UniInputKeyboardHeightChangeEvent) -> Unit {
  override fun invoke(e: UniInputKeyboardHeightChangeEvent) {
    ChongInputSetup.emit(ins, "keyboardheightchange", e)
  }
}
