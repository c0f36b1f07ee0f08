/*
 * Produces the button row for the upgrade modal: an optional cancel button, a spacer, and a
 * confirm button, each rendered through the chongButton component it receives. showCancel decides
 * whether the first two appear. The confirm button's state is read from confirmButtonData on every
 * call, so updating these refs changes the row on the next render.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class ButtonSlot(
    private val showCancel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val chongButton: Any,
    private val onCancel: () -> Unit,
    private val confirmButtonData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>,
    private val onConfirm: () -> Unit
) : Function0<UTSArray<Any>> {
    /**
     * The confirm button takes loading, text and loadingText from confirmButtonData. Patch flag 8
     * (PROPS) names those three as its dynamic props.
     */
    override fun invoke(): UTSArray<Any> {
        // Always returns three children in a fixed order: cancel wrapper, spacer, confirm wrapper.
        // When showCancel is false, the first two become comment placeholders, so the confirm view
        // keeps its third position.
        return utsArrayOf(
            if (isTrue(unref(showCancel.element))) {
                // Keys 0 and 1 tell the two conditional views apart. The trailing 4 is the STYLE
                // patch flag, which marks the style as the part to diff.
                createElementVNode(
                    "view", utsMapOf(
                        "key" to 0,
                        "style" to normalizeStyle(utsMapOf("flex" to "1"))
                    ), utsArrayOf(
                        createVNode(chongButton, utsMapOf("text" to "取消", "type" to "default", "onClick" to onCancel))
                    ), 4
                )
            } else {
                createCommentVNode("v-if", true)
            }, if (isTrue(unref(showCancel.element))) {
                // A 20rpx empty gap between the two flex:1 wrappers, so both buttons split the
                // remaining width equally.
                createElementVNode(
                    "view", utsMapOf(
                        "key" to 1,
                        "style" to normalizeStyle(utsMapOf("width" to "20rpx"))
                    ), null, 4
                )
            } else {
                createCommentVNode("v-if", true)
            }, createElementVNode(
                "view", utsMapOf(
                    "style" to normalizeStyle(utsMapOf("flex" to "1"))
                ), utsArrayOf(
                    createVNode(
                        chongButton, utsMapOf(
                            "type" to "mainColor",
                            "loading" to unref(confirmButtonData.element).get("loading"),
                            "text" to unref(confirmButtonData.element).get("text"),
                            "loadingText" to unref(confirmButtonData.element).get("loadingText"),
                            "onClick" to onConfirm
                        ), null, 8, utsArrayOf(
                            "loading",
                            "text",
                            "loadingText"
                        )
                    )
                ), 4
            )
        )
    }
}
