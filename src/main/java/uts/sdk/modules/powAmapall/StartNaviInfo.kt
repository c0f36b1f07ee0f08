package uts.sdk.modules.powAmapall

import io.dcloud.uts.UTSJSONObject

/**
 * Payload for the startNavi event, text holding the default message.
 */
class StartNaviInfo : UTSJSONObject() {
    var text: String = "开始导航"
}
