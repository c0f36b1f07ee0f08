/*
 * Works out the checkbox's size string by taking the attribute object's "size" when that object is
 * non-null, or else the checkbox's own size ref. It converts the chosen value through the helper's
 * size().getSize.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupGetSizeClosure1x1(
  private val chong: ChongHelper,
  private val attribute: AtomicReference<Ref<UTSJSONObject?>?>,
  private val size: AtomicReference<ComputedRefImpl<Any>?>
) : () -> String {
  override fun invoke(): String {
    // A null chosen size fails the cast to Any, and a non-String result fails the final cast.
    return this.chong.size().getSize((if (this.attribute.get()!!.value != null) {
      this.attribute.get()!!.value?.getAny("size")
    } else {
      this.size.get()!!.value
    }) as Any) as String
  }
}
