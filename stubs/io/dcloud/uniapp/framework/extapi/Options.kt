// Stand-in for the uni-app x framework's API option and result classes, written from the app's call sites.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uts.UTSJSONObject

open class OnLaunchOptions(var path: String = "", var appScheme: String? = null, var appLink: String? = null)
open class OnShowOptions(var path: String = "", var appScheme: String? = null, var appLink: String? = null)

open class OpenDialogPageOptions(
    var url: String,
    var animationType: String? = null,
    var disableEscBack: Boolean? = null,
    var parentPage: UniPage? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class CloseDialogPageOptions(
    var dialogPage: UniPage? = null,
    var animationType: String? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class LoadFontFaceOptions(
    var global: Boolean? = null,
    var family: String,
    var source: String,
    var success: ((LoadFontFaceSuccess) -> Unit)? = null,
    var fail: ((LoadFontFaceFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class LoadFontFaceSuccess(var errMsg: String = "loadFontFace:ok")
open class LoadFontFaceFail(var errMsg: String = "loadFontFace:fail")

open class SetNavigationBarColorOptions(
    var frontColor: String,
    var backgroundColor: String,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class NavigateToOptions(
    var url: String,
    var events: UTSJSONObject? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class RedirectToOptions(
    var url: String,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class NavigateBackOptions(
    var delta: Number? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
