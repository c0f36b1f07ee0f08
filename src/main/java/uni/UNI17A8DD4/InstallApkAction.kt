/*
 * Starts installing the file at the given path, with InstallApkSuccessLogger as the success
 * callback and an InstallFailHandler bound to _chong for failures.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.installApk
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions

internal class InstallApkAction : (String) -> Unit {
	private val _chong: ChongHelper
	override fun invoke(filePath: String): Unit {
		installApk(InstallApkOptions(
			filePath = filePath,
			success = InstallApkSuccessLogger,
			fail = InstallFailHandler(this._chong)
		))
	}
	constructor(chong: ChongHelper) {
		this._chong = chong
	}
}
