/*
 * Builds the virtual-node tree for an oil order detail screen each time it is invoked. Every
 * displayed value is read from the page data that chong.requestPage() exposes. The constructor
 * only stores the helper, four component references and three callbacks. invoke turns them into a
 * three-element array of element and component vnodes, nesting handler objects for the phone, link
 * and slot parts. No rendered result is kept in a field, so each call re-reads the loading status
 * and every data field. All three top-level nodes share one gate, getLoadingFirstStatus, and until
 * isTrue accepts it only comment placeholders are produced.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 订单详情页内容渲染：头图、状态、订单/司机/联系人信息及确认收货按钮
 */
class GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1: () -> UTSArray<Any?>
{
    /**
     * Page helper, passed through unref on every access; only requestPage() with
     * getLoadingFirstStatus and getData is used here.
     */
    private val chong: ChongHelper
    /**
     * Passed as the component argument to createVNode for the driver's avatar; chongSpace,
     * chongLink and chongButton are likewise handed to createVNode as component types rather than
     * element tag names.
     */
    private val chongAvatar: Any?
    private val chongSpace: Any?
    private val chongLink: Any?
    private val chongButton: Any?
    private val receiveClick: () -> Unit
    /**
     * Never called here; it is only forwarded, together with chong, into the handler objects for
     * the driver's number, the driver's icon and the contact phone row.
     */
    private val secretary: LibraryMain
    /**
     * Forwarded to the contract link's handler object; this class never invokes it itself.
     */
    private val jumpContract: (String) -> Unit
    /**
     * Forwarded to the test-report link's handler object; this class never invokes it itself.
     */
    private val viewOilTestReport: () -> Unit

    /**
     * Stores each argument unchanged. Unlike the other two callbacks, receiveClick is later set
     * directly as the button's onClick rather than wrapped in a handler object.
     */
    constructor(chong: ChongHelper, chongAvatar: Any?, chongSpace: Any?, chongLink: Any?, chongButton: Any?, receiveClick: () -> Unit, secretary: LibraryMain, jumpContract: (String) -> Unit, viewOilTestReport: () -> Unit): super() {
        this.chong = chong
        this.chongAvatar = chongAvatar
        this.chongSpace = chongSpace
        this.chongLink = chongLink
        this.chongButton = chongButton
        this.receiveClick = receiveClick
        this.secretary = secretary
        this.jumpContract = jumpContract
        this.viewOilTestReport = viewOilTestReport
    }

