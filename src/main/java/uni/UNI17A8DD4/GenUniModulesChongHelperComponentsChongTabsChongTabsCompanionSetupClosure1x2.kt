/*
 * Finds a selected value's position in the pane index list and moves the swiper there.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure1x2(
  private val paneItemsIndex: AtomicReference<UTSArray<String>?>,
  private val swiperCurrentIndex: AtomicReference<Ref<Number>?>
) : (Any) -> Unit {
  override fun invoke(newVal: Any) {
    var i: Number = 0

    // Move the swiper to the position of the selected tab
    while (i < paneItemsIndex.get()!!.length) {
      // The first equal entry wins; with entries ["a","b"] and "b" the swiper index becomes 1, and
      // with no match, including any Number value, it stays unchanged.
      if (paneItemsIndex.get()!![i] == newVal) {
        swiperCurrentIndex.get()!!.value = i
        break
      }

      i++
    }
  }
}
