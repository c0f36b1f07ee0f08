/*
 * Builds the page's render tree: a root view with a fixed light background holding the
 * chong-page-head bar and a chong-page-scroll area. Head colors and the scroll height offset are
 * read from refs held in atomic references on every render, and scroll events go to the scroll
 * callback. The scroll area's default slot is produced by a nested closure that receives the
 * helpers, resolved components and click handlers the content needs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Renders the page head and the scrollable order detail content.
internal class GenPagesUserOrderOilDetailCCompanionSetupClosure1x3(private val pageHeadData: AtomicReference<Ref<UTSJSONObject>?>, private val pageScrollRemoveHeightValue: AtomicReference<Ref<Number>?>, private val scroll: (e: Number) -> Unit, private val chong: ChongHelper, private val receiveClick: () -> Unit, private val secretary: LibraryMain, private val jumpContract: (contract: String) -> Unit, private val viewOilTestReport: () -> Unit) : Function0<Any> {
    override fun invoke(): Any {
        // Each tag is resolved to its component on every render, and the results are handed to the
        // slot closure so it can reuse them.
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass);
        val _component_chong_avatar = resolveEasyComponent("chong-avatar", GenUniModulesChongHelperComponentsChongAvatarChongAvatarClass);
        val _component_chong_space = resolveEasyComponent("chong-space", GenUniModulesChongHelperComponentsChongSpaceChongSpaceClass);
        val _component_chong_link = resolveEasyComponent("chong-link", GenUniModulesChongHelperComponentsChongLinkChongLinkClass);
        val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass);
        val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass);
        // The trailing 4 is the Vue patch flag for a dynamic style on the root view.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F8FBFF"))), utsArrayOf(
            createVNode(_component_chong_page_head, utsMapOf("title" to "订单详情", "noBg" to unref(pageHeadData.get()).get("noBg"), "isSeize" to false, "color" to unref(pageHeadData.get()).get("color")), null, 8, utsArrayOf(
                "noBg",
                "color"
            )),
            createVNode(_component_chong_page_scroll, utsMapOf("isRemovePageHeadAllHeight" to false, "removeHeightValue" to unref(pageScrollRemoveHeightValue.get()), "onScroll" to scroll), utsMapOf("default" to withSlotCtx(GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1(chong, _component_chong_avatar, _component_chong_space, _component_chong_link, _component_chong_button, receiveClick, secretary, jumpContract, viewOilTestReport)), "_" to 1), 8, utsArrayOf(
                "removeHeightValue"
            ))), 4
        );
    }
}
