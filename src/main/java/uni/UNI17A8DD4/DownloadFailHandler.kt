/*
 * Handles a failed download: it sets the status to fail, shows a DownloadFailData modal through
 * _chong and restores the button label so the user can retry.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

internal class DownloadFailHandler : (DownloadFileFail) -> Unit {
	private val _downStatus: Ref.ObjectRef<String>
	private val _chong: ChongHelper
	private val _confirmButtonData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>
	override fun invoke(res: DownloadFileFail): Unit {
		// With the status set to fail, the next ConfirmAction call starts a fresh download, and
		// CancelAction no longer aborts the task.
		this._downStatus.element = "fail"
		this._chong.dialog().modal(DownloadFailData() as UTSJSONObject)
		// 更改按钮状态文字
		this._confirmButtonData.element.value["text"] = "开始升级"
	}
	constructor(downStatus: Ref.ObjectRef<String>, chong: ChongHelper, confirmButtonData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>) {
		this._downStatus = downStatus
		this._chong = chong
		this._confirmButtonData = confirmButtonData
	}
}
