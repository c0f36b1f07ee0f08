/*
 * Timer callback that draws the prop's current value at the computed size and hides the spinner;
 * it is scheduled by the web-view load handler.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref

internal class ShowCurrentValue (private val show: (value: String, size: Any) -> Unit, private val props: GenUniModulesChongHelperComponentsChongQrcodeChongQrcode, private val size: ComputedRefImpl<Number>, private val loading: Ref<Boolean>) : () -> Unit {
    override operator fun invoke() {
        show(props.value, size.value)
        loading.value = false
    }
}
