/*
 * Payload for the endNavi event on exit type 2, carrying the type and a fixed text.
 */
package uts.sdk.modules.powAmapall

import io.dcloud.uts.UTSJSONObject

class ExitPageRouteInfo : UTSJSONObject {
    var type: Int

    var text: String = "结束导航，退出导航路线规划界面"

    constructor(type: Int) {
        this.type = type
    }
}
