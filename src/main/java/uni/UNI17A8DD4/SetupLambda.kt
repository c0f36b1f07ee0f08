/*
 * Renders a hidden, zero-sized web-view that loads a local tool page and bridges it to app-wide
 * events. When "_system_chongWebTools_action" fires, each queued web_tools entry becomes a
 * JavaScript call evaluated in that web-view. Messages the page posts back are re-emitted on an
 * event name that ends with the entry's id, so callers can match replies to requests.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeCreate
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsMapOf

internal object SetupLambda : (GenPagesTabbarComponentWebTools) -> Any? {
    /**
     * Quotes the text as a JSON string literal so it can be pasted into the evalJS source as a JS
     * argument; a null becomes the text "null", giving "\"null\"".
     */
    private fun jsString(value: String?): String {
        return JSON.stringify("${value}")
    }

    override operator fun invoke(__props: GenPagesTabbarComponentWebTools): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesTabbarComponentWebTools
        val __renderCache = __ins.renderCache
        val index = LibraryIndex()
        val chong = index.chong()
        val secretary = index.secretary()
        // Relays the web-view's reply to listeners of the matching request id
        val MessageCallFn = fun(event: UniWebViewMessageEvent) {
            // Only the first element of the posted data is read; id "7" yields event
            // _system_chongWebTools_result_7, and a missing id yields a name ending in an
            // underscore.
            var message = event.detail.data[0]
            emit("_system_chongWebTools_result_${message.getString("id", "")}", object : UTSJSONObject() {
                var result: Any? = message.getAny("data")
            })
        }
        onBeforeCreate(fun() {
            on("_system_chongWebTools_action", fun(res: UTSJSONObject) {
                // Forward every queued tool call to the hidden web-view, then empty the queue
                for (action in chong.queue().get("web_tools") as UTSArray<UTSJSONObject>) {
                    JSON.stringify(action)
                    // Uses the same id the render function gives the web-view; if no context is
                    // found, the safe call skips that action.
                    val webViewContext1 = chong.getWebViewContext("webViewId")
                    // The id is set first so the page can tag its reply; numeric params are
                    // converted to base-10 strings.
                    webViewContext1?.evalJS("window._chong.setId(${jsString(action.getString("id", ""))}); window._chong[${jsString(action.getString("type"))}](${jsString(action.getString("method"))}, ${jsString(toString_number_nullable(action.getAny("param[0]"), 10))}, ${jsString(toString_number_nullable(action.getAny("param[1]"), 10))})")
                }
                chong.queue().clearAll("web_tools")
            }
            )
        }
        )
        return fun(): Any? {
            // Zero size and a fixed position far below the screen keep the page loaded but out of
            // sight.
            return createElementVNode("web-view", utsMapOf("id" to "webViewId", "src" to "../../../hybrid/html/tool/index.html", "style" to normalizeStyle(
                utsMapOf("width" to "0px", "height" to "0px", "position" to "fixed", "bottom" to "-99999px")
            ), "onMessage" to MessageCallFn), null, 36)
        }
    }
}
