/*
 * Describes one list request: the endpoint path, a body starting at page 1, and token set to true.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

// 定义列表请求参数
class OilCompanyListParams internal constructor() : UTSJSONObject() {
    var url: String = "order.oil.use.company/lists"
    var data: OilCompanyListData = OilCompanyListData()
    var token: Boolean = true
}
