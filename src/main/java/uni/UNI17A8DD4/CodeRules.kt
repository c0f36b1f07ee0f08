/*
 * Rule object for the code form item: the "require" and "number" types plus a length of 6, the
 * same as the input's maxlength.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CodeRules : UTSJSONObject {
    var type: UTSArray<String> = utsArrayOf<String>("require", "number")
    var length: Number = 6
    internal constructor() : super()
}
