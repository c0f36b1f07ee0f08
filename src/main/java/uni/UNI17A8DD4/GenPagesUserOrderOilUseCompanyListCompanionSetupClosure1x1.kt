/*
 * Runs when the page loads: it reads the route's page parameters and stores the selectStatus flag
 * in the shared ref.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

// 替代Vue钩子onLoad(options) - 页面加载时执行
internal class GenPagesUserOrderOilUseCompanyListCompanionSetupClosure1x1(
  private val chong: ChongHelper,
  private val selectStatus: AtomicReference<Ref<Boolean>?>
  ) : (OnLoadOptions) -> Unit {

  // 替代Vue钩子onLoad(options) - 页面加载时执行
  override fun invoke(_options: OnLoadOptions) {
    // The cast throws if the page parameter is null or not a UTSJSONObject.
    val pageParams = chong.route().getPageParam() as UTSJSONObject
    // The !! throws if the ref was never set. A missing key defaults to true, so selection stays
    // on unless the caller passes false.
    selectStatus.get()!!.value = pageParams.getBoolean("selectStatus", true)
  }
}