    /**
     * Returns exactly three siblings in a fixed order: header image, status overlay and content
     * panel. Each slot evaluates getLoadingFirstStatus on its own. A falsy result yields a "v-if"
     * comment vnode instead of dropping the entry, so the array length and the child positions
     * stay the same across renders.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (isTrue(unref(this.chong).requestPage().getLoadingFirstStatus())) {
                // Key 0, and patch flag 4 marks only the style as dynamic. The image is 750rpx
                // wide and 428rpx tall, and the overlay and panel below are positioned against
                // those same numbers.
                createElementVNode("image", utsMapOf("key" to 0, "src" to default14, "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "428rpx"))), null, 4)
            } else {
                // Placeholder that keeps the first slot occupied while the loading status is
                // falsy.
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(unref(this.chong).requestPage().getLoadingFirstStatus())) {
                // Absolutely positioned at left 0 and top 0 with the header's exact 750 by 428rpx
                // size, so it lies over the image. It shows an icon next to the status_name field
                // in bold white, with a 90rpx top margin and a 30rpx left margin. Patch flag 5 on
                // that text marks both text and style as dynamic.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "0", "width" to "750rpx", "height" to "428rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("margin" to "90rpx 0 0 30rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to default15, "style" to normalizeStyle(utsMapOf("width" to "100rpx", "height" to "100rpx"))), null, 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "20rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "38rpx", "font-weight" to "bold", "color" to "#fff"))), toDisplayString(unref(this.chong).requestPage().getData("status_name")), 5)
                        ), 4)
                    ), 4)
                ), 4)
            } else {
                // Placeholder for the overlay slot.
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(unref(this.chong).requestPage().getLoadingFirstStatus())) {
                // The panel starts at top 400rpx, so it overlaps the 428rpx header by 28rpx, and
                // its white card has 8px rounded top corners. In order it holds the price and
                // address card, an optional driver block, the order block, the contact block and,
                // for status 8900, a confirm bar. Fixed-height spacer views of 20rpx and 50rpx
                // separate these parts.
                createElementVNode("view", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "400rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "background-color" to "#fff", "border-radius" to "8px 8px 0 0"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("justify-content" to "space-between", "margin" to "40rpx 0"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "32rpx", "font-weight" to "bold"))), "订单价格 ¥" + toDisplayString(unref(this.chong).requestPage().getData("order_price")), 5)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F8FBFF", "border-radius" to "12rpx", "padding" to "20rpx 30rpx"))), utsArrayOf(
                                if (unref(this.chong).requestPage().getData("address") != "") {
                                    // Shown for any address value other than the exact empty
                                    // string. The first line converts contact_name and
                                    // contact_mobile with toString_number_nullable in radix 10 and
                                    // joins them with one space. The second line is the address
                                    // itself, with flex 1 and a 10rpx top margin.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "48rpx", "height" to "48rpx", "border-radius" to "100px", "margin-right" to "20rpx", "background-image" to "linear-gradient(to right, #518DED, #115CD4)"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#fff"))), "终", 4)
                                        ), 4),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "560rpx"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "28rpx"))), toDisplayString(toString_number_nullable(unref(this.chong).requestPage().getData("contact_name"), 10) + " " + toString_number_nullable(unref(this.chong).requestPage().getData("contact_mobile"), 10)), 5),
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "font-size" to "30rpx", "color" to "#303133", "margin-top" to "10rpx"))), toDisplayString(unref(this.chong).requestPage().getData("address")), 5)
                                        ), 4)
                                    ))
                                } else {
                                    // Placeholder so the address card keeps one child whether or
                                    // not the address row is shown.
                                    createCommentVNode("v-if", true)
                                }
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                        ), 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                    if (unref(this.chong).requestPage().getData("driver_user.mobile") != null) {
                        // Rendered only when getData for the dotted key "driver_user.mobile" is
                        // not null, so an empty string still passes. The number text and the icon
                        // beside it each get their own handler object built from secretary and
                        // chong. Their dynamic-prop lists name onClick so the new handler instance
                        // from each render is patched in; flags 13 and 12 add props to text plus
                        // style and to style alone.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "block", "style" to normalizeStyle(utsMapOf("margin-bottom" to "20rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "司机信息")
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
                                createVNode(this.chongAvatar, utsMapOf("size" to "100rpx", "style" to normalizeStyle(utsMapOf("border" to "2px solid #eeeeee"))), null, 8, utsArrayOf(
                                    "style"
                                )),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "margin" to "0 20rpx")), "onClick" to GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1x1(this.secretary, this.chong)), toDisplayString(unref(this.chong).requestPage().getData("driver_user.mobile")), 13, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("image", utsMapOf("src" to default13, "style" to normalizeStyle(utsMapOf("width" to "44rpx", "height" to "44rpx")), "onClick" to GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1x2(this.secretary, this.chong)), null, 12, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ), 4)
                    } else {
                        // Placeholder that keeps the driver slot between the 20rpx spacer and the
                        // order block.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("view", utsMapOf("class" to "block"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), "订单信息")
                        )),
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "需要油量")
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("oil_quantity")) + "/L", 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "油价")
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content"), "¥" + toDisplayString(unref(this.chong).requestPage().getData("oil_price")), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "单价")
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content"), "¥" + toDisplayString(unref(this.chong).requestPage().getData("oil_unit_price")), 1)
                            ))
                        )),
                        if (numberEquals(unref(this.chong).requestPage().getData("type"), 1)) {
                            // Appointment-time row, shown only when numberEquals finds type equal
                            // to 1. It takes key 0 among the optional rows of this block, and the
                            // contract, report and remark rows take keys 1 to 3, so each optional
                            // row keeps a distinct key.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "li flex-row-y-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "label"), "预约时间")
                                )),
                                createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("appointed_time")), 1)
                                ))
                            ))
                        } else {
                            // Placeholder for the appointment row.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "订单编号")
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("width" to "300rpx", "text-align" to "right"))), toDisplayString(unref(this.chong).requestPage().getData("order_number")), 5)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "用途")
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createVNode(this.chongSpace, utsMapOf("direction" to "vertical", "size" to "10rpx"), utsMapOf("default" to withSlotCtx(GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1x3(this.chong)), "_" to 1))
                            ))
                        )),
                        if (numberEquals(unref(this.chong).requestPage().getData("status"), 9000)) {
                            // The usage row just above renders chongSpace vertically with 10rpx
                            // gaps. Its default slot comes from a handler object built from chong
                            // and wrapped by withSlotCtx, and the "_" to 1 entry is the slot-flag
                            // field. The contract row here shows only when status equals 9000. Its
                            // link receives a fresh handler wrapping jumpContract on every render,
                            // hence patch flag 8 with onClick listed as dynamic.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "li flex-row-y-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "label"), "用油买卖合同")
                                )),
                                createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                    createVNode(this.chongLink, utsMapOf("text" to "点此查看", "onClick" to GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1x4(this.jumpContract)), null, 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            ))
                        } else {
                            // Placeholder for the contract row.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(this.chong).requestPage().getData("status"), 9000)) {
                            // Repeats the status 9000 test from the contract row, so both rows
                            // appear or vanish together; this link's handler wraps
                            // viewOilTestReport instead.
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "li flex-row-y-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "label"), "油品检测报告")
                                )),
                                createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                    createVNode(this.chongLink, utsMapOf("text" to "点此查看", "onClick" to GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1x5(this.viewOilTestReport)), null, 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            ))
                        } else {
                            // Placeholder for the test-report row.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (unref(this.chong).requestPage().getData("remark") != "") {
                            // Remark row, shown for any remark value other than the exact empty
                            // string. The same getData key is read twice, once for the test and
                            // once for the displayed text.
                            createElementVNode("view", utsMapOf("key" to 3, "class" to "li flex-row-y-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "label"), "订单备注")
                                )),
                                createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("remark")), 1)
                                ))
                            ))
                        } else {
                            // Placeholder for the remark row.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "下单时间")
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("width" to "300rpx", "text-align" to "right"))), toDisplayString(unref(this.chong).requestPage().getData("create_time")), 5)
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                    createElementVNode("view", utsMapOf("class" to "block"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), "联系人信息")
                        )),
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "联系人")
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("contact_name")), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "联系电话")
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row-y-center", "onClick" to GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1x6(this.secretary, this.chong)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("contact_mobile")), 1),
                                createElementVNode("image", utsMapOf("src" to default13, "style" to normalizeStyle(utsMapOf("width" to "44rpx", "height" to "44rpx", "margin-left" to "10rpx"))), null, 4)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        if (unref(this.chong).requestPage().getData("company_name") != "") {
                            // The phone row above attaches its handler to the whole right-hand
                            // view, so a tap on either the number or the icon reaches it. This
                            // company row shows for any company_name other than the exact empty
                            // string, and it is keyed 0 as the only optional child of the contact
                            // block.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "li flex-row-y-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "label"), "用油单位")
                                )),
                                createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("company_name")), 1)
                                ))
                            ))
                        } else {
                            // Placeholder that keeps the company slot as the last child of the
                            // contact block.
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4),
                    if (numberEquals(unref(this.chong).requestPage().getData("status"), 8900)) {
                        // Confirm bar for status 8900. First an empty 750 by 100rpx view reserves
                        // space at the end of the flow. The real bar is then fixed to the bottom
                        // at the same 100rpx height, so the last content can scroll clear of it.
                        // Key 1 separates it from the driver block's key 0 in the same parent. The
                        // button's onClick is the stored receiveClick itself, and unlike the link
                        // handlers no dynamic-prop list accompanies it.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100rpx", "width" to "750rpx"))), null, 4),
                            createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("position" to "fixed", "bottom" to "0", "left" to "0", "background-color" to "#fff", "width" to "750rpx", "height" to "100rpx", "border-top" to "1px solid #f1f1f1"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx", "margin-right" to "20rpx"))), utsArrayOf(
                                    createVNode(this.chongButton, utsMapOf("text" to "确认收货", "fontSize" to "26rpx", "onClick" to this.receiveClick))
                                ), 4)
                            ), 4)
                        ))
                    } else {
                        // Placeholder for the confirm bar when the status is anything other than
                        // 8900.
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            } else {
                // Placeholder for the whole panel slot while the loading status is falsy.
                createCommentVNode("v-if", true)
            })
    }
}
