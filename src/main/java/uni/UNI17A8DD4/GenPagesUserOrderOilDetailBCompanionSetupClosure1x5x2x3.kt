/*
 * Builds the child list of a detail block that shows one order's fields as rows of the injected
 * cell component. Every value is read through chong.requestPage().getData, by plain key or dotted
 * path, each time the slot runs, so the closure keeps no state of its own and always shows the
 * page data current at that render. An optional row is emitted only when its data passes a check;
 * otherwise a v-if comment node takes its place. Nested slot closures supply custom content for
 * the driver, order-number, use and contract rows.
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
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.Unit

/**
 * Receives the component objects (cell, space, link) and helpers from the enclosing setup and
 * stores them without checks; jumpContract is called only from the contract row's click.
 */
open class GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x3 (
    private val cell: Any?,
    private val chong: ChongHelper,
    private val secretary: LibraryMain,
    private val space: Any?,
    private val link: Any?,
    private val jumpContract: (type: String) -> Unit
): () -> UTSArray<Any?> {
    /**
     * Returns a nine-entry array whose length never changes: three fixed cells, then optional and
     * fixed rows in a set order. The address value joins province, city, district and address with
     * no separator, each converted with toString(10). Quantity gets "/L" appended, so 20 becomes
     * "20/L", and the price gets "¥" in front. In Vue, flag 8 with the trailing name array tells
     * the renderer that only those listed props change.
     */
    override fun invoke(): UTSArray<Any?> {return utsArrayOf(
        createVNode(cell, utsMapOf(
            "title" to "配送地址",
            "value" to (((unref(chong).requestPage().getData("province")).toString(10) + (unref(chong).requestPage().getData("city")).toString(10)) + (unref(chong).requestPage().getData("district")).toString(10)) + (unref(chong).requestPage().getData("address")).toString(10)
        ), null, 8, utsArrayOf(
            "value"
        )),
        createVNode(cell, utsMapOf(
            "title" to "需要油量",
            "value" to ((unref(chong).requestPage().getData("oil_quantity")).toString(10) + "/L")
        ), null, 8, utsArrayOf(
            "value"
        )),
        createVNode(cell, utsMapOf(
            "title" to "用油单价",
            "value" to ("¥" + (unref(chong).requestPage().getData("oil_unit_price")).toString(10))
        ), null, 8, utsArrayOf(
            "value"
        )),
        (if (unref(chong).requestPage().getData("appointed_time") != "") {
            // Shown unless appointed_time is exactly the empty string. Key 0 marks this as one of
            // the optional cells.
            createVNode(cell, utsMapOf(
                "key" to 0,
                "title" to "预约时间",
                "value" to unref(chong).requestPage().getData("appointed_time")
            ), null, 8, utsArrayOf(
                "value"
            ))
        } else {
            // The placeholder keeps each later row at the same index, whether or not the
            // appointment row renders.
            createCommentVNode("v-if", true)
        }),
        (if (unref(chong).requestPage().getData("appoint_driver.mobile") != null) {
            // The driver row appears only when appoint_driver.mobile is non-null. Both its click
            // handler and its default-slot content come from closure classes built from secretary
            // and chong, and only onClick is listed as dynamic.
            createVNode(cell, utsMapOf(
                "key" to 1,
                "title" to "指定司机",
                "onClick" to GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x3x1(secretary, chong)
            ), utsMapOf(
                "default" to withSlotCtx(GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x3x2(chong, secretary)),
                "_" to 1
            ), 8, utsArrayOf(
                "onClick"
            ))
        } else {
            createCommentVNode("v-if", true)
        }),
        createVNode(cell, utsMapOf(
            "title" to "订单编号"
        ), utsMapOf(
            "default" to withSlotCtx(GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x3x3(chong)),
            "_" to 1
        )),
        createVNode(cell, utsMapOf(
            "title" to "用途"
        ), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The use row is a vertical space (10rpx gap, flex 1). It stacks the use text with
                // whichever of company name, driver name and driver code are non-null.
                return utsArrayOf(
                    createVNode(space, utsMapOf(
                        "direction" to "vertical",
                        "size" to "10rpx",
                        "style" to normalizeStyle(
                            utsMapOf("flex" to "1")
                        )
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The use line is always emitted, even if its value is missing, because
                        // toDisplayString turns null into empty text. The three optional lines
                        // carry keys 0 to 2, so the renderer can tell them apart.
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(
                                utsMapOf("color" to "#303133", "font-size" to "30rpx", "text-align" to "right")
                            )), toDisplayString(unref(chong).requestPage().getData("use")), 5),
                            if (unref(chong).requestPage().getData("use_data.company.name") != null) {
                                createElementVNode("text", utsMapOf(
                                    "key" to 0,
                                    "style" to normalizeStyle(
                                        utsMapOf("color" to "#303133", "font-size" to "30rpx", "text-align" to "right")
                                    )
                                ), toDisplayString(unref(chong).requestPage().getData("use_data.company.name")), 5)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (unref(chong).requestPage().getData("use_data.farming.driver_name") != null) {
                                createElementVNode("text", utsMapOf(
                                    "key" to 1,
                                    "style" to normalizeStyle(
                                        utsMapOf("color" to "#303133", "font-size" to "30rpx", "text-align" to "right")
                                    )
                                ), toDisplayString(unref(chong).requestPage().getData("use_data.farming.driver_name")), 5)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (unref(chong).requestPage().getData("use_data.farming.driver_code") != null) {
                                createElementVNode("text", utsMapOf(
                                    "key" to 2,
                                    "style" to normalizeStyle(
                                        utsMapOf("color" to "#303133", "font-size" to "30rpx", "text-align" to "right")
                                    )
                                ), toDisplayString(unref(chong).requestPage().getData("use_data.farming.driver_code")), 5)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }),
            "_" to 1
        )),
        (if (unref(chong).requestPage().getData("use_type") != "") {
            // This row depends on use_type, not on any contract field. Any value other than the
            // empty string shows a link that calls jumpContract with "oil_trade".
            createVNode(cell, utsMapOf(
                "key" to 2,
                "title" to "油品买卖合同"
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createVNode(link, utsMapOf(
                            "text" to "点此查看",
                            "onClick" to fun(){
                                jumpContract("oil_trade")
                            }
                        ), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }),
                "_" to 1
            ))
        } else {
            createCommentVNode("v-if", true)
        }),
        (if (unref(chong).requestPage().getData("remark") != "") {
            // The remark row follows the same rule as the appointment row: it is hidden only for
            // an exactly empty remark, and its key is 3.
            createVNode(cell, utsMapOf(
                "key" to 3,
                "title" to "订单备注",
                "value" to unref(chong).requestPage().getData("remark")
            ), null, 8, utsArrayOf(
                "value"
            ))
        } else {
            createCommentVNode("v-if", true)
        })
    )}
}
