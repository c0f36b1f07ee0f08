/*
 * Modal options whose content asks the user to grant location permission.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class LocationPermissionTip : UTSJSONObject() {
	var content: String = "您未授权[定位]权限\r\n请授权后继续"
}
