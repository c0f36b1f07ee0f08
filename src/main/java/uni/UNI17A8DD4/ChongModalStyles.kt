package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// Builds the modal's styles: no component-local styles.
internal val stylesLambda = fun(): Map<String, Map<String, Map<String, Any?>>> {
    // An empty list, so the modal has no component-scoped style rules.
    return normalizeCssStyles(UTSArray())
}
