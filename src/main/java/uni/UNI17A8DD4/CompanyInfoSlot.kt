/*
 * Renders the text block of one company row: the bold company name, then up to three
 * label-and-value rows for status, legal person and credit code. OilCompanyRowSlot creates one
 * instance per list item and wraps it with withSlotCtx as the default slot of the vertical space
 * component, so invoke runs whenever that slot renders. The item object is read on every call, so
 * changed fields show on the next render.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * tagComponent is the tag component handed down from the row and is used only to show the status
 * value.
 */
internal class CompanyInfoSlot (
    private val item: UTSJSONObject,
    private val tagComponent: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Always returns four children in a fixed order: a hidden row becomes a v-if comment node
        // instead of being dropped, so positions stay the same whichever fields are empty.
        return utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "font-size" to "36rpx", "font-weight" to "bold", "color" to "#333"))), toDisplayString(item["company_name"]), 5),
                if (item["status_name"] != "") {
                    // Status row: the tag type follows item["status"], so status 1 gives "success"
                    // and any other value, such as 0, gives "warning". Status 0 also disables the
                    // select button in OilCompanyRowSlot.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "200rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "28rpx", "margin-right" to "5rpx"))), "状态", 4)
                            ), 4),
                            createVNode(tagComponent, utsMapOf("plain" to "", "text" to item["status_name"], "type" to if (numberEquals(item["status"], 1)) {
                                "success"
                            } else {
                                "warning"
                            }), null, 8, utsArrayOf(
                                    "text",
                                    "type"
                            ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (item["legal_person"] != "") {
                    // Keys 0, 1 and 2 tell the three optional rows apart when one of them appears
                    // or disappears between renders.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "200rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "28rpx", "margin-right" to "5rpx"))), "法定代表人", 4)
                            ), 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "font-size" to "30rpx", "color" to "#333"))), toDisplayString(item["legal_person"]), 5)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (item["credit_code"] != "") {
                    // Built like the legal person row: a 200rpx label column, then the value
                    // filling the remaining width.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "flex-row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "200rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "28rpx", "margin-right" to "5rpx"))), "社会信用代码", 4)
                            ), 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "font-size" to "30rpx", "color" to "#333"))), toDisplayString(item["credit_code"]), 5)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
        )
    }
}
