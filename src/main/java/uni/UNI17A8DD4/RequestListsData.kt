/*
 * Holds the request body for the list call; page starts at 1.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class RequestListsData: UTSJSONObject {
    internal constructor(): super()
    var page: Number = 1

}
