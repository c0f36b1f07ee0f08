/*
 * Provides a success callback that ignores the response it receives.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal object ChongRequestListsStartSuccessSuccessCallbackClosure1x1x1x1 : (UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {}
}
