/*
 * Builds the render output for the list body: an optional card top, one wrapper component per data
 * item, and an optional card bottom. Every call reads the shared request helper again, so the rows
 * match its current data. Each row shows an image, the item title and an arrow icon. Tapping a row
 * hands that item's id to the supplied callback.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal class GenPagesPolicyListCompanionSetupClosure1x2x2 : Function0<UTSArray<Any?>> {
    private var chong: ChongHelper
    /**
     * The constructor receives these as untyped component objects; createVNode uses
     * chongPageListViewItem to wrap the card top, each row and the card bottom, and chongIcon for
     * the arrow in each row.
     */
    private var chongPageListViewItem: Any?
    private var chongIcon: Any?
    private var onClick: (itemId: String) -> Unit
    constructor(chong: ChongHelper, chongPageListViewItem: Any?, chongIcon: Any?, onClick: (itemId: String) -> Unit) : super() {
        this.chong = chong
        this.chongPageListViewItem = chongPageListViewItem
        this.chongIcon = chongIcon
        this.onClick = onClick
    }
    /**
     * Returns three children in a fixed order: the card top or a placeholder, the keyed row
     * fragment, and the card bottom or a placeholder. A v-if comment node fills a slot whose
     * condition is false, so every slot keeps its position.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (isTrue(unref(this.chong).requestLists().getLoadingFirstStatus() && !unref(this.chong).requestLists().dataIsEmpty())) {
                // The card top renders only when getLoadingFirstStatus() is true and the data is
                // not empty. Keys 0 and 1 tell the card top and bottom apart, and slot flag _=1
                // marks the slot as stable.
                createVNode(this.chongPageListViewItem, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return this.listHeaderView()
                }
                ), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.chong).requestLists().getData(), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                // Flag 1024 and slot flag _=2 mark the slot as dynamic, because each slot closure
                // captures its own item and index.
                return createVNode(this.chongPageListViewItem, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return this.itemSlot(item, index)
                }
                ), "_" to 2), 1024)
            }
            ), 128),
            if (isTrue(unref(this.chong).requestLists().getLoadingFirstStatus() && !unref(this.chong).requestLists().dataIsEmpty())) {
                // This repeats the card top's condition, so for the same helper state the card top
                // and bottom either both render or both become placeholders.
                createVNode(this.chongPageListViewItem, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return this.listFooterView()
                }
                ), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
    // White card top with rounded upper corners, shown above the list
    private fun listHeaderView(): UTSArray<Any?> {
        // Patch flag 4 means only style is dynamic. The outer view adds 20rpx of top spacing,
        // which the card bottom does not have.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "border-radius" to "8px 8px 0 0", "background-color" to "#fff", "padding" to "10rpx 0 0 0"))), null, 4)
            ), 4)
        )
    }
    // White card bottom with rounded lower corners, shown below the list
    private fun listFooterView(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col-center"), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "border-radius" to "0 0 8px 8px", "background-color" to "#fff", "padding" to "10rpx 0 0 0"))), null, 4)
            ))
        )
    }
    /**
     * Builds one slice of the row card, with the same 690rpx width as the top and bottom, so that
     * stacked between them the rows form one white card.
     */
    private fun itemSlot(item: UTSJSONObject, index: Number): UTSArray<Any?> {
        // The divider is left off only the last row. With getDataCount() at 5, index 4 gives 4 + 1
        // = 5 and the border is none, while indexes 0 to 3 get the 1px #f8f8f8 line. Flags 12 with
        // onClick, 5 and 8 with style mark which props and text are dynamic.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col-center"), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "background-color" to "#fff"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("justify-content" to "space-between", "padding" to "30rpx 20rpx"),
                        utsMapOf("borderBottom" to if (numberEquals(unref(this.chong).requestLists().getDataCount(), index + 1)) {
                            "none"
                        }
                         else {
                            "1px solid #f8f8f8"
                        }
                        )
                    )), "onClick" to fun(){
                        // Each item's id must hold a String, because the value is cast before
                        // reaching onClick, which gets only the id and not the whole item.
                        this.onClick(item["id"] as String)
                    }
                    ), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to default8, "style" to normalizeStyle(utsMapOf("width" to "40rpx", "height" to "40rpx", "margin" to "0 20rpx 0 10rpx"))), null, 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "font-size" to "32rpx"))), toDisplayString(item["title"]), 5),
                        createVNode(this.chongIcon, utsMapOf("name" to "jiantouyou", "color" to "#909399", "size" to "24", "style" to normalizeStyle(utsMapOf("margin-left" to "10px"))), null, 8, utsArrayOf(
                            "style"
                        ))
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                ), 4)
            ))
        )
    }
}
