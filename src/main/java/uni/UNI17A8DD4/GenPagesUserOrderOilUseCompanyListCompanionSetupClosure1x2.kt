/*
 * Starts the list request with a fresh OilCompanyListParams, so loading always begins from page 1.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

// 初始数据加载方法 - 初始化分页并加载第一页数据
internal class GenPagesUserOrderOilUseCompanyListCompanionSetupClosure1x2(
  private val chong: ChongHelper
) : () -> Unit {

  override fun invoke() {
    chong.requestLists().start(OilCompanyListParams() as UTSJSONObject)
  }
}
