/*
 * Renders a payment prompt made of an instruction line and a grey box. The instruction tells the
 * user to copy the link below into a desktop browser to pay. The box holds the current payment URL
 * as selectable text.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * paymentUrl must hold a non-null Ref before invoke runs, because get()!! throws
 * NullPointerException when it is empty.
 */
internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x3(
  private val paymentUrl: AtomicReference<Ref<String>?>
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "flex-col-center"), utsArrayOf(
        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "30rpx", "margin-bottom" to "20rpx", "text-align" to "center"))), "请复制下方链接到电脑端浏览器完成支付", 4 /* STYLE */),
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f8f8f8", "border-radius" to "5px"))), utsArrayOf(
          createElementVNode("text", utsMapOf("selectable" to true, "style" to normalizeStyle(utsMapOf("margin" to "10rpx", "font-size" to "34rpx"))), toDisplayString(unref(paymentUrl.get()!!)), 5 /* TEXT, STYLE */)
        ), 4 /* STYLE */)
      ))
    )
  }
}
