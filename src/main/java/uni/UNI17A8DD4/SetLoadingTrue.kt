/*
 * Mount hook that sets the loading flag to true, showing the spinner.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref

internal class SetLoadingTrue (private val loading: Ref<Boolean>) : () -> Unit {
    override operator fun invoke() {
        loading.value = true
    }
}
