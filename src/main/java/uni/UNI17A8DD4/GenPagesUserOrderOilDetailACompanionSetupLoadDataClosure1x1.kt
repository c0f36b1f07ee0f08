/*
 * Takes a flag saying whether loading has reached the end, then starts a paged request built from
 * that flag, the shared order id and the helper.
 */
package uni.UNI17A8DD4

import java.util.concurrent.atomic.AtomicReference

class GenPagesUserOrderOilDetailACompanionSetupLoadDataClosure1x1(private val chong: ChongHelper, private val orderDetailId: AtomicReference<String?>) : (Boolean) -> Unit {
  override fun invoke(isLoadToEnd: Boolean){
    chong.requestPage().start(
      GenPagesUserOrderOilDetailACompanionSetupLoadDataClosure1x1x1(isLoadToEnd, orderDetailId, chong)
    )
  }
}
