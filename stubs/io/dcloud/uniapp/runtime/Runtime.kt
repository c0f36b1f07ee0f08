// Stand-in for the uni-app x native runtime's elements and events, written from the app's call sites. Elements are
// the host's drawn nodes (io.dcloud.uniapp.host.RNode); a web-view element runs its page in HtmlUnit.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniEvent(val type: String) {
    var target: UniElement? = null
    internal var stopped = false
    fun stopPropagation() {
        stopped = true
    }
    /**
     * preventDefault does nothing in this stub, unlike uni-app x, where, as in the DOM, it cancels
     * the event's default action.
     */
    fun preventDefault() {}
}

open class UniPointerEvent(type: String) : UniEvent(type)
open class UniTouchEvent(type: String) : UniEvent(type)

/** What an input or textarea hands its handlers: the text as it stands. */
open class UniInputEventDetail(val value: String, val cursor: Number = value.length, val height: Number = 0)
open class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
open class UniInputFocusEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
open class UniInputBlurEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
open class UniInputConfirmEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
open class UniInputKeyboardHeightChangeEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
open class UniTextareaFocusEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
open class UniTextareaBlurEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)

open class UniScrollEventDetail(val scrollTop: Number, val scrollLeft: Number = 0, val direction: String = "")
open class UniScrollEvent(type: String, val detail: UniScrollEventDetail) : UniEvent(type)
open class UniScrollToLowerEvent(type: String, val detail: UniScrollEventDetail) : UniEvent(type)
open class UniSwiperAnimationFinishEventDetail(val current: Number, val currentItemId: String = "")
open class UniSwiperAnimationFinishEvent(type: String, val detail: UniSwiperAnimationFinishEventDetail) : UniEvent(type)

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
    fun takeSnapshot(options: TakeSnapshotOptions)
}

open class TakeSnapshotSuccess(val tempFilePath: String)
open class TakeSnapshotFail(val errCode: Number, val errMsg: String)
open class TakeSnapshotOptions(
    var type: String? = null,
    var format: String? = null,
    var success: ((TakeSnapshotSuccess) -> Unit)? = null,
    var fail: ((TakeSnapshotFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

/** Animation frames come every 16 ms of the host's clock. */
fun requestAnimationFrame(cb: (Number) -> Unit): Number = io.dcloud.uts.setTimeout({ cb(io.dcloud.uts.UTSTimers.now) }, 16)

fun cancelAnimationFrame(id: Number) = io.dcloud.uts.clearTimeout(id)

interface UniWebViewElement : UniElement {
    fun evalJS(js: String)
}
