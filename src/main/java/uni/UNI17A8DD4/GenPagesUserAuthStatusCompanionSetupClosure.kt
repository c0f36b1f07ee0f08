/*
 * Sets up an auth-status page by building reactive header state, two shared refs (type and
 * failReason) and three handlers, then returns the render function. The onLoad callback and the
 * scroll slot's content closure receive the same AtomicReference holders, so what one writes the
 * other reads. Scroll events restyle the header through pageHeadData, and the slot gets back and
 * edit for navigation.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

object GenPagesUserAuthStatusCompanionSetupClosure : (GenPagesUserAuthStatus) -> Any? {
    override fun invoke(props: GenPagesUserAuthStatus): Any? {
        // The non-null assertion throws if this runs outside an active component setup, so the
        // closure must only be invoked as a setup function.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesUserAuthStatus;
        val _cache = __ins.renderCache;
        val library = LibraryIndex();
        val chong = library.chong();
        library.secretary();
        // Starts transparent with white text, which matches a page that has not been scrolled yet.
        var pageHeadData = ref<UTSJSONObject>(object : UTSJSONObject() {
            var title = ""
            var noBg = true
            var color = "#fff"
        });
        // Starts at -1 until the onLoad callback writes into it; the holder is passed by
        // reference, not by value.
        val type = AtomicReference<Ref<Number>?>(ref<Number>(-1));
        val failReason = AtomicReference<Ref<String>?>(ref(""));
        // Header turns opaque with dark text once the page has scrolled past 50
        var scroll = fun(top: Number){
            // The comparison is strict: top 51 gives an opaque header with black text, while top
            // 50 keeps it transparent and white.
            if (top > 50){
                pageHeadData.value.set("noBg", false);
                pageHeadData.value.set("color", "#000");
            }else {
                pageHeadData.value.set("noBg", true);
                pageHeadData.value.set("color", "#fff");
            }
        };
        var back = fun(){
            uni_navigateBack(null);
        };
        var edit = fun(){
            chong.route().jumpRedirect("control");
        };
        // Receives the same type and failReason holders that the slot closure reads later.
        onLoad(GenPagesUserAuthStatusCompanionSetupClosure1x1(type, chong, failReason));
        return fun(): Any? {
            val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass);
            val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass);
            val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass);
            // In Vue, flag 8 with the list marks noBg and bgColor as the dynamic props to recheck
            // on update, and flag 4 marks the root's style as dynamic.
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#fff"))), utsArrayOf(
                createVNode(_component_chong_page_head, utsMapOf("title" to "", "noBg" to unref(pageHeadData).get("noBg"), "bgColor" to unref(pageHeadData).get("bgColor"), "isSeize" to false), null, 8, utsArrayOf(
                    "noBg",
                    "bgColor"
                )),
                createVNode(_component_chong_page_scroll, utsMapOf("isRemovePageHeadAllHeight" to false, "onScroll" to scroll), utsMapOf("default" to withSlotCtx(GenPagesUserAuthStatusCompanionSetupClosure1x2x1(chong, type, _component_chong_button, back, failReason, edit)), "_" to 1))
            ), 4);
        }
        ;
    }
}
