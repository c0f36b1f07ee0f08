/*
 * Runs when the upgrade is confirmed and takes one of three paths: it opens the link in a browser
 * when open mode is 1, installs an already downloaded file when the status is success, or starts a
 * download. The download path wires four handlers that share this class's Ref.ObjectRef cells, so
 * status, file path, button data and progress stay in step across separate calls and callbacks.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

//点击确定执行更新
internal class ConfirmAction : () -> Unit {
	private val _openMode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>
	private val _secretary: LibraryMain
	private val _linkUrl: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
	private val _downStatus: Ref.ObjectRef<String>
	private val _installApk: (filePath: String) -> Unit
	private val _downApkFilePath: Ref.ObjectRef<String>
	private val _confirmButtonData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>
	private val _downloadTaskHandle: Ref.ObjectRef<DownloadTask?>
	private val _chong: ChongHelper
	private val _downProgressPercent: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>
	override fun invoke(): Unit {
		// 直接打开浏览器
		if (numberEquals(this._openMode.element.value, 1)) {
			this._secretary.route().openBrowser(this._linkUrl.element.value)
			return
		} else if (this._downStatus.element == "success") {
			// 直接安装下载好的安装包
			this._installApk(this._downApkFilePath.element)
			return
		}
		// 设置按钮为loading中
		this._confirmButtonData.element.value["loading"] = true
		// CancelAction checks for the loading status before it aborts the stored task.
		this._downStatus.element = "loading"
		// The returned task is stored so that CancelAction can abort it. Success or fail then sets
		// the final status, while complete resets progress and the loading flag.
		this._downloadTaskHandle.element = downloadFile(DownloadFileOptions(
			url = this._linkUrl.element.value,
			success = ConfirmDownloadSuccessHandler(this._confirmButtonData, this._downStatus, this._downApkFilePath, this._installApk),
			fail = DownloadFailHandler(this._downStatus, this._chong, this._confirmButtonData),
			complete = DownloadProgressResetHandler(this._downProgressPercent, this._confirmButtonData)
		))
		// Progress is subscribed on the returned task rather than through the options, and the ?.
		// call skips it when no task was returned.
		this._downloadTaskHandle.element?.onProgressUpdate(DownloadProgressHandler(this._downProgressPercent))
	}
	constructor(openMode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, secretary: LibraryMain, linkUrl: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, downStatus: Ref.ObjectRef<String>, installApk: (filePath: String) -> Unit, downApkFilePath: Ref.ObjectRef<String>, confirmButtonData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>, downloadTaskHandle: Ref.ObjectRef<DownloadTask?>, chong: ChongHelper, downProgressPercent: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>) {
		this._openMode = openMode
		this._secretary = secretary
		this._linkUrl = linkUrl
		this._downStatus = downStatus
		this._installApk = installApk
		this._downApkFilePath = downApkFilePath
		this._confirmButtonData = confirmButtonData
		this._downloadTaskHandle = downloadTaskHandle
		this._chong = chong
		this._downProgressPercent = downProgressPercent
	}
}
