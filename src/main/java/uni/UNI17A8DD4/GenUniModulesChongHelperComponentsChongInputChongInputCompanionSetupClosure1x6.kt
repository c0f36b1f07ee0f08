/*
 * Sets the shared input state's focus key to the given flag, which the render function binds to
 * the input's focus attribute.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x6(private val input: AtomicReference<Ref<UTSJSONObject>?>) : (Boolean) -> Unit {
  override fun invoke(flag: Boolean) {
    input.get()!!.value.set("focus", flag)
  }
}
