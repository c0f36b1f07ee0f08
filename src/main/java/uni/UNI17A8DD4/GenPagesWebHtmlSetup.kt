/*
 * Runs the setup for a page that shows HTML passed in as a route parameter. It keeps three refs:
 * the header data, the web view height and the HTML text. The load hook fills all three from the
 * route parameters and window measurements. The returned render function reads them through unref,
 * so it shows what the load hook has written.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val GenPagesWebHtmlSetup = fun(__props: GenPagesWebHtml): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesWebHtml
    val _cache = __ins.renderCache
    val libraryIndex = LibraryIndex()
    val chong = libraryIndex.chong()
    libraryIndex.secretary()
    // Title starts as an empty string, so the header renders blank until onLoad runs.
    val headData = ref(object : UTSJSONObject() {
        var title: String = ""
    })
    // Height starts at 0, so the web view has no height before load.
    val webViewHeight = ref<Number>(0)
    val webViewHtml = ref("");
    onLoad(fun(options: OnLoadOptions){
        // The cast throws if the page parameter is not a JSON object.
        val pageParam = chong.route().getPageParam() as UTSJSONObject
        // A missing title gives an empty string.
        headData.value["title"] = pageParam.getString("title", "");
        // The height is the safe-area bottom minus the header height including the status bar; for
        // example, 800 minus 88 gives 712, which renders as "712px".
        webViewHeight.value = (chong.system().getWindowInfo("safeArea.bottom") as Number).minus((chong.helperConfig().frameGet("pageHeadHeight.includeStatusBar") as Number));
        // Puts a style block in front of the HTML so the body gets padding and a light background;
        // with no html parameter, only the style block is left.
        webViewHtml.value = "<style>body{padding: 10px;background-color: #f8f8f8;}</style>" + pageParam.getString("html", "")
    });
    return fun(): Any {
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val _component_chong_web_view_html = resolveEasyComponent("chong-web-view-html", GenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtmlClass)
        // Flag 8 and the name arrays list which props change on each render. Flag 4 marks the root
        // view's style as dynamic.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#fff"))), utsArrayOf(
            createVNode(_component_chong_page_head, utsMapOf("title" to unref(headData)["title"]), null, 8, utsArrayOf(
                "title"
            )),
            createVNode(_component_chong_web_view_html, utsMapOf("ref" to "chongWebViewHtmlRef", "html" to unref(webViewHtml), "style" to normalizeStyle(utsArrayOf(
                utsMapOf("width" to "750rpx"),
                utsMapOf("height" to (unref(webViewHeight) + "px"))
            ))), null, 8, utsArrayOf(
                "html",
                "style"
            ))
        ), 4 /* STYLE */)
    }
}
