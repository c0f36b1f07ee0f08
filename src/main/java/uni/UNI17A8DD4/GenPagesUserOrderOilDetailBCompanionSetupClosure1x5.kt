/*
 * Builds the virtual node tree for an oil order detail page each time it is invoked as a render
 * function. Sizing values are read through AtomicReference holders at call time, so each render
 * sees whichever Ref is currently stored in them; loading state and order fields come from
 * chong.requestPage(). A flag from getLoadingFirstStatus chooses between two things: a blank
 * placeholder sized to the map area, or the order content inside a pull-to-refresh scroll
 * container. Slot bodies and click handlers are handed to separate closure classes, which receive
 * the same chong, secretary and callbacks passed in here.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.functions.Function0

/**
 * Holds only references passed in at construction. The AtomicReference wrappers let this closure
 * exist before the Ref values are set, while still seeing whatever Ref is stored when a render
 * runs. loadData is forwarded to the pull-down handler closure and jumpContract to the order info
 * slot closure.
 */
class GenPagesUserOrderOilDetailBCompanionSetupClosure1x5(
    private val appHeight: AtomicReference<Ref<Number>?>,
    private val pageHeadData: AtomicReference<Ref<UTSJSONObject>?>,
    private val chong: ChongHelper,
    private val pageHeadHeight: AtomicReference<Ref<Number>?>,
    private val mapActualHeight: AtomicReference<Ref<Number>?>,
    private val orderBoxTop: AtomicReference<Ref<Number>?>,
    private val pageScrollRemoveHeightValue: AtomicReference<Ref<Number>?>,
    private val loadData: (isFirst: Boolean) -> Unit,
    private val secretary: LibraryMain,
    private val jumpContract: (contract_no: String) -> Unit
) : Function0<Any?> {
    /**
     * Returns one root view whose height is appHeight in pixels; for example a value of 812
     * becomes the style string "812px" through the UTS plus operator. Its children are the page
     * head, the optional placeholder and the scroll container, in that order, with title taken
     * from pageHeadData["title"].
     */
    override fun invoke(): Any? {
        // Every component is resolved once, up front, by tag name. The slot closures created below
        // then receive the resolved values as constructor arguments instead of resolving them
        // again.
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val _component_chong_avatar = resolveEasyComponent("chong-avatar", GenUniModulesChongHelperComponentsChongAvatarChongAvatarClass)
        val _component_chong_tag = resolveEasyComponent("chong-tag", GenUniModulesChongHelperComponentsChongTagChongTagClass)
        val _component_chong_cell = resolveEasyComponent("chong-cell", GenUniModulesChongHelperComponentsChongCellChongCellClass)
        val _component_chong_space = resolveEasyComponent("chong-space", GenUniModulesChongHelperComponentsChongSpaceChongSpaceClass)
        val _component_chong_link = resolveEasyComponent("chong-link", GenUniModulesChongHelperComponentsChongLinkChongLinkClass)
        val _component_chong_cell_group = resolveEasyComponent("chong-cell-group", GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupClass)
        val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
            utsMapOf("background-color" to "#fff"),
            utsMapOf("height" to (unref(appHeight.get()) + "px"))
        ))), utsArrayOf(
            createVNode(_component_chong_page_head, utsMapOf("title" to unref(pageHeadData.get())["title"]), null, 8, utsArrayOf(
                "title"
            )),
            if (isTrue(!unref(chong).requestPage().getLoadingFirstStatus())) {
                // Shown only while getLoadingFirstStatus is false. It is a white block of full
                // 750rpx width starting just below the page head, with top set to pageHeadHeight
                // and height to mapActualHeight; values of 88 and 300 give top 88px and height
                // 300px. The Vue patch flag 4 marks only its style as dynamic.
                createElementVNode("view", utsMapOf(
                    "key" to 0,
                    "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("width" to "750rpx", "background-color" to "#fff", "position" to "absolute", "left" to "0"),
                        utsMapOf("top" to (unref(pageHeadHeight.get()) + "px"), "height" to (unref(mapActualHeight.get()) + "px"))
                    ))
                ), null, 4)
            } else {
                // The comment node keeps this child position filled when the condition fails, so
                // the following siblings keep the same positions between renders.
                createCommentVNode("v-if", true)
            },
            createVNode(_component_chong_page_scroll, utsMapOf(
                "style" to normalizeStyle(utsArrayOf(
                    utsMapOf("position" to "absolute", "left" to "0", "width" to "750rpx", "background-color" to "#fff", "border-top-left-radius" to "10px", "border-top-right-radius" to "10px"),
                    utsMapOf("top" to (unref(orderBoxTop.get()) + "px"))
                )),
                "removeHeightValue" to unref(pageScrollRemoveHeightValue.get()),
                "refresherEnabled" to true,
                "onPulldown" to GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x1(loadData)
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Evaluated again on each slot render. The order body appears only when the
                    // same status checked for the placeholder is true, so at most one of the two
                    // is present at a time.
                    return utsArrayOf(
                        if (isTrue(unref(chong).requestPage().getLoadingFirstStatus())) {
                            // The ref name orderBoxRef lets this element be looked up by that
                            // name. Field values come from getData with paths such as status_name
                            // and driver_user.mobile. The mobile value is cast to String before
                            // getHideMobileNumber masks it, so that field must hold a String
                            // whenever this branch renders. Patch flag 5 marks dynamic text and
                            // style, and 8 with its list limits prop diffing to the named props.
                            // Flag 12 on the image marks style and props, with onClick listed.
                            createElementVNode("view", utsMapOf(
                                "key" to 0,
                                "ref" to "orderBoxRef",
                                "style" to normalizeStyle(utsMapOf("padding" to "30rpx 0", "width" to "750rpx"))
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "10px 30rpx 30rpx 30rpx"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#606266", "font-weight" to "bold"))), "订单状态：", 4),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#FF5B12", "font-weight" to "bold"))), toDisplayString(unref(chong).requestPage().getData("status_name")), 5)
                                    ))
                                ), 4),
                                createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "1px", "background-color" to "#f1f1f1", "width" to "690rpx"))), null, 4)
                                )),
                                createElementVNode("view", utsMapOf(
                                    "class" to "flex-row-y-center",
                                    "style" to normalizeStyle(utsMapOf("padding" to "0 30rpx", "justify-content" to "space-between", "margin-top" to "30rpx"))
                                ), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
                                        createVNode(_component_chong_avatar, utsMapOf(
                                            "size" to "100rpx",
                                            "style" to normalizeStyle(utsMapOf("border" to "2px solid #eeeeee"))
                                        ), null, 8, utsArrayOf(
                                            "style"
                                        )),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "color" to "#606266", "margin-left" to "20rpx"))), toDisplayString("" + unref(secretary).getHideMobileNumber(unref(chong).requestPage().getData("driver_user.mobile") as String)), 5)
                                    )),
                                    createElementVNode("image", utsMapOf(
                                        "src" to default13,
                                        "style" to normalizeStyle(utsMapOf("width" to "44rpx", "height" to "44rpx")),
                                        "onClick" to GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x1(secretary, chong)
                                    ), null, 12, utsArrayOf(
                                        "onClick"
                                    ))
                                ), 4),
                                createElementVNode("view", utsMapOf(
                                    "style" to normalizeStyle(utsMapOf("padding" to "30rpx 30rpx 0 30rpx", "margin-top" to "50rpx", "border-top" to "15rpx solid #F8FBFF"))
                                ), utsArrayOf(
                                    createVNode(_component_chong_cell_group, utsMapOf("title" to "订单信息", "fill" to "", "padding" to "30rpx 0", "borderColor" to "#fff"), utsMapOf(
                                        "title-right" to withSlotCtx(GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x2(chong, _component_chong_tag)),
                                        "default" to withSlotCtx(GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x3(_component_chong_cell, chong, secretary, _component_chong_space, _component_chong_link, jumpContract)),
                                        "_" to 1
                                    ))
                                ), 4),
                                createElementVNode("view", utsMapOf(
                                    "style" to normalizeStyle(utsMapOf("padding" to "20rpx 30rpx 0 30rpx", "margin-top" to "20rpx", "border-top" to "15rpx solid #F8FBFF"))
                                ), utsArrayOf(
                                    createVNode(_component_chong_cell_group, utsMapOf("title" to "联系信息", "fill" to "", "padding" to "30rpx 0", "borderColor" to "#fff"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            // Builds the contact rows. The name cell diffs only
                                            // its value; the phone cell takes its click handler
                                            // and its body from separate closures built with
                                            // secretary and chong. The company row follows and is
                                            // conditional.
                                            return utsArrayOf(
                                                createVNode(_component_chong_cell, utsMapOf(
                                                    "title" to "联系人",
                                                    "value" to unref(chong).requestPage().getData("contact_name")
                                                ), null, 8, utsArrayOf(
                                                    "value"
                                                )),
                                                createVNode(_component_chong_cell, utsMapOf(
                                                    "title" to "联系电话",
                                                    "onClick" to GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x4x1(secretary, chong)
                                                ), utsMapOf(
                                                    "default" to withSlotCtx(GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x4x2(chong, secretary)),
                                                    "_" to 1
                                                ), 8, utsArrayOf(
                                                    "onClick"
                                                )),
                                                if (unref(chong).requestPage().getData("company_name") != "") {
                                                    // Rendered only when company_name differs from the
                                                    // empty string. Key 0 lets Vue identify this branch
                                                    // as it toggles on and off.
                                                    createVNode(_component_chong_cell, utsMapOf(
                                                        "key" to 0,
                                                        "title" to "用油单位",
                                                        "value" to unref(chong).requestPage().getData("company_name")
                                                    ), null, 8, utsArrayOf(
                                                        "value"
                                                    ))
                                                } else {
                                                    // Stands in for the company row so the group keeps
                                                    // three children either way.
                                                    createCommentVNode("v-if", true)
                                                }
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                ), 4)
                            ), 4)
                        } else {
                            // Placeholder for the order body while the status flag is false. The
                            // scroll container itself stays mounted, with style, removeHeightValue
                            // and onPulldown listed as its dynamic props, so pull-down events
                            // still go to the handler closure built with loadData.
                            createCommentVNode("v-if", true)
                        }
                    )
                }),
                "_" to 1
            ), 8, utsArrayOf(
                "style",
                "removeHeightValue",
                "onPulldown"
            ))
        ), 4)
    }
}
