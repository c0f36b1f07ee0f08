/*
 * Holds app-wide global data: a chong helper instance and a JSON object with debugging switched
 * off.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

open class GenGlobalData {
    open var `$chongHelper`: ChongHelperGlobal = getChong()
    open var `$chongGlobalData`: UTSJSONObject = object : UTSJSONObject() {
        var appDebug: Boolean = false
    }
}
