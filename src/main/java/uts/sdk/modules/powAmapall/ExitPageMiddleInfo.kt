/*
 * Payload for the endNavi event on exit type 1, carrying the type and a fixed text.
 */
package uts.sdk.modules.powAmapall

import io.dcloud.uts.UTSJSONObject

class ExitPageMiddleInfo : UTSJSONObject {
    var type: Int

    var text: String = "结束导航，退出导航中界面"

    constructor(type: Int) {
        this.type = type
    }
}
