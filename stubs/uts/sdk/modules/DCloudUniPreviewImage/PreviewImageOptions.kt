// Stand-in for uni-app x's previewImage options type, written from the app's call
// (`PreviewImageOptions(current = index, urls = files, null, null, true)`).
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

open class PreviewImageOptions(
    var current: Any? = null,
    var urls: UTSArray<String>,
    var indicator: String? = null,
    var loop: Boolean? = null,
    var longPressActions: Any? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
