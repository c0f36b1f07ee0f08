/*
 * Payload for a route-calculation failure, holding the navigation error code beside a fixed text.
 */
package uts.sdk.modules.powAmapall

import io.dcloud.uts.UTSJSONObject

class CalculateRouteFailureInfo : UTSJSONObject {
    var code: Int

    var text: String = "导航算路失败"

    constructor(code: Int) {
        this.code = code
    }
}
