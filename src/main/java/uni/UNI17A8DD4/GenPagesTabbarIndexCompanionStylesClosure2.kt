/*
 * Produces the page's style map by normalizing the app-wide GenApp.styles, while the page itself
 * contributes an empty style list.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object GenPagesTabbarIndexCompanionStylesClosure2: (() -> Map<String, Map<String, Map<String, Any>>>) {
    
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(UTSArray(
        
    ), utsArrayOf(GenApp.styles))
}
