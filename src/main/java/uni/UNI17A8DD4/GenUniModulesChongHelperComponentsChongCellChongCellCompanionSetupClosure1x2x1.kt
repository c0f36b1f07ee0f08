/*
 * Builds the title content as one text node that shows the cell's title at 28rpx. The node's color
 * is read from the "titleColor" entry of the shared attribute object, so the group override
 * written by the setup callback shows up here.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongCellChongCellCompanionSetupClosure1x2x1(private var attribute: AtomicReference<Ref<UTSJSONObject>?>, private var ctx: GenUniModulesChongHelperComponentsChongCellChongCell) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The style list merges a fixed font size with the color looked up in attribute when this
        // closure runs.
        return utsArrayOf(
            createElementVNode("text", utsMapOf(
                "style" to normalizeStyle(utsArrayOf(
                    utsMapOf(
                        "font-size" to "28rpx"
                    ),
                    utsMapOf(
                        "color" to unref(attribute.get()!!).get("titleColor")
                    )
                ))
            ), toDisplayString(ctx.title), 5 /* TEXT, STYLE */)
        )
    }
}
