/*
 * Builds the virtual node tree for a two-step account cancellation page each time it is invoked.
 * The page has a white background, a header titled 账号注销, and a scroll area. The scroll area holds
 * a banner image with a swiper laid over it. The swiper's current page comes from swiperIndex. Its
 * first page renders a slot from closure 1x2x1x1 (given secretary and mobile) plus a button whose
 * text and disabled state come from buttonData and whose click runs nextStep. Its second page
 * renders a 60rpx-spaced slot from closure 1x2x1x2, which receives the input, code, verify-button,
 * mobile, loading and submit pieces.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * The refs arrive wrapped in AtomicReference and are read with get()!!, so each one must already
 * hold a Ref before invoke runs, or a NullPointerException is thrown. nextStep and submit are
 * passed through unchanged as click handlers.
 */
internal class GenPagesUserAccountLogoutCompanionSetupClosure1x2(private val chong: ChongHelper, private val swiperIndex: AtomicReference<Ref<Number>?>, private val buttonData: AtomicReference<Ref<UTSJSONObject>?>, private val nextStep: (() -> Unit), private val secretary: LibraryMain, private val mobile: AtomicReference<Ref<String>?>, private val code: AtomicReference<Ref<String>?>, private val submitButtonLoading: AtomicReference<Ref<Boolean>?>, private val submit: (() -> Unit)) : () -> Any? {
    /**
     * swiperIndex and buttonData are read through unref inside this render call, so changes such
     * as nextStep setting the index to 1 show up on the next render.
     */
    override fun invoke(): Any? {
        // Each component is looked up by its tag name on every render and paired with its class.
        val cacheChongPageHead = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val cacheChongSpace = resolveEasyComponent("chong-space", GenUniModulesChongHelperComponentsChongSpaceChongSpaceClass)
        val cacheChongButton = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
        val cacheChongInput = resolveEasyComponent("chong-input", GenUniModulesChongHelperComponentsChongInputChongInputClass)
        val cacheVerifiyCodeButton = resolveEasyComponent("verifiy-code-button", GenComponentsVerifiyCodeButtonVerifiyCodeButtonClass)
        val cacheChongPageScroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
        // A trailing 4 marks a node's style as dynamic. An 8 marks its props as dynamic, and the
        // array that follows names the props that must be compared on update: "current" for the
        // swiper, "text" and "disabled" for the button. The overlay's top offset is the configured
        // head height plus "px", so 88 becomes "88px". The as Number cast throws if frameGet
        // returns anything else.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#fff"))), utsArrayOf(
            createVNode(cacheChongPageHead, utsMapOf("title" to "账号注销", "noBg" to true, "isSeize" to false)),
            createVNode(cacheChongPageScroll, utsMapOf("isRemovePageHeadAllHeight" to false, "bounces" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The banner is 750rpx by 306rpx. The absolutely positioned view starts just below
                // the page head, including the status bar, so the swiper sits over the image.
                // Touch is disabled, so pages change only through swiperIndex: 0 shows the first
                // step and 1 shows the code form.
                return utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to default9, "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "306rpx"))), null, 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                        utsMapOf("position" to "absolute", "left" to "0", "width" to "750rpx"),
                        utsMapOf("top" to (unref(chong).helperConfig().frameGet("pageHeadHeight.includeStatusBar") as Number + "px")))
                    )), utsArrayOf(
                        createElementVNode("swiper", utsMapOf("disable-touch" to true, "current" to unref(swiperIndex.get()!!)), utsArrayOf(
                            createElementVNode("swiper-item", null, utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "padding" to "40rpx", "margin" to "50rpx 0"))), utsArrayOf(
                                    createVNode(cacheChongSpace, utsMapOf("direction" to "vertical"), utsMapOf("default" to withSlotCtx(GenPagesUserAccountLogoutCompanionSetupClosure1x2x1x1(secretary, mobile, cacheChongSpace)), "_" to 1)),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "60rpx"))), utsArrayOf(
                                        createVNode(cacheChongButton, utsMapOf("text" to unref(buttonData.get()!!)["text"], "disabled" to unref(buttonData.get()!!)["disabled"], "onClick" to nextStep), null, 8 /* PROPS */, utsArrayOf(
                                            "text",
                                            "disabled"
                                        ))
                                    ), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            )),
                            createElementVNode("swiper-item", null, utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "padding" to "40rpx", "margin" to "100rpx 0"))), utsArrayOf(
                                    createVNode(cacheChongSpace, utsMapOf("direction" to "vertical", "size" to "60rpx"), utsMapOf("default" to withSlotCtx(GenPagesUserAccountLogoutCompanionSetupClosure1x2x1x2(cacheChongInput, code, cacheVerifiyCodeButton, mobile, cacheChongButton, submitButtonLoading, submit)), "_" to 1))
                                ), 4 /* STYLE */)
                            ))
                        ), 8 /* PROPS */, utsArrayOf(
                            "current"
                        ))
                    ), 4 /* STYLE */)
                )
            }), "_" to 1))
        ), 4 /* STYLE */)
    }
}
