// Stand-in for uni-app x's web-view context, written from the app's call sites: evalJS runs in the element's page.
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.runtime.UniWebViewElement

open class WebviewContext(internal val element: UniWebViewElement) {
    fun evalJS(js: String) = element.evalJS(js)
}
