/*
 * Copies each progress value reported by the download task into the shared reactive percent, which
 * DownloadProgressResetHandler sets back to 0 when the download finishes.
 */
package uni.UNI17A8DD4

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult

internal class DownloadProgressHandler : (OnProgressDownloadResult) -> Unit {
	private val _downProgressPercent: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>
	override fun invoke(res: OnProgressDownloadResult): Unit {
		this._downProgressPercent.element.value = res.progress
	}
	constructor(downProgressPercent: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>) {
		this._downProgressPercent = downProgressPercent
	}
}
