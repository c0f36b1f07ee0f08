/*
 * Renders the page tree on each call: a root view with a light background that holds a header and
 * a scroll container. The header's noBg prop is read from the shared header ref. The scroll
 * container's onScroll calls the scroll handler, which flips that flag, so scrolling changes the
 * header. The container's default slot is built by a separate closure that receives the helpers,
 * the menu ref, the avatar, logout and jump handlers, and the resolved avatar, button and icon
 * components.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class PageContentRender(
    private val pageHeadData: AtomicReference<Ref<UTSJSONObject>?>,
    private val scroll: (top: Number) -> Unit,
    private val chong: ChongHelper,
    private val avatarClick: () -> Unit,
    private val secretary: LibraryMain,
    private val menu: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>,
    private val outLogin: () -> Unit,
    private val jump: (index: Number) -> Unit
) : () -> Any? {
    override fun invoke(): Any? {
        // Each component is resolved by its tag name on every render, before any nodes are built.
        val chongPageHead = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val chongAvatar = resolveEasyComponent("chong-avatar", GenUniModulesChongHelperComponentsChongAvatarChongAvatarClass)
        val chongIcon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass)
        val chongButton = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
        val chongPageScroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
        // In Vue patch flags, 8 with the list ["noBg"] marks only that header prop as dynamic, and
        // 4 on the root view marks its style.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f9fcff"))), utsArrayOf(
            createVNode(chongPageHead, utsMapOf("title" to "个人中心", "noBg" to unref(pageHeadData.get()!!)["noBg"], "showLeft" to false, "isSeize" to false, "penetrate" to true), null, 8, utsArrayOf(
                "noBg"
            )),
            createVNode(chongPageScroll, utsMapOf("isRemovePageHeadAllHeight" to false, "isRemoveTabBarHeight" to true, "refresherEnabled" to false, "onScroll" to scroll), utsMapOf("default" to withSlotCtx(GenPagesTabbarMyCompanionSetupClosure1x3x1(chong, avatarClick, chongAvatar, secretary, menu, chongButton, outLogin, chongIcon, jump)), "_" to 1))
        ), 4)
    }
}
