/*
 * Renders the login form body: a mobile form item and a code form item, each with its rule object
 * and slot content, then a hint block shown only when the page type is "register". All children
 * read the same form and pageType refs, so text typed into either field goes into one shared form
 * object.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserLoginLoginCompanionSetupClosure1x2x1x2  (private val chongFormItem: Any, private val pageType: AtomicReference<Ref<String>?>, private val chongIcon: Any, private val chongInput: Any, private val form: AtomicReference<Ref<UTSJSONObject>?>, private val verifiyCodeButton: Any) : Function0<UTSArray<Any>> {
    operator override fun invoke(): UTSArray<Any> {
        // The "_" to 1 entry marks each slot as stable, so the parent does not force the slot to
        // update just because it re-renders.
        return utsArrayOf<Any>(
            createVNode(chongFormItem, utsMapOf("label" to "手机号", "field" to "mobile", "rules" to MobileRules()), utsMapOf("default" to withSlotCtx(LoginMobileInputSlot(chongInput, form)), "_" to 1)),
            createVNode(chongFormItem, utsMapOf("label" to "验证码", "field" to "code", "rules" to CodeRules()), utsMapOf("default" to withSlotCtx(CodeInputSlot(chongInput, form, verifiyCodeButton, pageType)), "_" to 1)),
            // 注册模式下显示提示信息
            if (unref<String>(pageType.get()!!) == "register") {
                // Key 0 identifies this branch so the renderer can tell it apart from the comment
                // placeholder.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row", "style" to normalizeStyle(utsMapOf("margin-top" to "30rpx"))), utsArrayOf<VNode>(
                    createElementVNode("view", null, utsArrayOf<VNode>(
                        createVNode(chongIcon, utsMapOf("name" to "gantanhao-yuankuang", "color" to "#72757a"))
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "10px"))), utsArrayOf<VNode>(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#72757a", "font-size" to "24rpx", "margin-bottom" to "10rpx"))), "一个手机号只能注册一个司机或用油用户账号", 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#72757a", "font-size" to "24rpx"))), "注册成功后将自动登录", 4)
                    ), 4)
                ), 4)
            } else {
                // The v-if comment node keeps the same number of children in both branches, so the
                // renderer can diff them by position.
                createCommentVNode("v-if", true)
            }
        )
    }
}
