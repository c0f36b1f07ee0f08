/*
 * Builds the footer row for the payment-link step: a "payment completed" button, a "copy link"
 * button and a "cancel payment" button. The buttons are separated by 10rpx spacer views, and each
 * gets flex 1 so they share the width evenly. Each onClick is its own closure object that gets
 * only the captured values it uses. That is how queryPaymentStatus, secretary, paymentUrl and
 * chong pass from this constructor into the handlers.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * The copy-link handler receives the AtomicReference itself, not a URL string read here.
 */
internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x4 (private val chongButton: Any, private val queryPaymentStatus: (state: String) -> Unit, private val secretary: LibraryMain, private val paymentUrl: AtomicReference<Ref<String>?>, private val chong: ChongHelper) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks dynamic props, and each trailing array names style and onClick as the
        // props to compare on update.
        return utsArrayOf<Any>(
            createVNode(chongButton, utsMapOf("text" to "已完成支付", "textMargin" to "15rpx 0", "bgColor" to "#518DED" + "$" + "#115CD4", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to GenPagesUserOrderOilDetailACompanionSetupClosure1x5x4x1(queryPaymentStatus)
            ), null, 8, utsArrayOf(
                "style",
                "onClick"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10rpx"))), null, 4 /* STYLE */),
            createVNode(chongButton, utsMapOf("text" to "复制链接", "textMargin" to "15rpx 0", "plain" to "", "borderColor" to "#ddd", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to GenPagesUserOrderOilDetailACompanionSetupClosure1x5x4x2(secretary, paymentUrl)
            ), null, 8, utsArrayOf(
                "style",
                "onClick"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10rpx"))), null, 4 /* STYLE */),
            createVNode(chongButton, utsMapOf("text" to "取消支付", "textMargin" to "15rpx 0", "plain" to "", "borderColor" to "#ddd", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to GenPagesUserOrderOilDetailACompanionSetupClosure1x5x4x3(chong, queryPaymentStatus)
            ), null, 8, utsArrayOf(
                "style",
                "onClick"
            ))
        )
    }
}
