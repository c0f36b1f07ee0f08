/*
 * Renders the QR-code payment card as a centred column. The column shows the configured
 * mainInfo.name, a "WeChat/Alipay payment code" caption and the page's order_number. Below these
 * come a QR code of the payment URL and an orange notice to pay soon or restart payment if the
 * code expires. Every dynamic value is read through chong or paymentUrl each time the closure
 * runs, so each call reflects the current config, page data and URL.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * paymentUrl is dereferenced inside invoke, so the QR value follows whichever Ref the
 * AtomicReference holds at that moment.
 */
internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x8 (private val chong: ChongHelper, private val chongQrcode: Any, private val paymentUrl: AtomicReference<Ref<String>?>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The QR size is 400 rpx converted to pixels by chong.size().rpx2px, which matches its
        // 400rpx style box. The inner column carries the ref name viewQRCodeRef, and flags 4 and 5
        // mark style-only and text-plus-style updates.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-col-center", "ref" to "viewQRCodeRef", "style" to normalizeStyle(utsMapOf("padding" to "20rpx", "background-color" to "#f9f9f9"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold", "font-size" to "28rpx"))), toDisplayString(unref(chong).helperConfig().frameGet("mainInfo.name")), 5 /* TEXT, STYLE */),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("text-align" to "center", "font-weight" to "bold", "font-size" to "28rpx"))), "微信/支付宝收款码", 4 /* STYLE */),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx"))), toDisplayString(unref(chong).requestPage().getData("order_number")), 5 /* TEXT, STYLE */),
                    createVNode(chongQrcode, utsMapOf("value" to unref(paymentUrl.get()), "size" to unref(chong).size().rpx2px(400), "style" to normalizeStyle(utsMapOf("width" to "400rpx", "height" to "400rpx", "margin" to "10rpx 0"))
                    ), null, 8, utsArrayOf(
                        "value",
                        "size",
                        "style"
                    )),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#FF5B12", "text-align" to "center"))), toDisplayString("请尽快完成支付！\r\n该码如果失效请重新发起支付"), 4 /* STYLE */)
                ), 4 /* STYLE */)
            ))
        )
    }
}
