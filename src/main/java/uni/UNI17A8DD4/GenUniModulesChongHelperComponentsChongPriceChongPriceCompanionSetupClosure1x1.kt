/*
 * Builds the chong-price render tree: a flex row aligned to its bottom edge, holding an optional
 * symbol text followed by a chong-number child. Symbol, color, scale, font size and bold come from
 * computed refs held in AtomicReferences shared with setup, and these are unwrapped with unref on
 * every render. Value, separator and the scroll settings are passed straight from the props.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionSetupClosure1x1 : Function0<Any?> {
    private val symbol: AtomicReference<ComputedRefImpl<Any>?>
    private val getSymbolSize: () -> String
    private val color: AtomicReference<ComputedRefImpl<Any>?>
    private val price: GenUniModulesChongHelperComponentsChongPriceChongPrice
    private val scale: AtomicReference<ComputedRefImpl<Any>?>
    private val fontSize: AtomicReference<ComputedRefImpl<Any>?>
    private val bold: AtomicReference<ComputedRefImpl<Boolean>?>
    constructor(symbol: AtomicReference<ComputedRefImpl<Any>?>, getSymbolSize: () -> String, color: AtomicReference<ComputedRefImpl<Any>?>, price: GenUniModulesChongHelperComponentsChongPriceChongPrice, scale: AtomicReference<ComputedRefImpl<Any>?>, fontSize: AtomicReference<ComputedRefImpl<Any>?>, bold: AtomicReference<ComputedRefImpl<Boolean>?>) {
        this.symbol = symbol
        this.getSymbolSize = getSymbolSize
        this.color = color
        this.price = price
        this.scale = scale
        this.fontSize = fontSize
        this.bold = bold
    }
    override fun invoke(): Any? {
        val _component_chong_number = resolveEasyComponent("chong-number", GenUniModulesChongHelperComponentsChongNumberChongNumberClass);
        return createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end"))), utsArrayOf(
            if (unref(symbol.get()) != "") {
                createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsArrayOf(
                    utsMapOf("margin-right" to "3rpx"),
                    utsMapOf("fontSize" to getSymbolSize(), "color" to unref(color.get()), "marginBottom" to if (price.symbolSize == "") {
                        "10rpx"
                    } else {
                        "0"
                    })
                ))), toDisplayString(unref(symbol.get())), 5)
            } else {
                createCommentVNode("v-if", true)
            }
            , createVNode(_component_chong_number, utsMapOf("value" to price.value, "scale" to unref(scale.get()), "color" to unref(color.get()), "fontSize" to unref(fontSize.get()), "bold" to unref(bold.get()), "separator" to price.separator, "autoScroll" to price.autoScroll, "scrollDuration" to price.scrollDuration, "scrollStartValue" to price.scrollStartValue), null, 8, utsArrayOf(
                "value",
                "scale",
                "color",
                "fontSize",
                "bold",
                "separator",
                "autoScroll",
                "scrollDuration",
                "scrollStartValue"
            ))), 4);
    }
}
