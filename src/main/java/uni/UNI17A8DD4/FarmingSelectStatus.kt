/*
 * Route payload for the farming list, with selectStatus starting false.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class FarmingSelectStatus : UTSJSONObject() {
    var selectStatus: Boolean = false
}
