// Stand-in for uni-app x's installApk module types, written from the app's calls; the phone records the installed file.
package uts.sdk.modules.DCloudUniInstallApk

open class InstallApkSuccess(var errMsg: String = "installApk:ok")
open class InstallApkFail(var errCode: Number, var errMsg: String)

open class InstallApkOptions(
    var filePath: String,
    var success: ((InstallApkSuccess) -> Unit)? = null,
    var fail: ((InstallApkFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
