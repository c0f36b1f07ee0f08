/*
 * Request body for the list call. page starts at 1, the first page.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class OilCompanyListData internal constructor() : UTSJSONObject() {
    var page: Number = 1
}
