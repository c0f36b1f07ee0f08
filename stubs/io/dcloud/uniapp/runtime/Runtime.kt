// Stand-in for the uni-app x native runtime's elements and events, written from the app's call sites. Elements are
// the host's drawn nodes (io.dcloud.uniapp.host.RNode); a web-view element runs its page in HtmlUnit.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniEvent(val type: String) {
    var target: UniElement? = null
    fun stopPropagation() {}
    fun preventDefault() {}
}

open class UniPointerEvent(type: String) : UniEvent(type)

open class UniWebViewMessageEventDetail(val data: UTSArray<UTSJSONObject>)
open class UniWebViewMessageEvent(type: String, val detail: UniWebViewMessageEventDetail) : UniEvent(type)
open class UniWebViewLoadEventDetail(val src: String)
open class UniWebViewLoadEvent(type: String, val detail: UniWebViewLoadEventDetail) : UniEvent(type)
open class UniWebViewLoadingEventDetail(val src: String)
open class UniWebViewLoadingEvent(type: String, val detail: UniWebViewLoadingEventDetail) : UniEvent(type)
open class UniWebViewErrorEventDetail(val errCode: Number, val errMsg: String, val url: String)
open class UniWebViewErrorEvent(type: String, val detail: UniWebViewErrorEventDetail) : UniEvent(type)
open class UniWebViewDownloadEventDetail(val url: String)
open class UniWebViewDownloadEvent(type: String, val detail: UniWebViewDownloadEventDetail) : UniEvent(type)

/** The style of a drawn element: what the app sets shows on the next draw. */
interface CSSStyleDeclaration {
    fun setProperty(name: String, value: Any?)
    fun getPropertyValue(name: String): String
}

interface UniElement {
    val tagName: String
    val style: CSSStyleDeclaration
    val children: UTSArray<UniElement>
    val offsetWidth: Number
    val offsetHeight: Number
    val offsetLeft: Number
    val offsetTop: Number
}

interface UniWebViewElement : UniElement {
    fun evalJS(js: String)
}
