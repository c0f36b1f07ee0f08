/*
 * Empties the shared input text when the clear button is tapped, and calls no input callback for
 * this change.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupOnClearClosure1x1(private val input: AtomicReference<Ref<UTSJSONObject>?>) : () -> Unit {
  override fun invoke() {
    input.get()!!.value.set("value", "")
  }
}
