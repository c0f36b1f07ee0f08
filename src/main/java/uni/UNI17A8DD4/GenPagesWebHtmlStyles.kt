/*
 * Builds the web page's style map from GenApp.styles alone, passing an empty list of page styles.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal val GenPagesWebHtmlStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf<Map<String, Map<String, Any>>>(), utsArrayOf(
        GenApp.styles
    ))
}
