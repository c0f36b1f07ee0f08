/*
 * Builds search request data from the current keyword and always asks for page 1.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesUserOrderOilUseCompanyControlCompanionSetupSearchOnSubmitDataClosure1x1x1x1(
  search: AtomicReference<Ref<UTSJSONObject>?>
): UTSJSONObject() {
  /**
   * Throws if search holds no ref.
   */
  var keyword: Any? = search.get()!!.value.get("keyword")

  var page: Number = 1
}
