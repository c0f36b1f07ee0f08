/*
 * Modal result callback that navigates back only when it receives true.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.navigateBack

object SubmitSuccessHandler : (Boolean) -> Unit {
    override operator fun invoke(success: Boolean) {
        if (success) {
            navigateBack(null)
        }
    }
}
