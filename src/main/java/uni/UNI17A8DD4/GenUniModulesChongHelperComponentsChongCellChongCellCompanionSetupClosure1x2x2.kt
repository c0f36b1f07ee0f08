/*
 * Builds the value content as one text node that shows the cell's value in a fixed #303133 color
 * at 30rpx.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesChongHelperComponentsChongCellChongCellCompanionSetupClosure1x2x2(private var ctx: GenUniModulesChongHelperComponentsChongCellChongCell) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Unlike the title node, this style is a constant map that never reads attribute, so group
        // settings don't change the value text.
        return utsArrayOf(
            createElementVNode("text", utsMapOf(
                "style" to normalizeStyle(utsMapOf(
                    "color" to "#303133",
                    "font-size" to "30rpx"
                ))
            ), toDisplayString(ctx.`value`), 5 /* TEXT, STYLE */)
        )
    }
}
