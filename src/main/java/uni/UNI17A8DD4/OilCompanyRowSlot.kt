/*
 * Builds the content of one company row: a full-width white view with the company details on the
 * left and a select button on the right. The details come from CompanyInfoSlot in the vertical
 * space's default slot. The button reads the item's status and select_loading fields, and on click
 * a SelectClickAction calls onSelect with this row's item and index.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OilCompanyRowSlot (
    private val spaceComponent: Any?,
    private val buttonComponent: Any?,
    private val item: UTSJSONObject,
    private val tagComponent: Any?,
    private val onSelect: (item: UTSJSONObject, index: Number) -> Unit,
    private val index: Number
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Example: status 0 disables the button, while status 1 or any other value leaves it
        // enabled. select_loading is passed unchanged as the button's loading state.
        return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "background-color" to "#fff", "margin-bottom" to "10rpx", "padding" to "30rpx 20rpx"))), utsArrayOf(
                        createVNode(spaceComponent, utsMapOf("direction" to "vertical", "size" to "15rpx", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsMapOf("default" to withSlotCtx(CompanyInfoSlot(item, tagComponent)), "_" to 2), 1032, utsArrayOf(
                                "style"
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "flex-end", "width" to "160rpx"))), utsArrayOf(
                                createVNode(buttonComponent, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "140rpx")), "text" to "选择", "disabled" to numberEquals(item["status"], 0), "loading" to item["select_loading"], "loadingText" to "", "color" to "#125cd5", "bgColor" to "#f8f8f8", "textMargin" to "10px 0", "onClick" to SelectClickAction(onSelect, item, index)), null, 8, utsArrayOf("style", "disabled", "loading", "onClick"))
                        ), 4)
                ), 4)
        )
    }
}
