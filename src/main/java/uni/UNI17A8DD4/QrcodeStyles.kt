/*
 * Provides the QR code component's style map, built once on first access from an empty style list.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenUniModulesChongHelperComponentsChongQrcodeChongQrcodeStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(UTSArray())
}
