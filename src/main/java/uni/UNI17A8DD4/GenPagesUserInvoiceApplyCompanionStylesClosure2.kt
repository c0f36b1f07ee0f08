/*
 * Builds the invoice-application page's normalized style map from its own and the app's styles.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesUserInvoiceApplyCompanionStylesClosure2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page's style sheet goes in the first array and the app-wide styles in the second.
        return normalizeCssStyles(utsArrayOf(
            GenPagesUserInvoiceApply.getStyles0()
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
