/*
 * Builds the verification section: a warning, then a row with a numeric code input of at most six
 * characters and a code-request button. Last comes the submit button. The input is bound both ways
 * to the code ref, and CodeUpdateHandler writes each edit back. The request button takes the
 * current mobile, and the submit button's loading state follows submitButtonLoading while its
 * click runs submit.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAccountLogoutCompanionSetupClosure1x2x1x2(private val chongInput: Any?, private val code: AtomicReference<Ref<String>?>, private val verifyCodeButton: Any?, private val mobile: AtomicReference<Ref<String>?>, private val chongButton: Any?, private val submitButtonLoading: AtomicReference<Ref<Boolean>?>, private val submit: () -> Unit) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// Patch flag 8 means that only the props named in each trailing array are diffed on
		// update. The request button always gets type user_account_logout and an empty token.
		return utsArrayOf(
			createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "36rpx", "color" to "#fe3a3a", "font-weight" to "bold"))), "短信验证通过后，将执行账号注销操作。", 4),
			createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
				createVNode(this.chongInput, utsMapOf("type" to "number", "modelValue" to unref(this.code.get()!!), "onUpdate:modelValue" to CodeUpdateHandler(this.code), "placeholder" to "请输入验证码", "maxlength" to 6, "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "80rpx", "background-color" to "#f6f6f6", "border-radius" to "6px", "padding" to "0 20rpx"))), null, 8, utsArrayOf("modelValue", "style")),
				createVNode(this.verifyCodeButton, utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "20rpx")), "type" to "user_account_logout", "mobile" to unref(this.mobile.get()!!), "token" to ""), null, 8, utsArrayOf("style", "mobile"))
			)),
			createVNode(this.chongButton, utsMapOf("text" to "提交账号注销操作", "loading" to unref(this.submitButtonLoading.get()!!), "loadingText" to "提交中", "onClick" to this.submit), null, 8, utsArrayOf("loading"))
		)
	}
}
