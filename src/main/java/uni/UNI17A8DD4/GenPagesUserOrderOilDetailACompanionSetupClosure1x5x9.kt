/*
 * Builds the footer row under the QR-code card: a "payment completed" button, a "save image"
 * button and a "cancel payment" button. Spacers of 10rpx separate them, and each has flex 1. The
 * paid button reports an empty status through PaymentPaidAction. The cancel button goes through
 * CloseThirdModalAction, which closes modalPaymentThirdRef and reports "cancel".
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x9 (private val chongButton: Any, private val saveQrCode: () -> Unit, private val queryPaymentStatus: (status: String) -> Unit, private val chong: ChongHelper) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // saveQrCode is passed straight in as the save button's handler without a wrapper. Only
        // style is listed as a dynamic prop for that button, while the other two buttons also list
        // onClick.
        return utsArrayOf<Any>(
            createVNode(chongButton, utsMapOf("text" to "已完成支付", "textMargin" to "15rpx 0", "bgColor" to "#518DED" + "$" + "#115CD4", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to PaymentPaidAction(queryPaymentStatus)
            ), null, 8, utsArrayOf(
                "style",
                "onClick"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10rpx"))), null, 4 /* STYLE */),
            createVNode(chongButton, utsMapOf("text" to "保存图片", "textMargin" to "15rpx 0", "plain" to "", "borderColor" to "#ddd", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to saveQrCode
            ), null, 8, utsArrayOf("style")),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10rpx"))), null, 4 /* STYLE */),
            createVNode(chongButton, utsMapOf("text" to "取消支付", "textMargin" to "15rpx 0", "plain" to "", "borderColor" to "#ddd", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to CloseThirdModalAction(chong, queryPaymentStatus)
            ), null, 8, utsArrayOf(
                "style",
                "onClick"
            ))
        )
    }
}
