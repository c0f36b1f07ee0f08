/*
 * Shows a QR code by loading it into a web-view page through injected JavaScript. A ready flag
 * starts false and is set by the load event. The show function builds a script that sets the page
 * image's source and size and passes it to the helper's WebView call. The load handler and a
 * watcher on the content both call show, and the watcher does nothing until the page has loaded.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.utsMapOf

/**
 * 模块二维码生成组件
 */
internal object QrcodeSetup: (GenUniModulesChongHelperComponentsChongQrcodeChongQrcode) -> Any? {
    override operator fun invoke(__props: GenUniModulesChongHelperComponentsChongQrcodeChongQrcode): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesChongHelperComponentsChongQrcodeChongQrcode
            val _cache = __ins.renderCache
            val uChonghelper = ChongHelper()
            // 数据模块
            var isUniWebViewReady = ref(false)
            var canvasSize = computed(fun (): Number {
                return uChonghelper.canvasSize(__props)
            }
            )
            // 通过注入 JS 把二维码图片和尺寸写进 WebView 页面
            val show = fun (qrCode: String, size: Any){
            // The code string goes between backticks as a JavaScript template literal, so it
            // becomes the image source unchanged.
            var jsCode = "document.getElementById('qrcode-image').src = `" + qrCode + "`;"
            // With a size of 200, the style becomes "width: 200px; height: 200px;".
            jsCode += "document.getElementById('qrcode-image').style = `width: " + size + "px; height: " + size + "px;`;"
            uChonghelper.callUniWebViewMethod("qrcode-webview", jsCode)
        }
            val onUniWebViewLoad = fun (event: UniWebViewLoadEvent){
                isUniWebViewReady.value = true
                // Draws the content that is current at load time, which covers any changes the
                // watcher skipped before loading.
                show(__props.content, canvasSize.value)
                uChonghelper.logger("加载成功");
            }
            watch(fun (): String {
                return __props.content
            }
            , fun (content: String){
                // Content changes that arrive before the page has loaded are dropped, since the
                // image element does not exist yet.
                if (isUniWebViewReady.value == false) return
                show(content, canvasSize.value);
            }
            )
            onBeforeMount(fun (){
                // Resets the flag before mounting, so the web-view stays transparent until its own
                // load event fires.
                isUniWebViewReady.value = false;
            }
            )
            return fun(): Any? {
                // 让 WebView 隐藏但保留渲染
                return createElementVNode("web-view", utsMapOf(
                    "id" to "qrcode-webview",
                    "style" to normalizeStyle(utsMapOf("opacity" to if (isUniWebViewReady.value) 1 else 0)),
                    "onLoad" to onUniWebViewLoad
                ))
            }

    }
}
