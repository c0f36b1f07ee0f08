package uni.UNI17A8DD4

import io.dcloud.uniapp.appframe.AppConfig

/**
 * Supplies a fixed app name, id and version values to the framework by overriding AppConfig
 * properties.
 */
open class UniAppConfig : AppConfig {
	constructor() : super()
	override var name: String = "示例应用"
	override var appid: String = "__UNI__APPID"
	override var versionName: String = "1.0.45"
	override var versionCode: String = "145"
	override var uniCompilerVersion: String = "4.56"
}
