/*
 * Renders an address-book contact list as a Vue render closure. Each invoke builds one keyed
 * fragment from the rows returned by unref(chong).requestLists().getData(), and wraps every row in
 * the default slot of the chongPageListViewItem component. Each card shows the row's contact_name,
 * contact_mobile and address, plus an edit action and a delete action. A select button appears
 * only while the ref held in selectStatus unwraps to true. Clicks go back to the page through the
 * onSelect, jumpEdit and del callbacks, each bound to its own row.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the component values and page callbacks captured from the page setup. selectStatus is an
 * AtomicReference whose current ref is read with get() inside invoke, so each render uses
 * whichever ref it holds at that moment rather than one fixed at construction.
 */
internal class GenPagesUserAddressBookContactsListCompanionSetupClosure1x3x3(
    private val chong: ChongHelper,
    private val chongPageListViewItem: Any,
    private val selectStatus: AtomicReference<io.dcloud.uniapp.vue.Ref<Boolean>?>,
    private val chongButton: Any,
    private val chongIcon: Any,
    private val onSelect: (UTSJSONObject) -> Unit,
    private val jumpEdit: (UTSJSONObject) -> Unit,
    private val del: (String) -> Unit
) : () -> UTSArray<Any?> {
    /**
     * Called by the renderer to produce the list. Each call rebuilds the whole tree from the
     * current data and the current selectStatus, and returns it as a one-element array holding the
     * list fragment.
     */
    override fun invoke(): UTSArray<Any?> {
        // renderList maps each row to a list-item vnode keyed by its index. The 128 flag marks the
        // fragment's children as keyed, so the renderer matches them by that key when diffing. An
        // empty data list yields an empty fragment.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(chong).requestLists().getData(), { item, index, _cached, _memo ->
                createVNode(chongPageListViewItem, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Builds the card body for the current item. The text nodes carry flag 5 (text
                    // plus style) because their content comes from item fields, while the purely
                    // layout views carry only 4.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "border-radius" to "8px", "background-color" to "#fff", "padding" to "30rpx 0 20rpx 0"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("justify-content" to "space-between", "padding" to "0 20rpx"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "36rpx", "font-weight" to "bold"))), toDisplayString(item["contact_name"]), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#3b3b3b", "font-size" to "30rpx", "margin-top" to "5rpx"))), toDisplayString(item["contact_mobile"]), 5),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "500rpx", "height" to "1px", "background-color" to "#f8f8f8", "margin" to "10rpx 0"))), null, 4),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#737373", "font-size" to "30rpx", "margin-top" to "5rpx", "width" to "500rpx"))), toDisplayString(item["address"]), 5)
                                    ), 4),
                                    if (isTrue(unref(selectStatus.get()))) {
                                        // This branch renders only when selectStatus unwraps to
                                        // true, and key 0 tells it apart from the comment
                                        // placeholder in the other branch. Its click handler is
                                        // built from onSelect and this item. Listing onClick as a
                                        // dynamic prop (flag 8) makes the renderer patch the
                                        // handler on each update.
                                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-left" to "20rpx"))), utsArrayOf(
                                            createVNode(chongButton, utsMapOf("text" to "选择", "bgColor" to "#EDF3F8", "color" to "#004F98", "textMargin" to "10px 30rpx", "onClick" to GenPagesUserAddressBookContactsListCompanionSetupClosure1x3x3x1x1x1(onSelect, item)), null, 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        ), 4)
                                    } else {
                                        // Keeps a comment node in the same child position while
                                        // selection is off, so the sibling order inside the row
                                        // stays the same in both states.
                                        createCommentVNode("v-if", true)
                                    }
                                ), 4),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "1px", "background-color" to "#f8f8f8", "margin" to "30rpx 0 20rpx 0"))), null, 4),
                                createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("padding" to "0 20rpx"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "onClick" to GenPagesUserAddressBookContactsListCompanionSetupClosure1x3x3x1x1x2(jumpEdit, item), "style" to normalizeStyle(utsMapOf("width" to "120rpx", "height" to "60rpx"))), utsArrayOf(
                                        createVNode(chongIcon, utsMapOf("name" to "bianji", "color" to "#606266", "size" to "28")),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "28rpx", "margin-left" to "5rpx"))), "编辑", 4)
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "onClick" to GenPagesUserAddressBookContactsListCompanionSetupClosure1x3x3x1x1x3(del, item), "style" to normalizeStyle(utsMapOf("width" to "120rpx", "height" to "60rpx"))), utsArrayOf(
                                        createVNode(chongIcon, utsMapOf("name" to "shanchu", "color" to "#606266", "size" to "28")),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "28rpx", "margin-left" to "5rpx"))), "删除", 4)
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                ), 4)
                            ), 4)
                        ), 4)
                    )
                }), "_" to 2), 1024)
            }), 128)
        )
    }
}
