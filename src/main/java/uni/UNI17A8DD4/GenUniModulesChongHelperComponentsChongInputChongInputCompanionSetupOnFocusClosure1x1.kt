/*
 * Handles focus. It passes update:focus with true and the focus event to ChongInputSetup.emit,
 * then sets focusStatus to true, so the clear button shows if showClearable is also true.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupOnFocusClosure1x1(private val input: AtomicReference<Ref<UTSJSONObject>?>, private val ins: ComponentInternalInstance) : (UniInputFocusEvent) -> Unit {
  override fun invoke(e: UniInputFocusEvent) {
    ChongInputSetup.emit(ins, "update:focus", true)
    ChongInputSetup.emit(ins, "focus", e)
    input.get()!!.value.set("focusStatus", true)
  }
}
