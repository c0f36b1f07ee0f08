/*
 * Groups six color themes into one JSON object; each field starts as a new instance with that
 * theme's default colors.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesAppStartCompanionSetupClosure1x2: UTSJSONObject() {
	var default:DefaultTheme = DefaultTheme()
	var primary:PrimaryTheme = PrimaryTheme()
	var success:SuccessTheme = SuccessTheme()
	var warning:WarningTheme = WarningTheme()
	var danger:DangerTheme = DangerTheme()
	var mainColor:MainColorTheme = MainColorTheme()
}
