package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// The component brings no style sheets of its own
object GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionStylesClosure2 :
    () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * No style rules are passed in, so the normalized map holds nothing.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(UTSArray())
    }
}
