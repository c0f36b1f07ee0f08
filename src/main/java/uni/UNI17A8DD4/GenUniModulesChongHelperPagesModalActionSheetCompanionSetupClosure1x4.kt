/*
 * Renders the action sheet. It resolves chong-popup, places it at the bottom, and puts a white
 * panel in its default slot. The panel holds an optional title row, one tappable row per itemList
 * entry and a final row wired to onCancel. Row taps pass their index to onClick, and the popup's
 * close event calls popupClose. All content is read through pageParam, so the load closure must
 * fill it before this renders.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperPagesModalActionSheetCompanionSetupClosure1x4(
    private val popupClose: () -> Unit,
    private val pageParam: AtomicReference<Ref<UTSJSONObject>?>,
    private val onCancel: () -> Unit,
    private val onClick: (Number) -> Unit
) : () -> Any {
    override fun invoke(): Any = run {
        // Looks up the component by its tag name, passing the popup class alongside it.
        val _component_chong_popup = resolveEasyComponent("chong-popup", GenUniModulesChongHelperComponentsChongPopupChongPopupClass)
        // The open, back-press, cancel and click closures reach the popup through chong.callMethod
        // by the ref name chongPopupRef, so renaming it here breaks them.
        createVNode(_component_chong_popup, utsMapOf("ref" to "chongPopupRef", "direction" to "bottom", "onClose" to popupClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#fff", "width" to "750rpx", "border-top-left-radius" to "10rpx", "border-top-right-radius" to "10rpx"))), utsArrayOf(
                    if (unref(pageParam.get()!!).get("title") != "") {
                        // Built only when the title is not the empty string. Load stores "" when
                        // no title is passed, so in that case the title row is hidden.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100rpx", "border-bottom" to "1px solid #f1f1f1"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "font-weight" to "bold", "color" to "#949494"))), toDisplayString(unref(pageParam.get()!!).get("title")), 5)
                        ), 4)
                    } else {
                        // When the title row is hidden, this placeholder takes its place, so the
                        // rows after it keep their positions.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "flex-col-center"), utsArrayOf(
                        createElementVNode(
                            Fragment,
                            null,
                            RenderHelpers.renderList(unref(pageParam.get()!!).get("itemList") as UTSArray<String>, fun(item, index, __index, _cached): Any {
                                // Rows are keyed by their index. Hover start and stay times of 0
                                // make the press highlight appear and clear without delay.
                                return createElementVNode("view", utsMapOf("key" to index, "class" to "flex-center", "hover-class" to "view-hover", "hover-start-time" to 0, "hover-stay-time" to 0, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100rpx", "border-bottom" to "1px solid #f1f1f1")), "onClick" to fun() {
                                    // Passes the zero-based index, so tapping the second item
                                    // calls onClick(1).
                                    onClick(index)
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx"))), toDisplayString(item), 5)
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            }),
                            128
                        ),
                        createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100rpx", "border-top" to "10rpx solid #F7F7F7")), "hover-class" to "view-hover", "hover-start-time" to 0, "hover-stay-time" to 0, "onClick" to onCancel), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx"))), "取消", 4)
                        ), 4)
                    ))
                ), 4)
            )
        }), "_" to 1), 512)
    }
}
