/*
 * After the next render tick, finds the page component under ref "container_<current index>" and
 * calls the named method on it. Any failure is swallowed silently, such as a missing instance, an
 * absent ref or a failed cast.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupCurrentCallMethodClosure1x1 (
  private val chong: ChongHelper,
  private val tabIndex: AtomicReference<Ref<Number>?>
) : (String) -> Unit {
  override operator fun invoke(method: String) {
    nextTick({
      try {
        val container = chong.instance?.`$refs`?.get("container_" + tabIndex.get()!!.value.toString(10))
        // Refs registered with `ref_for` are arrays, so the first element is taken.
        val containerInstance = (container as UTSArray<VueComponent>)[0] as VueComponent
        containerInstance.`$callMethod`(method)
      }
      catch (e: Throwable) {
      }
    })
  }
}
