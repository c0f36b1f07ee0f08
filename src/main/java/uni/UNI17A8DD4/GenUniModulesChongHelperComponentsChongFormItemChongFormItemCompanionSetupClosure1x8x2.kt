/*
 * Renders the item's label as one text node whose style is the merge of a flex rule and the colour
 * and size held in the attribute object.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x8x2(private val attribute: AtomicReference<Ref<UTSJSONObject>?>, private val chong: ChongHelper, private val ctx: GenUniModulesChongHelperComponentsChongFormItemChongFormItem) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // normalizeStyle merges the array entries into one style, with later entries winning when
        // keys clash.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                utsMapOf("flex" to "1"),
                utsMapOf("color" to unref(attribute.get()!!).getString("labelColor", "#909399"), "fontSize" to unref(chong).size().getSize(unref(attribute.get()!!).getString("labelFontSize", "28rpx")))
            ))), toDisplayString(ctx.label), 5 /* TEXT, STYLE */)
        )
    }
}
