/*
 * Renders the order payment page as a Vue virtual-node tree. The tree holds a header, a banner and
 * a bottom action bar, a pull-to-refresh scroll area and three payment modals. The banner and
 * action bar appear only while the helper's request page reports a truthy first-load status. The
 * scroll area hands its body and its pull-down reload to sibling closures. State arrives through
 * the constructor, and the AtomicReference-wrapped refs are read on every render, so refs stored
 * in them after construction are still picked up. Button and modal handlers are passed straight
 * through as callbacks.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds every dependency the render needs, so it can be invoked repeatedly as a render function;
 * each slot or handler closure it creates receives only the values it uses.
 */
internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5(val chong: ChongHelper, val pageScrollRemoveHeightValue: AtomicReference<io.dcloud.uniapp.vue.Ref<Number>?>, val onPayment: () -> Unit, val onRefreshOrder: () -> Unit, val onCancelOrder: () -> Unit, val paymentThirdMethodName: AtomicReference<io.dcloud.uniapp.vue.Ref<String>?>, val loadData: (silentMode: Boolean) -> Unit, val secretary: LibraryMain, val paymentUrl: AtomicReference<io.dcloud.uniapp.vue.Ref<String>?>, val queryPaymentStatus: (text: String) -> Unit, val saveQrCode: () -> Unit): () -> Any? {
    /**
     * Builds a fresh tree on each call, in this order: head, optional banner, scroll area,
     * optional bottom bar, then the modals modalPaymentCompanyRef, modalPaymentAbcRef and
     * modalPaymentThirdRef. The modals are always in the tree and carry ref names so they can be
     * reached by ref. The third modal's title casts the unwrapped paymentThirdMethodName to
     * String, so that reference must hold a string ref before rendering. The confirm modal passes
     * queryPaymentStatus to both its cancel and its confirm closures.
     */
    override fun invoke(): Any? {
        // Components are resolved by tag on every call, and the resolved handles are passed into
        // the slot closures rather than resolved again there.
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val _component_chong_tag = resolveEasyComponent("chong-tag", GenUniModulesChongHelperComponentsChongTagChongTagClass)
        val _component_chong_cell = resolveEasyComponent("chong-cell", GenUniModulesChongHelperComponentsChongCellChongCellClass)
        val _component_chong_cell_group = resolveEasyComponent("chong-cell-group", GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupClass)
        val _component_chong_space = resolveEasyComponent("chong-space", GenUniModulesChongHelperComponentsChongSpaceChongSpaceClass)
        val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
        val _component_chong_price = resolveEasyComponent("chong-price", GenUniModulesChongHelperComponentsChongPriceChongPriceClass)
        val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
        val _component_chong_modal = resolveEasyComponent("chong-modal", GenUniModulesChongHelperComponentsChongModalChongModalClass)
        val _component_chong_qrcode = resolveEasyComponent("chong-qrcode", GenUniModulesChongHelperComponentsChongQrcodeChongQrcodeClass)
        // The trailing 4 is Vue's patch flag for a dynamic style, and 8 marks dynamic props, named
        // in the array that follows, so the diff checks only those. A slot map entry "_" to 1
        // flags the slots as stable. The scroll area's removeHeightValue is unwrapped from the
        // AtomicReference at this point on every render.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f8f8f8"))), utsArrayOf(
            createVNode(_component_chong_page_head, utsMapOf("title" to "待支付")),
            if (isTrue(unref(this.chong).`requestPage`().`getLoadingFirstStatus`())) {
                // Keys 0 and 1 keep the two conditional blocks distinct when siblings are diffed.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("height" to "80rpx", "padding" to "0 30rpx", "background-color" to "#D8E9FF"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to default12, "style" to normalizeStyle(utsMapOf("width" to "40rpx", "height" to "40rpx", "margin-right" to "10rpx"))), null, 4),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "26rpx"))), "下单成功，我们将尽快与您联系", 4)
                ), 4)
            } else {
                // A comment node fills this position when the banner is hidden, so the root's
                // children keep fixed positions and the later nodes are not shifted.
                createCommentVNode("v-if", true)
            },
            createVNode(_component_chong_page_scroll, utsMapOf("refresherEnabled" to true, "removeHeightValue" to unref(this.pageScrollRemoveHeightValue.get()), "onPulldown" to GenPagesUserOrderOilDetailACompanionSetupClosure1x5x1(this.loadData)), utsMapOf("default" to withSlotCtx(GenPagesUserOrderOilDetailACompanionSetupClosure1x5x2(this.chong, _component_chong_cell_group, _component_chong_cell, _component_chong_tag, this.secretary, _component_chong_space)), "_" to 1), 8, utsArrayOf(
                "removeHeightValue",
                "onPulldown"
            )),
            if (isTrue(unref(this.chong).`requestPage`().`getLoadingFirstStatus`())) {
                // Carries the ref name bottomViewRef so setup code can reach this element. Each
                // button lists only style as dynamic, so with flag 8 the renderer diffs just that
                // prop, and the onClick handlers are expected to stay the same functions across
                // renders.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-col-center", "ref" to "bottomViewRef", "style" to normalizeStyle(utsMapOf("background-color" to "#fff", "border-top" to "1px solid #f8f8f8"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("height" to "50rpx", "margin-top" to "20rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "146rpx", "height" to "44rpx", "background-color" to "#FF5B12", "border-radius" to "0 22rpx 0 0", "margin-right" to "40rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "28rpx"))), "订单价格", 4)
                        ), 4),
                        createVNode(_component_chong_price, utsMapOf("value" to unref(this.chong).`requestPage`().`getData`("order_price"), "color" to "#FF5B12", "fontSize" to "52rpx", "bold" to true), null, 8, utsArrayOf(
                            "value"
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "margin" to "20rpx 0"))), utsArrayOf(
                        createVNode(_component_chong_button, utsMapOf("text" to "支付订单", "type" to "primary", "textMargin" to "25rpx 0", "fontBlod" to "", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to this.onPayment), null, 8, utsArrayOf(
                            "style"
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
                            createVNode(_component_chong_button, utsMapOf("text" to "刷新订单", "plain" to "", "borderColor" to "#ddd", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to onRefreshOrder), null, 8, utsArrayOf(
                                "style"
                            )),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20rpx"))), null, 4),
                            createVNode(_component_chong_button, utsMapOf("text" to "取消订单", "bgColor" to "#e7eef4", "color" to "#565656", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to onCancelOrder), null, 8, utsArrayOf(
                                "style"
                            ))
                        ), 4)
                    ), 4)
                ), 4)
            } else {
                // Same condition as the banner, so the banner and the action bar appear and
                // disappear together.
                createCommentVNode("v-if", true)
            },
            createVNode(_component_chong_modal, utsMapOf("ref" to "modalPaymentCompanyRef", "title" to "支付窗口"), utsMapOf("content" to withSlotCtx(GenPagesUserOrderOilDetailACompanionSetupClosure1x5x3(this.paymentUrl)), "button" to withSlotCtx(GenPagesUserOrderOilDetailACompanionSetupClosure1x5x4(_component_chong_button, this.queryPaymentStatus, this.secretary, this.paymentUrl, this.chong)), "_" to 1), 512),
            createVNode(_component_chong_modal, utsMapOf("ref" to "modalPaymentAbcRef", "content" to "请确认是否完成支付", "contentStyle" to GenPagesUserOrderOilDetailACompanionSetupClosure1x5x5(), "cancelText" to "取消支付", "confirmText" to "已完成支付", "onOnCancel" to GenPagesUserOrderOilDetailACompanionSetupClosure1x5x6(this.chong, this.queryPaymentStatus), "onOnConfirm" to GenPagesUserOrderOilDetailACompanionSetupClosure1x5x7(this.queryPaymentStatus)), null, 8, utsArrayOf(
                "onOnCancel",
                "onOnConfirm"
            )),
            createVNode(_component_chong_modal, utsMapOf("ref" to "modalPaymentThirdRef", "title" to "请前往" + (unref(this.paymentThirdMethodName.get()) as String) + "扫码支付"), utsMapOf("content" to withSlotCtx(GenPagesUserOrderOilDetailACompanionSetupClosure1x5x8(this.chong, _component_chong_qrcode, this.paymentUrl)), "button" to withSlotCtx(GenPagesUserOrderOilDetailACompanionSetupClosure1x5x9(_component_chong_button, this.saveQrCode, this.queryPaymentStatus, this.chong)), "_" to 1), 8, utsArrayOf(
                "title"
            ))
        ), 4)
    }
}
