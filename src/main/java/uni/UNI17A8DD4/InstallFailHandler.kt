/*
 * Handles a failed install by showing, through the dialog of _chong, an InstallFailData modal
 * built from the error.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail

internal class InstallFailHandler : (InstallApkFail) -> Unit {
	private val _chong: ChongHelper
	override fun invoke(err: InstallApkFail): Unit {
		this._chong.dialog().modal(InstallFailData(err) as UTSJSONObject);
	}
	constructor(chong: ChongHelper) {
		this._chong = chong
	}
}
