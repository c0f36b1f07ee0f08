/*
 * Renders the modal's content slot: a progress bar bound to downProgressPercent. Its wrapper view
 * is shown only in open mode 0 once progress has started. Both refs are re-read on each render, so
 * progress updates move the bar.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class ProgressSlot(
    private val progress: Any,
    private val downProgressPercent: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
    private val openMode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>
) : Function0<UTSArray<Any>> {
    /**
     * vShow keeps the node and only toggles its display. For example, with openMode 0, percent 0
     * hides it and percent 35 shows it, while openMode 1 hides it at any percent. Patch flag 8
     * lists percent as the only dynamic prop.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            withDirectives(
                createElementVNode(
                    "view", utsMapOf(
                        "style" to normalizeStyle(utsMapOf("margin-top" to "10rpx"))


                    ), utsArrayOf(
                        createVNode(progress, utsMapOf("show-info" to "", "border-radius" to 4, "activeColor" to "#125cd5", "active" to "", "percent" to unref(downProgressPercent.element), "font-size" to 14), null, 8, utsArrayOf(
                            "percent"
                        ))
                    ), 4
                ), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(unref(openMode.element), 0) && (unref(downProgressPercent.element) > 0)

                    )
                )
            )
        )
    }
}
