/*
 * Request options for fetching the auth detail with a token, whose success callback ignores the
 * response.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class DetailRequest : UTSJSONObject {
    var url: String = "authInfo/detail";
    var token: Boolean = true;
    var success: (UTSJSONObject) -> Unit = IgnoreResponse;
    internal constructor() : super() {}
}
