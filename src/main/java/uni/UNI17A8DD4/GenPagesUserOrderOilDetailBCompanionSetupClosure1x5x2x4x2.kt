/*
 * Supplies slot content for a contact row: a centered horizontal view with the contact_mobile
 * text, followed by a 44rpx icon. Tapping the icon calls openTel, which reads contact_mobile again
 * at click time instead of reusing the value shown at render.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x4x2 (
    private val chong: ChongHelper,
    private val secretary: LibraryMain
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(
                utsMapOf("color" to "#303133", "font-size" to "30rpx")
            )), toDisplayString(unref(chong).requestPage().getData("contact_mobile")), 5),
            createElementVNode("image", utsMapOf(
                "src" to default13,
                "style" to normalizeStyle(
                    utsMapOf("width" to "44rpx", "height" to "44rpx", "margin-left" to "20rpx")
                ),
                "onClick" to ::openTel
            ), null, 12, utsArrayOf(
                "onClick"
            ))
        ))
    )}

    private fun openTel() {
        unref(secretary).route().openTel(unref(chong).requestPage().getData("contact_mobile"))
    }
}
