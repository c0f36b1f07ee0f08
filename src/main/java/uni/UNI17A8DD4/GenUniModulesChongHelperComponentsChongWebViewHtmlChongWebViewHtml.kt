/*
 * Shows a full-size web view that loads a bundled local page and pushes the component's html text
 * into that page by evaluating a JavaScript call on it. The setup function forwards the web view's
 * events as component events. It re-inserts the html 50 ms after each page load and again whenever
 * the html prop changes. The insert function is also exposed to parents, and the class's
 * insertHTML property reads it back from the exposed map. Page messages whose type is "value" are
 * re-emitted as a clickValue event carrying their data string.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.runtime.UniWebViewDownloadEvent
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadingEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtml : VueComponent {

    /**
     * Reads and writes go straight to the component's props, so this is the "html" prop declared
     * below, with an empty-string default.
     */
    open var html: String by `$props`

    /**
     * Resolves to the function that setup registers through __expose, so a parent calling it runs
     * the same escaping and evalJS path as the internal inserts.
     */
    open var insertHTML: (html: String) -> Unit
        get() {
            return unref(this.`$exposed`["insertHTML"]) as (html: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "insertHTML", value)
        }

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Runs once per component instance; the returned closure is the render function, and the
        // refs and local functions built here belong to that instance.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtml, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __expose = _arg1.expose
            val __ins = getCurrentInstance()!!
            val props = __props
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val chong = ChongHelper()
            // WebView状态，出现错误为true
            val errorStatus: Ref<Boolean> = ref(false)
            val loadStatus: Ref<Boolean> = ref(false)
            // Looks up the web view by the same id string that the render function gives it;
            // because of the ?. call, nothing is evaluated when no context comes back.
            val insertHTML = fun(html: String) {
                val webViewContext = chong.getWebViewContext("webViewId")
                // escape the text so it stays inside the single-quoted JS string literal
                val escaped = html.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")
                webViewContext?.evalJS("window._chong.insertHtml('${escaped}')")
            }
            // Every message is emitted unchanged before it is inspected, so listeners of "message"
            // also see the value clicks.
            val message = fun(event: UniWebViewMessageEvent) {
                emit("message", event)
                // a tapped element of the page posts {type: "value", data: its _chong_click_value}
                val data = event.detail.data[0]
                if (data.getString("type", "") == "value") {
                    emit("clickValue", data.getString("data", ""))
                }
            }
            val error = fun(event: UniWebViewErrorEvent) {
                errorStatus.value = true
                emit("error", event)
            }
            val load = fun(event: UniWebViewLoadEvent) {
                loadStatus.value = true
                // insert the current html shortly after the page has loaded
                chong.timers().onTimeout(fun() {
                    insertHTML(props.html)
                }, 50)
                emit("load", event)
            }
            val loading = fun(event: UniWebViewLoadingEvent) {
                emit("loading", event)
            }
            val download = fun(event: UniWebViewDownloadEvent) {
                emit("download", event)
            }
            // Each later change of the prop goes to the page at once; the initial value is not
            // handled by this watcher but by the load handler.
            watch(fun(): String {
                return props.html
            }, fun(newVal: String) {
                insertHTML(newVal)
            })
            // Resets both flags to false when the page hides; they are set again only by the next
            // error or load event.
            onPageHide(fun() {
                errorStatus.value = false
                loadStatus.value = false
            })
            // Publishes insertHTML so that parents can push html on demand through the property
            // getter above.
            __expose(utsMapOf("insertHTML" to insertHTML))
            return fun(): Any? {
                // The outer view only sizes and positions the web view; its id must stay
                // "webViewId" for insertHTML to find the context.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "position" to "relative"))), utsArrayOf(
                    createElementVNode("web-view", utsMapOf("id" to "webViewId", "src" to "/uni_modules/chong-helper/hybrid/html/local.html", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "onMessage" to message, "onError" to error, "onLoad" to load, "onLoading" to loading, "onDownload" to download), null, 36)
                ), 4)
            }
        }
        var name = "chong-web-view-html"
        // Built on first access and then kept for the class; the values mix strings and numbers
        // exactly as given.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf(
                "example-wrapper" to utsMapOf(
                    "" to utsMapOf(
                        "width" to "640",
                        "height" to "334",
                        "borderRadius" to 8
                    )
                ),
                "example-dashed" to utsMapOf(
                    "" to utsMapOf(
                        "width" to 592,
                        "height" to 302,
                        "borderWidth" to 1,
                        "borderStyle" to "dashed",
                        "borderColor" to "#D8D8E0",
                        "borderRadius" to 8,
                        "marginTop" to 16,
                        "marginRight" to 16,
                        "marginBottom" to 16,
                        "marginLeft" to 16,
                        "paddingTop" to 16,
                        "paddingRight" to 16,
                        "paddingBottom" to 16,
                        "paddingLeft" to 16,
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "backgroundImage" to "url" + "(" + "\"data:image/svg+xml,%3Csvg width='592' height='302' xmlns='http://www.w3.org/2000/svg'%3E%3Cpath d='M591 1H1v300h590V1z' stroke='%237563FF' stroke-width='1.5' stroke-dasharray='10%2c 9'/%3E%3C/svg%3E\"" + ")",
                        "backgroundSize" to "100%"
                    ),
                    ".circle" to utsMapOf(
                        "width" to 192,
                        "height" to 192,
                        "borderRadius" to 96,
                        "backgroundColor" to "#F2F2FB",
                        "position" to "relative"
                    ),
                    ".cross-line" to utsMapOf(
                        "width" to 96,
                        "height" to 4,
                        "borderRadius" to "4px",
                        "backgroundColor" to "#C4C4C4",
                        "position" to "absolute",
                        "transform" to "translate" + "(" + "-50%," + " -50%)",
                        "left" to "50%",
                        "top" to "50%"
                    ),
                    ".vertical-line" to utsMapOf(
                        "height" to 96,
                        "width" to 4,
                        "borderRadius" to "4px",
                        "backgroundColor" to "#C4C4C4",
                        "position" to "absolute",
                        "transform" to "translate" + "(" + "-50%," + " -50%)",
                        "left" to "50%",
                        "top" to "50%"
                    ),
                    ".text-content" to utsMapOf(
                        "width" to 128,
                        "fontSize" to 14,
                        "color" to "#9A9AB0",
                        "lineHeight" to 20,
                        "whiteSpace" to "pre-wrap",
                        "position" to "absolute",
                        "fontWeight" to "400"
                    )
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        // Lists all six events that the setup function emits; clickValue is the only one that is
        // not a web view event passed straight through.
        var emits: Map<String, Any?> = utsMapOf("message" to null, "error" to null, "load" to null, "loading" to null, "download" to null, "clickValue" to null)
        // With the "" default, a component used without html still inserts an empty string after
        // each load.
        var props = normalizePropsOptions(utsMapOf("html" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "html"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
