/*
 * Body for a report request, where order_id is the page's id value read through
 * chong.requestPage().getData.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class ViewOilTestReportData : UTSJSONObject {
    // 订单id
    var order_id: Any?
    constructor(chong: ChongHelper) : super() {
        this.order_id = chong.requestPage().getData("id")
    }
}
