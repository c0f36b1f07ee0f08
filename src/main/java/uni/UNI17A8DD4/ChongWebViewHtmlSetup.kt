/*
 * Builds a component that shows an HTML string inside a web view and relays the view's events to
 * its parent. The content prop reaches the page through insertHTML in two ways: once when the page
 * finishes loading, and again each time the prop changes. Parents can also call insertHTML
 * directly, since it is exposed. Messages from the page are JSON objects whose "type" field either
 * triggers routing or is re-emitted as "clickValue". The errorStatus and loadedStatus refs are
 * reset before mount and then updated by the event handlers.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.runtime.UniWebViewDownloadEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadingEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

private val ChongWebViewHtmlSetup = fun(
    `__props`: GenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtml,
    `__setupCtx`: SetupContext
): Any {
    val `$expose` = `__setupCtx`.expose
    val `__ins` = getCurrentInstance()!!
    val instance = `__ins`.proxy
    val `$data` = instance as GenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtml
    `__ins`.renderCache
    fun emit(event: String, vararg args: Any?) {
        `__ins`.emit(event, *args)
    }
    val chong = ChongHelper();
    var errorStatus = ref(false);
    var loadedStatus = ref(false);
    // Only the first entry of the message data is read, as a JSON object, and it is always
    // re-emitted as "message" first; a missing "type" reads as empty and matches no branch.
    val onMessage = fun(e: UniWebViewMessageEvent){
        val data = (e.detail as UniWebViewMessageEventDetail).data[0] as UTSJSONObject;
        emit("message", data);
        val type = data.getString("type", "");
        if (type == "jump") {
            chong.route().jump(data.getString("data", ""));
        } else {
            if (type == "value") {
                emit("clickValue", data.getString("data", ""));
            }
        }
    }
    // Keeps only the body part that htmlGetString extracts, then replaces document.body.innerHTML;
    // JSON.stringify turns it into an escaped JS string literal, and nothing happens if the
    // element is not found.
    val insertHTML = fun(html: String){
        var htmlContent: String = html;
        htmlContent = chong.ext().charset().cn().htmlGetString("body", htmlContent);
        // The web view is looked up by the id it gets in the render function
        (uni_getElementById("tui-wb") as UniWebViewElement?)?.evalJS("document.body.innerHTML = " + JSON.stringify(htmlContent) + ";");
    }
    val onError = fun(e: UniWebViewErrorEvent){
        errorStatus.value = true;
        emit("error", e);
    }
    val onLoad = fun(e: UniWebViewLoadEvent){
        loadedStatus.value = true;
        // The global chongHelperConfig is defined in the page only in debug mode.
        if (chong.common().chongHelperConfig.isDebug) {
            (uni_getElementById("tui-wb") as UniWebViewElement?)?.evalJS("var chongHelperConfig = { isDebug: " + chong.common().chongHelperConfig.isDebug + ", baseUrl: " + JSON.stringify(chong.common().chongHelperConfig.getBase()) + " };");
        }
        // Non-String content is not inserted on load.
        if (`__props`.content is String) {
            insertHTML(`__props`.content as String);
        }
        emit("load", e);
    }
    val onLoading = fun(e: UniWebViewLoadingEvent){
        errorStatus.value = true;
        emit("loading", e);
    }
    val onDownload = fun(e: UniWebViewDownloadEvent){
        emit("download", e);
    }
    // Pushes later content changes into the already loaded page without reloading it.
    watch(fun(): Any? {
        return `__props`.content
    }, fun(html: String){
        insertHTML(html);
    });
    onBeforeMount(fun() {
        errorStatus.value = false;
        loadedStatus.value = false;
    });
    // Makes insertHTML callable through the component ref.
    `$expose`(utsMapOf("insertHTML" to insertHTML));
    return fun(): Any? {
        val _component_uni_web_view = resolveComponent("uni-web-view");
        // The id "tui-wb" must match the id used in the lookups above; onReceiveValue and
        // onMessage share one handler.
        return createElementVNode("div", utsArrayOf(
            createVNode(_component_uni_web_view, utsMapOf("id" to "tui-wb", "onMessage" to onMessage, "onPageFinished" to onLoad, "onReceiveValue" to onMessage, "onDownload" to onDownload, "onError" to onError, "onPageProgressChanged" to onLoading), null, 8, utsArrayOf(
                "onPageFinished",
                "onPageProgressChanged"
            ))
        ));
    }
}
