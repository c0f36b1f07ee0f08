/*
 * Forwards an event to setFilesTempPath under the license_photo key; a non-UTSJSONObject event
 * makes the cast throw.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserAuthControlCompanionSetupClosure1x1x1x9(
    private val setFilesTempPath: (file: UTSJSONObject, param: String) -> Unit
) : (Any) -> Unit {
    override operator fun invoke(event: Any) {
        setFilesTempPath(event as UTSJSONObject, "license_photo")
    }
}
