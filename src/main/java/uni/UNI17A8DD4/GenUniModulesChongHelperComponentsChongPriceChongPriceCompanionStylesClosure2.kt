package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Builds the price's styles: no component-local styles, merged with the app-wide styles.
internal object GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionStylesClosure2 : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * With no component-local rules, the result holds only GenApp.styles, typed here with non-null
     * values.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
    }
}
