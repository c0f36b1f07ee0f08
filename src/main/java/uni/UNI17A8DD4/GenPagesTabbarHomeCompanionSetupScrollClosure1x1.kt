/*
 * Tracks the scroll offset. Each offset is stored in the shared holder, and the status bar turns
 * black beyond 180 and white otherwise.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.compareTo
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupScrollClosure1x1(
  private val pageScrollTop: AtomicReference<Number?>,
  private val chong: ChongHelper
) : (Number) -> Unit {
  // 记录下拉距离(高度), 下拉距离超过180px时, 改变状态栏颜色
  override fun invoke(top: Number) {
    pageScrollTop.set(top);
    // An offset of exactly 180 still gives white.
    if (pageScrollTop.get()!! > 180) {
      chong.system().setStatusBarColor("black");
    } else {
      chong.system().setStatusBarColor("white");
    }
  }
}
