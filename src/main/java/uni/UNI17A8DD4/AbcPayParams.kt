/*
 * Copies four string fields out of a response object into typed properties, using an empty string
 * for any key that is missing.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class AbcPayParams(obj: UTSJSONObject) : UTSJSONObject() {
  var appID: String = obj.getString("app_id", "")
  var callbackID: String = obj.getString("callback_id", "")
  var method: String = obj.getString("method", "")
  var tokenID: String = obj.getString("token_id", "")
}
