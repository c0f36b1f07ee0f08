/*
 * Combines the page's own rules from getStyles0() with the app-wide GenApp.styles into a single
 * normalized style map, with the page rules listed first.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesUserOrderOilDetailCCompanionStylesClosure2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesUserOrderOilDetailC.getStyles0()
            ) ,
            utsArrayOf(
                GenApp.styles
            )
        )
    }
}
