/*
 * Forces a re-render of the helper's instance, then recounts the panes and sets the width of each
 * tab.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure1x3(
  private val chong: ChongHelper,
  private val tabItemTotal: AtomicReference<Ref<Number>?>,
  private val paneItems: AtomicReference<Ref<UTSJSONObject>?>,
  private val tabItemWidth: AtomicReference<Ref<Number>?>
) : () -> Unit {
  override fun invoke() {
    // If instance is null no re-render is forced, but the recount still runs.
    chong.instance?.`$forceUpdate`()
    // Counting waits for the next tick so it sees the panes after the forced update.
    nextTick(fun() {
      tabItemTotal.get()!!.value = UTSJSONObject.keys(paneItems.get()!!.value).length
      // Up to four tabs share the full 750 width; more tabs get a fixed width
      tabItemWidth.get()!!.value = if (tabItemTotal.get()!!.value <= 4) {
        750 / tabItemTotal.get()!!.value
      } else  {
        170
      }
    })
  }
}
