/*
 * Payload sent with the arriveDestination event, carrying a fixed text.
 */
package uts.sdk.modules.powAmapall

import io.dcloud.uts.UTSJSONObject

class ArriveDestinationInfo : UTSJSONObject() {
    var text: String = "到达目的地"
}
