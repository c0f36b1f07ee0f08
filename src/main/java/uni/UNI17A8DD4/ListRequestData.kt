/*
 * Paging body for the list request; page starts at 1.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ListRequestData : UTSJSONObject {
    var page: Number = 1
    internal constructor(): super() {
    }
}
