/*
 * Calls loadMore on chong's list request. unref returns chong unchanged when it is not a ref.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

// 加载更多数据
internal class GenPagesUserOrderOilUseCompanyListCompanionSetupClosure1x3x1(
  private val chong: ChongHelper
) : () -> Unit {

  override fun invoke() {
    unref(chong).requestLists().loadMore()
  }
}
