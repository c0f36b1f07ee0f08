/*
 * Handles a pull-down refresh. It first asks for fine location permission. When granted, it
 * requests the current location and hands the result to a follow-up closure, which gets the shared
 * coordinate, area, form and oil-price holders plus the getOilPrice and setUseOilAddress
 * callbacks. When refused, it shows a modal and cancels the refresher.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

// 按事件分工:下拉刷新:重新定位获取 & 更新油价
class GenPagesTabbarHomeCompanionSetupPulldownClosure1x1(
  private val secretary: LibraryMain,
  private val getLocation: (successCallback: (getLocationRes: UTSJSONObject) -> Unit) -> Unit,
  private val ordererLongitude: AtomicReference<String?>,
  private val ordererLatitude: AtomicReference<String?>,
  private val headAreaData: AtomicReference<Ref<UTSArray<String>>?>,
  private val getOilPrice: (province: String, city: String, oilType: String, callback: (oilPriceList: UTSJSONObject) -> Unit) -> Unit,
  private val form: AtomicReference<Ref<UTSJSONObject>?>,
  private val setUseOilAddress: () -> Unit,
  private val headOilPriceData: AtomicReference<Ref<UTSArray<String>>?>,
  private val chong: ChongHelper
) : () -> Unit {
  override fun invoke() {
    // 重新定位
    secretary.checkPermission(utsArrayOf(
      "android.permission.ACCESS_FINE_LOCATION"
    ), fun(){
      // The holders themselves are passed, so the follow-up works on whatever they contain when
      // the location arrives.
      getLocation(GenPagesTabbarHomeCompanionSetupPulldownClosure1x1x1x1(ordererLongitude, ordererLatitude, headAreaData, getOilPrice, form, setUseOilAddress, headOilPriceData, chong));
    }, fun(failRes: UTSJSONObject){
      chong.dialog().modal(object : UTSJSONObject() {
        var content = "您未授权[定位]权限\r\n请授权后继续"
      });
      // This is deferred to the next tick; if pageScrollRef returns null, nothing is cancelled.
      nextTick(fun() {
        chong.pageScrollRef()?.`$callMethod`("refresherCancel");
      })
    })
  }
}
