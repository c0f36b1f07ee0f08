/*
 * Holds the component's style map, built lazily from an empty array, so no rules.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

private val GenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtmlStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(UTSArray())
}
