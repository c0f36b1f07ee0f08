package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

// Lazily builds the page styles by merging the app-wide styles into an empty page style list
internal object GenPagesUserAddressBookDriverControlCompanionStylesClosure2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page rules are empty here, so GenApp.styles, wrapped as a one-element array, is the only
        // source.
        return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
    }
}
