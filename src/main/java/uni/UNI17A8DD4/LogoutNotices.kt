/*
 * Supplies the notice box's default slot as six fixed text lines, which list what closing the
 * account deletes and when it cannot be completed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode

internal object LogoutNotices : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// No patch flags are passed because these lines never change, and each uses the text class
		// from the page's styles.
		return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "text"), "1. 您的账号将会被永久性地删除，将无法再通过该账号登录。"),
			createElementVNode("text", utsMapOf("class" to "text"), "2. 该账号备份到服务器端的所有数据，将无法再找回。"),
			createElementVNode("text", utsMapOf("class" to "text"), "3. 手机端的数据还将继续存在，但是如果卸载了本app或者清除了本app的数据，手机端的数据会消失。"),
			createElementVNode("text", utsMapOf("class" to "text"), "4. 若您有正在进行的订单，注销账号操作将无法完成。"),
			createElementVNode("text", utsMapOf("class" to "text"), "5. 若您账号内有剩余金额，注销账号操作无法完成。"),
			createElementVNode("text", utsMapOf("class" to "text"), "6. 注销账号操作提交后，您的账号将在30天内无法再次使用该手机号注册。")
		)
	}
}
