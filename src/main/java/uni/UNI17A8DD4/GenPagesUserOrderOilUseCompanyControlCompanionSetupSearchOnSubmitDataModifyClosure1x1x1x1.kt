/*
 * Sets every record's select_loading flag to false and returns the same array, so newly loaded
 * items start idle.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenPagesUserOrderOilUseCompanyControlCompanionSetupSearchOnSubmitDataModifyClosure1x1x1x1 : (UTSArray<UTSJSONObject>) -> UTSArray<UTSJSONObject> {
  override fun invoke(data: UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> {
    for (item in data) {
      item.set("select_loading", false)
    }

    return data
  }
}
