/*
 * Builds the picker's render tree: a bottom popup containing a header bar, a row of chosen entries
 * and a scrolling list of the current options. The popup and list refs are the names that the
 * open, close and change closures pass to chong.callMethod, so renaming either side breaks those
 * calls. Each render reads selectResult and picker.data afresh, so the tree follows state those
 * closures change. The numeric arguments are Vue patch flags telling the diff which parts can
 * change.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure1x1 : (() -> Any?) {
    private val popupOpen: () -> Unit
    private val popupClose: () -> Unit
    private val picker: GenUniModulesChongHelperComponentsChongPickerChongPicker
    private val selectResult: AtomicReference<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>?>
    private val close: () -> Unit
    private val submit: () -> Unit
    private val chong: ChongHelper
    private val change: (Number) -> Unit
    constructor(popupOpen: () -> Unit, popupClose: () -> Unit, picker: GenUniModulesChongHelperComponentsChongPickerChongPicker, selectResult: AtomicReference<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>?>, close: () -> Unit, submit: () -> Unit, chong: ChongHelper, change: (Number) -> Unit){
        this.popupOpen = popupOpen
        this.popupClose = popupClose
        this.picker = picker
        this.selectResult = selectResult
        this.close = close
        this.submit = submit
        this.chong = chong
        this.change = change
    }
    /**
     * Components are resolved by tag on every render before the tree is built.
     */
    override fun invoke(): Any? {
        val _component_chong_list_view_item = resolveEasyComponent("chong-list-view-item", GenUniModulesChongHelperComponentsChongListViewItemChongListViewItemClass);
        val _component_chong_list_view = resolveEasyComponent("chong-list-view", GenUniModulesChongHelperComponentsChongListViewChongListViewClass);
        val _component_chong_popup = resolveEasyComponent("chong-popup", GenUniModulesChongHelperComponentsChongPopupChongPopupClass);
        // Opening and closing events go to popupOpen and popupClose. Flag 512 (NEED_PATCH) keeps
        // this vnode patched so its ref stays registered. The slot marker "_" 1 flags the slot as
        // stable.
        return createVNode(_component_chong_popup, utsMapOf("ref" to "chongPopupRef", "direction" to "bottom", "onOpen" to popupOpen, "onClose" to popupClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#fff", "width" to "750rpx", "border-top-left-radius" to "10rpx", "border-top-right-radius" to "10rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100rpx", "justify-content" to "space-between", "padding" to "0 20rpx", "border-bottom" to "1px solid #f5f5f5"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "140rpx", "height" to "100rpx"))), utsArrayOf(
                            if (isTrue(picker.showCancel)) {
                                // The cancel button wraps close as its click handler. Flag 12 is
                                // STYLE plus PROPS, and onClick is listed as the one dynamic prop.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "onClick" to GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure1x1x1x1(close)), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#9a9a9a"))), "取消", 4)
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                // A comment node holds this slot when the button is hidden, so
                                // sibling positions stay fixed for the diff.
                                createCommentVNode("v-if", true)
                            }
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100rpx"))), utsArrayOf(
                            if (picker.title != "") {
                                // The title shows only when it is not the empty string. Flag 5 is
                                // TEXT plus STYLE.
                                createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("font-size" to "34rpx", "font-weight" to "bold"))), toDisplayString(picker.title), 5)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "140rpx", "height" to "100rpx"))), utsArrayOf(
                            if (isTrue(picker.showConfirm)) {
                                // The confirm button wraps submit as its click handler, with the
                                // same flags as the cancel button.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "onClick" to GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure1x1x1x2(submit)), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to "30rpx", "color" to "#000"))), "确定", 4)
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 4)
                    ), 4),
                    if (unref(selectResult.get()!!).length > 0) {
                        // This row of chosen entries appears once at least one entry exists in the
                        // selection. For example, it stays hidden right after open resets the
                        // array, and it shows after the first tap. Reading the ref through unref
                        // inside render ties the render to it, and the entries form a keyed
                        // fragment (flag 128).
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("padding" to "0 10rpx", "margin" to "20rpx 0"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(selectResult.get()!!), GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure1x1x1x3(chong)), 128)
                            ))
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_chong_list_view, utsMapOf("ref" to "listViewRef", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "600rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Rows are built from picker.data on each slot call, and every row builder
                        // is given the change callback.
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(picker.data, GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure1x1x1x4x1(_component_chong_list_view_item, change)), 128)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                ), 4)
            )
        }), "_" to 1), 512);
    }
}
