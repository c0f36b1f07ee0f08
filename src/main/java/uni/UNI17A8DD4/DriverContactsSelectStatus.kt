/*
 * Route payload for the driver list, with selectStatus starting false.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class DriverContactsSelectStatus : UTSJSONObject() {
    var selectStatus: Boolean = false
}
