/*
 * Web-view load handler that does not draw at once. Instead it uses the helper's timers to
 * schedule ShowCurrentValue after a delay of 50. This is how a value set before any change reaches
 * the page.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref

internal class WebViewLoadHandler (private val chong: ChongHelper, private val show: (value: String, size: Any) -> Unit, private val props: GenUniModulesChongHelperComponentsChongQrcodeChongQrcode, private val size: ComputedRefImpl<Number>, private val loading: Ref<Boolean>) : (UniWebViewLoadEvent) -> Unit {
    override operator fun invoke(event: UniWebViewLoadEvent) {
        chong.timers().onTimeout(ShowCurrentValue(show, props, size, loading), 50)
    }
}
