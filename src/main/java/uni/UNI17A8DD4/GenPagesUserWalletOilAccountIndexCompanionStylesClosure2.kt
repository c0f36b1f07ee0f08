/*
 * Merges the page's own styles0 with the app-wide GenApp.styles through normalizeCssStyles. The
 * result is nested maps, from selector to property to value.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesUserWalletOilAccountIndexCompanionStylesClosure2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesUserWalletOilAccountIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
