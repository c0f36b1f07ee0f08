/*
 * Route payload for the company list, with selectStatus starting false.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class CompanySelectStatus : UTSJSONObject() {
    var selectStatus: Boolean = false
}
