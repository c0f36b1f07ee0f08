/*
 * Wraps each price input in a computed held in an AtomicReference and passes the holders to render
 * closure 1x1. Color, font size and bold come from closure classes given the helper and the props.
 * getSymbolSize takes the fontSize holder, so the symbol size follows the computed font size.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.computed
import java.util.concurrent.atomic.AtomicReference

// Price setup: a currency symbol before a chong-number; color, size and weight fall back to the global props.
internal object GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongPriceChongPrice) -> Any? {
    override fun invoke(props: GenUniModulesChongHelperComponentsChongPriceChongPrice): Any? {
        val chong = ChongHelper()
        val symbol = AtomicReference<ComputedRefImpl<Any>?>(computed(fun(): Any {
            // A null symbol prop becomes "¥".
            return props.symbol ?: "¥"
        }))
        val scale = AtomicReference<ComputedRefImpl<Any>?>(computed(fun(): Any {
            // A null scale prop becomes 2.
            return props.scale ?: 2
        }))
        val color = AtomicReference<ComputedRefImpl<Any>?>(computed(GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionSetupColorClosure1x1(chong, props)))
        val fontSize = AtomicReference<ComputedRefImpl<Any>?>(computed(GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionSetupFontSizeClosure1x1(chong, props)))
        val bold = AtomicReference<ComputedRefImpl<Boolean>?>(computed(GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionSetupBoldClosure1x1(chong, props)))
        val getSymbolSize = GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionSetupGetSymbolSizeClosure1x1(props, chong, fontSize)
        return GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionSetupClosure1x1(symbol, getSymbolSize, color, props, scale, fontSize, bold)
    }
}
