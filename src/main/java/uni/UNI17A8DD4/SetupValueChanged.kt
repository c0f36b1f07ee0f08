/*
 * Watch callback that draws each new value at the current computed pixel size, then hides the
 * spinner.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref

internal class SetupValueChanged (private val show: (value: String, size: Any) -> Unit, private val size: ComputedRefImpl<Number>, private val loading: Ref<Boolean>) : (String) -> Unit {
    override operator fun invoke(newVal: String) {
        show(newVal, size.value)
        loading.value = false
    }
}
