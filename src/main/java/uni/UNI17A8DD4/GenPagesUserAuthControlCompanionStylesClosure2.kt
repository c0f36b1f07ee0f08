/*
 * Merges this page's styles with the app-wide GenApp styles into one normalized, string-keyed
 * style map, with the page styles listed first.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesUserAuthControlCompanionStylesClosure2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesUserAuthControl.getStyles0()
            ),
            utsArrayOf(
                GenApp.styles
            )
        )
    }
}
