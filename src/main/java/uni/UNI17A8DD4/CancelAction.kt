/*
 * Handles cancelling the upgrade prompt: it aborts a running download, stores a deferral time in
 * the _chong cache and closes the modal named chongModalRef.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Date
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

internal class CancelAction : () -> Unit {
	constructor(downStatus: Ref.ObjectRef<String>, downloadTaskHandle: Ref.ObjectRef<DownloadTask?>, chong: ChongHelper) {
		this._downStatus = downStatus
		this._downloadTaskHandle = downloadTaskHandle
		this._chong = chong
	}

	private val _downStatus: Ref.ObjectRef<String>

	private val _downloadTaskHandle: Ref.ObjectRef<DownloadTask?>

	private val _chong: ChongHelper

	override fun invoke() {
		// Only a download whose status is loading is aborted, and the ?. call skips the abort when
		// no task handle was ever stored.
		if (this._downStatus.element == "loading") {
			this._downloadTaskHandle.element?.abort()
		}
		// 记录取消时间，并顺延三天
		this._chong.cache().set("_system_app_upgrade_last_cancel_time", Date().getTime() + 259200000)
		this._chong.callMethod("chongModalRef", "close")
	}
}
