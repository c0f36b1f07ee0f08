/*
 * Upload callback for the back ID slot: casts the event to UTSJSONObject, throwing for other
 * types, and passes it on under id_pic_back.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserAuthControlCompanionSetupClosure1x1x1x5(
	private val setFilesTempPath: (file: UTSJSONObject, key: String) -> kotlin.Unit
) : (Any) -> Unit {
	override fun invoke(event: Any) {
		setFilesTempPath(event as UTSJSONObject, "id_pic_back");
	}
}
