/*
 * Routes the order-create response by code: 1 opens the order detail page and resets the form,
 * 95000 shows the authentication prompt, and any other code shows msg in a modal.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class SubmitResponseSuccess(
    val chong :ChongHelper,
    val initFormData: () -> Unit
) :(UTSJSONObject) -> Unit {
    override fun invoke(res:UTSJSONObject) {
        // A missing code reads as 0 and falls through to the error modal.
        val code = res.getNumber("code", 0)
        if (numberEquals(code, 1)) {
           // The id is taken from res while building the payload, before initFormData resets the
           // form.
           chong.route().jump("../user/order/oil/detail_a",SubmitOrderResult(res));
            initFormData();
        } else if (numberEquals(code, 95000)) {
         chong.dialog().modal(AuthRequiredPrompt(chong));
        } else {
            // 弹窗提示错误信息
           chong.dialog().modal(
                SubmitErrorPrompt(res)
            )
        }
    }
}
