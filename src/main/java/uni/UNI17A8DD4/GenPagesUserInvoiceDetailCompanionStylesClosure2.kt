/*
 * Merges the page's own styles0 rules with the app-wide GenApp.styles into one normalized map,
 * with the page rules passed first.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesUserInvoiceDetailCompanionStylesClosure2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesUserInvoiceDetail.styles0), utsArrayOf(GenApp.styles))
    }
}
