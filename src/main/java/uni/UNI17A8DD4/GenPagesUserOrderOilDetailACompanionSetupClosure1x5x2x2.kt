/*
 * Builds the rows of an oil order detail view as a list of virtual nodes. Three value cells for
 * quantity, total price and unit price always appear. Optional cells for appointed time, appointed
 * driver and remark appear only when their data is present, and two slot-based cells render the
 * order number and the usage details. Every value is read fresh through chong's
 * requestPage().getData on each call, so the rows reflect the page data at the moment invoke runs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the cell and space component references plus the two helpers, and its function-type
 * supertype lets an instance be passed wherever a zero-argument builder returning child nodes is
 * expected.
 */
internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x2x2 (
    private val componentChongCell: Any,
    private val chong: ChongHelper,
    private val secretary: LibraryMain,
    private val componentChongSpace: Any
) : () -> UTSArray<Any> {
    /**
     * Returns the children in a fixed order, and a hidden optional row still takes its position as
     * a comment placeholder, so the array length does not depend on the data.
     */
    override operator fun invoke(): UTSArray<Any> {
        val _this = this
        // The quantity value is the number in base 10 followed by "/L", so oil_quantity 40 gives
        // "40/L", while the two price cells put "¥" first, so oil_price 300 gives "¥300".
        return utsArrayOf(
            createVNode(
                _this.componentChongCell,
                utsMapOf(
                    "title" to "需要油量",
                    "value" to "" + toString_number_nullable(unref(_this.chong).requestPage().getData("oil_quantity"), 10) + "/L"
                ),
                null,
                8,
                utsArrayOf(
                    "value"
                )
            ),
            createVNode(
                _this.componentChongCell,
                utsMapOf(
                    "title" to "用油价",
                    "value" to "¥" + toString_number_nullable(unref(_this.chong).requestPage().getData("oil_price"), 10)
                ),
                null,
                8,
                utsArrayOf(
                    "value"
                )
            ),
            createVNode(
                _this.componentChongCell,
                utsMapOf(
                    "title" to "单价",
                    "value" to "¥" + toString_number_nullable(unref(_this.chong).requestPage().getData("oil_unit_price"), 10)
                ),
                null,
                8,
                utsArrayOf(
                    "value"
                )
            ),
            if (unref(_this.chong).requestPage().getData("appointed_time") != "") {
                // Shown unless appointed_time equals the empty string, and key 0 keeps this
                // conditional cell distinct from the keyed driver and remark cells in the same
                // list.
                createVNode(
                    _this.componentChongCell,
                    utsMapOf(
                        "key" to 0,
                        "title" to "预约时间",
                        "value" to unref(_this.chong).requestPage().getData("appointed_time")
                    ),
                    null,
                    8,
                    utsArrayOf(
                        "value"
                    )
                )
            } else {
                // The comment placeholder holds this position when appointed_time is empty.
                createCommentVNode("v-if", true)
            },
            if (unref(_this.chong).requestPage().getData("appoint_driver.mobile") != null) {
                // Appears only when appoint_driver.mobile is non-null and shows its value through
                // the default slot instead of the value prop, while the cell's own click goes to a
                // separate handler built from the same two helpers.
                createVNode(
                    _this.componentChongCell,
                    utsMapOf(
                        "key" to 1,
                        "title" to "指定司机",
                        "onClick" to GenPagesUserOrderOilDetailACompanionSetupClosure1x5x2x2x1(_this.secretary, _this.chong)
                    ),
                    utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Lays the mobile text and the default13 image side by side using the
                            // flex-row-y-center class.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx"))), toDisplayString(unref(_this.chong).requestPage().getData("appoint_driver.mobile")), 5),
                                    createElementVNode("image", utsMapOf("src" to default13, "style" to normalizeStyle(utsMapOf("width" to "44rpx", "height" to "44rpx", "margin-left" to "20rpx")), "onClick" to fun() {
                                        // Tapping the image rereads appoint_driver.mobile at tap
                                        // time and hands it to openTel instead of reusing the
                                        // rendered text.
                                        unref(_this.secretary).route().openTel(unref(_this.chong).requestPage().getData("appoint_driver.mobile"))
                                    }), null, 12, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            )
                        }),
                        "_" to 1
                    ),
                    8,
                    utsArrayOf(
                        "onClick"
                    )
                )
            } else {
                // Placeholder used when no driver mobile is set.
                createCommentVNode("v-if", true)
            },
            createVNode(_this.componentChongCell, utsMapOf("title" to "订单编号"), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The order number text is fixed at 300rpx wide and right-aligned.
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx", "width" to "300rpx", "text-align" to "right"))), toDisplayString(unref(_this.chong).requestPage().getData("order_number")), 5)
                    )
                }),
                "_" to 1
            )),
            createVNode(_this.componentChongCell, utsMapOf("title" to "用途"), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Stacks the usage lines vertically with a 10rpx gap, and flex 1 lets the
                    // space take the remaining room in the cell.
                    return utsArrayOf(
                        createVNode(_this.componentChongSpace, utsMapOf("direction" to "vertical", "size" to "10rpx", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The use line always appears, and the company name, farming
                                // driver name and driver code follow only when non-null, each with
                                // key 0, 1 or 2 so the siblings stay distinct when some are
                                // missing.
                                return utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx", "text-align" to "right"))), toDisplayString(unref(_this.chong).requestPage().getData("use")), 5),
                                    if (unref(_this.chong).requestPage().getData("use_data.company.name") != null) {
                                        createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx", "text-align" to "right"))), toDisplayString(unref(_this.chong).requestPage().getData("use_data.company.name")), 5)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (unref(_this.chong).requestPage().getData("use_data.farming.driver_name") != null) {
                                        createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx", "text-align" to "right"))), toDisplayString(unref(_this.chong).requestPage().getData("use_data.farming.driver_name")), 5)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (unref(_this.chong).requestPage().getData("use_data.farming.driver_code") != null) {
                                        createElementVNode("text", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx", "text-align" to "right"))), toDisplayString(unref(_this.chong).requestPage().getData("use_data.farming.driver_code")), 5)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )
                            }),
                            "_" to 1
                        ), 8, utsArrayOf(
                            "style"
                        ))
                    )
                }),
                "_" to 1
            )),
            if (unref(_this.chong).requestPage().getData("remark") != "") {
                // Hidden only when remark equals the empty string, and key 2 keeps it apart from
                // the appointed-time and driver cells.
                createVNode(
                    _this.componentChongCell,
                    utsMapOf(
                        "key" to 2,
                        "title" to "订单备注",
                        "value" to unref(_this.chong).requestPage().getData("remark")
                    ),
                    null,
                    8,
                    utsArrayOf(
                        "value"
                    )
                )
            } else {
                // Placeholder used when the remark is empty.
                createCommentVNode("v-if", true)
            }
        )
    }
}
