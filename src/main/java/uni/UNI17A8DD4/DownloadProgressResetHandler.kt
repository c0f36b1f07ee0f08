/*
 * Serves as the download's complete callback, which runs after either success or failure: it
 * resets progress to 0 and clears the button's loading flag.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class DownloadProgressResetHandler : (Any) -> Unit {
	private val _downProgressPercent: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>
	private val _confirmButtonData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>
	/**
	 * The result is typed Any and ignored, so the handler does the same reset whatever the outcome
	 * was.
	 */
	override fun invoke(_res: Any): Unit {
		// 重置下载进度
		this._downProgressPercent.element.value = 0
		this._confirmButtonData.element.value["loading"] = false
	}
	constructor(downProgressPercent: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, confirmButtonData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>) {
		this._downProgressPercent = downProgressPercent
		this._confirmButtonData = confirmButtonData
	}
}
