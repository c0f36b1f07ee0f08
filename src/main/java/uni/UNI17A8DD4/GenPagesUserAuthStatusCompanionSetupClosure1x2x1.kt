/*
 * Render function for the status page. It returns two root vnodes: a fixed 750×650rpx gradient
 * backdrop, and an absolutely positioned column laid over it below the page header. The shared
 * type ref picks the message block. 1 shows a submission-success notice with one acknowledge
 * button. 2 shows a rejection notice that includes the failure reason, plus resubmit and
 * acknowledge buttons. Any other value shows neither. State comes in through the
 * AtomicReference-held refs that the load handler fills, and clicks go out through the back and
 * edit callbacks.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * Captures everything the template needs: chong for the header height, the type and failReason ref
 * holders, the chongButton component used for all three buttons, and the back and edit handlers.
 * This class only passes the handlers on as onClick props and never calls them itself.
 */
internal class GenPagesUserAuthStatusCompanionSetupClosure1x2x1(
    private val chong: ChongHelper,
    private val type: AtomicReference<Ref<Number>?>,
    private val chongButton: Any,
    private val back: () -> Unit,
    private val failReason: AtomicReference<Ref<String>?>,
    private val edit: () -> Unit
) : Function0<UTSArray<Any?>> {
    /**
     * Builds a new vnode tree on every call. It reads type and failReason through unref at that
     * moment, so the result always matches the values the refs hold when invoked. Called before
     * the load handler runs, type still holds whatever the ref was created with.
     */
    override fun invoke(): UTSArray<Any?> {
        // The overlay's top is the frame value "pageHeadHeight.includeStatusBar", cast to Number
        // and joined with "px" by the UTS plus; for example, 88 becomes "88px". A value that is
        // not a Number makes the cast throw. Left 0 and width 750rpx make the overlay match the
        // backdrop's width. Patch flag 4 tells the patcher that only style needs diffing. The
        // 200rpx spacer pushes the message block that far below the header offset.
        return utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf("style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "650rpx", "background-image" to "linear-gradient(to bottom, #AED3FF, #fff)"))),
                null,
                4 /* STYLE */
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsArrayOf(
                    utsMapOf("position" to "absolute", "left" to "0", "width" to "750rpx"),
                    utsMapOf("top" to (unref(chong).helperConfig().frameGet("pageHeadHeight.includeStatusBar") as Number) + "px")
                ))),
                utsArrayOf(
                    createElementVNode(
                        "view",
                        utsMapOf("style" to normalizeStyle(utsMapOf("height" to "200rpx"))),
                        null,
                        4 /* STYLE */
                    ),
                    if (numberEquals(unref(type.get()), 1)) {
                        // Rendered only when numberEquals finds type equal to 1, so the default -1
                        // from a missing parameter renders neither branch. Key 0 here and key 1 on
                        // the other branch let the patcher treat the two blocks as distinct nodes
                        // when type switches. The button's bgColor is two colours joined by "$"
                        // into one string. Flag 8 with ["style"] marks style as the only dynamic
                        // prop to diff, and onClick is back.
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode(
                                "view",
                                utsMapOf("class" to "flex-col-center"),
                                utsArrayOf(
                                    createElementVNode(
                                        "image",
                                        utsMapOf(
                                            "src" to default17,
                                            "style" to normalizeStyle(utsMapOf("width" to "160rpx", "height" to "160rpx"))
                                        ),
                                        null,
                                        4 /* STYLE */
                                    ),
                                    createElementVNode(
                                        "text",
                                        utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "42rpx", "font-weight" to "bold", "margin-top" to "30rpx"))),
                                        "提交成功",
                                        4 /* STYLE */
                                    ),
                                    createElementVNode(
                                        "text",
                                        utsMapOf("style" to normalizeStyle(utsMapOf("width" to "500rpx", "text-align" to "center", "color" to "#606266", "font-size" to "28rpx", "margin-top" to "50rpx"))),
                                        "您已成功提交申请，我们会在24小时内给您回复，请耐心等待！",
                                        4 /* STYLE */
                                    ),
                                    createVNode(chongButton, utsMapOf(
                                        "text" to "我知道了",
                                        "shape" to "big_circle",
                                        "bgColor" to "#518DED" + "\$" + "#115CD4",
                                        "style" to normalizeStyle(utsMapOf("width" to "300rpx", "margin-top" to "50rpx")),
                                        "onClick" to back
                                    ), null, 8 /* PROPS */, utsArrayOf(
                                        "style"
                                    ))
                                )
                            )
                        ))
                    } else {
                        // When the branch is off, this comment vnode holds its child slot. The
                        // overlay's children array therefore always has three entries, and the
                        // type-2 block keeps its position.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (numberEquals(unref(type.get()), 2)) {
                        // Type-2 branch. The failure reason sits in its own text node between two
                        // fixed text pieces. Flag 5 (TEXT plus STYLE) makes the patcher diff its
                        // text, so a changed reason updates that node alone. With an empty reason,
                        // that node shows no text but still has its 5rpx vertical margin. The row
                        // below puts the resubmit button (calls edit) and the acknowledge button
                        // (calls back) side by side. Each is 240rpx wide and separated by a 20rpx
                        // spacer, which keeps the pair narrower than the 300rpx single button plus
                        // gaps would be.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createElementVNode(
                                "view",
                                utsMapOf("class" to "flex-col-center"),
                                utsArrayOf(
                                    createElementVNode(
                                        "image",
                                        utsMapOf(
                                            "src" to default18,
                                            "style" to normalizeStyle(utsMapOf("width" to "160rpx", "height" to "160rpx"))
                                        ),
                                        null,
                                        4 /* STYLE */
                                    ),
                                    createElementVNode(
                                        "text",
                                        utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "42rpx", "font-weight" to "bold", "margin-top" to "30rpx"))),
                                        "审核未通过",
                                        4 /* STYLE */
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("width" to "500rpx", "margin-top" to "50rpx"))),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("style" to normalizeStyle(utsMapOf("text-align" to "center", "color" to "#606266", "font-size" to "28rpx"))),
                                                "抱歉，您的申请因",
                                                4 /* STYLE */
                                            ),
                                            createElementVNode(
                                                "text",
                                                utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fe593d", "text-align" to "center", "font-size" to "28rpx", "margin" to "5rpx 0"))),
                                                toDisplayString(unref(failReason.get())),
                                                5 /* TEXT, STYLE */
                                            ),
                                            createElementVNode(
                                                "text",
                                                utsMapOf("style" to normalizeStyle(utsMapOf("text-align" to "center", "color" to "#606266", "font-size" to "28rpx"))),
                                                "详情请联系客服，谢谢！",
                                                4 /* STYLE */
                                            )
                                        ),
                                        4 /* STYLE */
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf("class" to "flex-row"),
                                        utsArrayOf(
                                            createVNode(chongButton, utsMapOf(
                                                "text" to "重新提交",
                                                "shape" to "big_circle",
                                                "bgColor" to "#F5F6F8",
                                                "color" to "#606266",
                                                "style" to normalizeStyle(utsMapOf("width" to "240rpx", "margin-top" to "50rpx")),
                                                "onClick" to edit
                                            ), null, 8 /* PROPS */, utsArrayOf(
                                                "style"
                                            )),
                                            createElementVNode(
                                                "view",
                                                utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20rpx"))),
                                                null,
                                                4 /* STYLE */
                                            ),
                                            createVNode(chongButton, utsMapOf(
                                                "text" to "我知道了",
                                                "shape" to "big_circle",
                                                "bgColor" to "#518DED" + "\$" + "#115CD4",
                                                "style" to normalizeStyle(utsMapOf("width" to "240rpx", "margin-top" to "50rpx")),
                                                "onClick" to back
                                            ), null, 8 /* PROPS */, utsArrayOf(
                                                "style"
                                            ))
                                        )
                                    )
                                )
                            )
                        ))
                    } else {
                        // Same placeholder role as in the type-1 slot. When type is neither 1 nor
                        // 2, both slots hold placeholders, so only the backdrop, the spacer and
                        // the empty overlay column appear.
                        createCommentVNode("v-if", true)
                    }
                ),
                4 /* STYLE */
            )
        )
    }
}
