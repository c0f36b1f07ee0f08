/*
 * Handles blur. Unless a confirm has just set the flag, it passes update:focus with false and the
 * blur event to ChongInputSetup.emit, then later clears focusStatus.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupOnBlurClosure1x1(private val confirmEventStatus: AtomicReference<Ref<Boolean>?>, private val ins: ComponentInternalInstance, private val input: AtomicReference<Ref<UTSJSONObject>?>) : (UniInputBlurEvent) -> Unit {
  override fun invoke(e: UniInputBlurEvent) {
    // 确认之后的失焦只重置标记，不再派发事件
    if (confirmEventStatus.get()!!.value) {
      confirmEventStatus.get()!!.value = false
      return
    }
    ChongInputSetup.emit(ins, "update:focus", false)
    ChongInputSetup.emit(ins, "blur", e)
    // The 100 ms delay keeps focusStatus, and with it the clear button, true briefly after blur,
    // whereas confirm clears focusStatus at once.
    setTimeout({ input.get()!!.value.set("focusStatus", false) }, 100)
  }
}
