/*
 * JSON-backed rule object whose type list holds only "require"; used by the address form item.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class AddressDetailRules internal constructor() : UTSJSONObject() {
  var type: UTSArray<String> = utsArrayOf("require")
}
