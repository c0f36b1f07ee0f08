/*
 * Describes a token-carrying POST that adds the selected company. On success it emits updateData
 * and goes back. On complete it clears the item's loading flag and redraws.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class OilUseCompanyAddRequest(
  item: UTSJSONObject,
  chong: ChongHelper
): UTSJSONObject() {
  var url: String = "order.oil.use.company/add"

  var method: String = "post"

  var token: Boolean = true

  var data: CompanyData = CompanyData(item)

  var success: (UTSJSONObject) -> Unit = fun(res: UTSJSONObject){
      chong.route().emit("updateData")
      chong.route().pageBack()
    }

  var complete: () -> Unit = fun() {
      item.set("select_loading", false)
      chong.instance?.`$forceUpdate`()
    }
}
