/*
 * A singleton success callback for installApk, whose invoke ignores the result.
 */
package uni.UNI17A8DD4

import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess

internal object InstallApkSuccessLogger : (InstallApkSuccess) -> Unit {
	override fun invoke(_installSuccessRes: InstallApkSuccess): Unit {
	}
}
