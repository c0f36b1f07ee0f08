/*
 * Rule object that marks a field as required and checked with the mobile type.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3x1x1x3 internal constructor() : UTSJSONObject() {
  var type: UTSArray<String> = utsArrayOf("require", "mobile")
}
