/*
 * Holds the modal options for a failed install: a fixed title, with the error's errMsg as the
 * content.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail

class InstallFailData : UTSJSONObject {
	constructor(err: InstallApkFail) : super() {
		this.content = err.errMsg
	}

	var title: String = "安装失败"

	var content: String
}
