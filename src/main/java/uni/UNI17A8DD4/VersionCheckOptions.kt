/*
 * Options for the upgrade request, with invisible starting false.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class VersionCheckOptions : UTSJSONObject() {
    var invisible: Boolean = false
}
