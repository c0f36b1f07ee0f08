/*
 * Handles a successful download: it clears the loading flag, relabels the button to prompt
 * installing, marks the status as success, saves the temporary file path and starts installing at
 * once.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal class ConfirmDownloadSuccessHandler : (DownloadFileSuccess) -> Unit {
	private val _confirmButtonData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>
	private val _downStatus: Ref.ObjectRef<String>
	private val _downApkFilePath: Ref.ObjectRef<String>
	private val _installApk: (filePath: String) -> Unit
	override fun invoke(res: DownloadFileSuccess): Unit {
		this._confirmButtonData.element.value["loading"] = false
		this._confirmButtonData.element.value["text"] = "点此安装"
		// With the status set to success, a later ConfirmAction call installs this saved path
		// instead of starting a new download.
		this._downStatus.element = "success"
		this._downApkFilePath.element = res.tempFilePath
		// 直接安装下载好的安装包
		this._installApk(this._downApkFilePath.element)
	}
	constructor(confirmButtonData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>, downStatus: Ref.ObjectRef<String>, downApkFilePath: Ref.ObjectRef<String>, installApk: (filePath: String) -> Unit) {
		this._confirmButtonData = confirmButtonData
		this._downStatus = downStatus
		this._downApkFilePath = downApkFilePath
		// The given function is wrapped in a lambda that passes the file path through unchanged.
		this._installApk = { filePath: String ->
			installApk(filePath)
		}
	}
}
