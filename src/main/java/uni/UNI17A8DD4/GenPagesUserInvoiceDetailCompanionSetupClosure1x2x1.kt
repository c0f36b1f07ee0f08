/*
 * Builds the child node list for an invoice detail page. When the helper's first-load status is
 * truthy, it returns one wrapper view holding the status, buyer, amount, related-order and e-mail
 * sections; otherwise it returns a single comment placeholder. The class is a function object, so
 * its invoke can run on every render, and each value is read at that moment through
 * unref(chong).requestPage(), with nothing cached between calls. Tapping the related-order block
 * runs the injected jumpRelationOrder callback through a wrapper closure. The two bank rows are
 * included only when their fields differ from the empty string.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds three dependencies captured from the page setup: the helper whose requestPage() supplies
 * the loading status and the invoice fields by key, the icon component passed straight to
 * createVNode, and the navigation callback. None of them is reassigned, so one instance reads the
 * same sources every time it is invoked.
 */
internal class GenPagesUserInvoiceDetailCompanionSetupClosure1x2x1(
    private val chong: ChongHelper,
    private val componentChongIcon: Any,
    private val jumpRelationOrder: () -> Unit
) : () -> UTSArray<Any> {
    /**
     * Returns a one-element array in both branches, so the caller always receives exactly one
     * child slot; only the content of that slot switches between the detail tree and the
     * placeholder.
     */
    override fun invoke(): UTSArray<Any> {
        // The status is passed through isTrue rather than used as a Boolean directly, so whatever
        // type getLoadingFirstStatus returns is reduced to a yes-or-no decision here before any
        // field is read.
        return utsArrayOf(
            if (isTrue(unref(chong).requestPage().getLoadingFirstStatus())) {
                // Key 0 distinguishes this branch from the placeholder in the else arm. The last
                // numeric argument of each createElementVNode is a Vue patch flag: 0 means nothing
                // is dynamic, 1 marks dynamic text, 4 dynamic style and 8 dynamic props, and the
                // flags add together. For example, 5 on the status text marks both text and style,
                // and 12 on the related-order block marks style plus the listed onClick. The
                // amount row prefixes its value with ¥, and the related-order block shows
                // create_time.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode("view", utsMapOf(
                        "class" to "block",
                        "style" to normalizeStyle(utsMapOf(
                            "margin-top" to "20rpx"
                        ))
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "电子发票", 0)
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf(
                                    "class" to "content",
                                    "style" to normalizeStyle(utsMapOf(
                                        "color" to "#FF5B12"
                                    ))
                                ), toDisplayString(unref(chong).requestPage().getData("status_name")), 5)
                            ))
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf(
                        "class" to "block",
                        "style" to normalizeStyle(utsMapOf(
                            "margin-top" to "20rpx"
                        ))
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "买方名称", 0)
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(chong).requestPage().getData("buyer_name")), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "买方税号", 0)
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(chong).requestPage().getData("buyer_tax_num")), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "买方电话", 0)
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(chong).requestPage().getData("buyer_tel")), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "买方地址", 0)
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(chong).requestPage().getData("buyer_address")), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "总金额", 0)
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content"), "¥" + toDisplayString(unref(chong).requestPage().getData("amount")), 1)
                            ))
                        )),
                        if (unref(chong).requestPage().getData("buyer_bank_name") != "") {
                            // This row is present only when buyer_bank_name is not the empty
                            // string. Key 0 lets the renderer tell it apart from the bank-account
                            // row, which has key 1, when either one appears or disappears between
                            // renders.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "li flex-row-y-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "label"), "开户行", 0)
                                )),
                                createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(chong).requestPage().getData("buyer_bank_name")), 1)
                                ))
                            ))
                        } else {
                            // A comment node fills the hidden row's place, so the block keeps the
                            // same number of children. The rows that follow can then still be
                            // matched by position on the next render.
                            createCommentVNode("v-if", true)
                        },
                        if (unref(chong).requestPage().getData("buyer_bank_account") != "") {
                            // The same test is applied to buyer_bank_account, independently of the
                            // bank-name row above. Either row, both of them or neither may appear,
                            // depending on which of the two fields is non-empty.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "li flex-row-y-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "label"), "银行卡号", 0)
                                )),
                                createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(chong).requestPage().getData("buyer_bank_account")), 1)
                                ))
                            ))
                        } else {
                            // This placeholder mirrors the bank-name case. It keeps the block at
                            // seven children, five fixed rows plus two optional slots, whether or
                            // not the account row is shown.
                            createCommentVNode("v-if", true)
                        }
                    ), 4),
                    createElementVNode("view", utsMapOf(
                        "class" to "block",
                        "style" to normalizeStyle(utsMapOf(
                            "margin-top" to "20rpx"
                        )),
                        "onClick" to GenPagesUserInvoiceDetailCompanionSetupClosure1x2x1x1(jumpRelationOrder)
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                                    "color" to "#303133",
                                    "font-size" to "30rpx"
                                ))), "关联订单", 4),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                                    "color" to "#909399",
                                    "font-size" to "24rpx",
                                    "margin-top" to "5rpx"
                                ))), toDisplayString(unref(chong).requestPage().getData("create_time")), 5)
                            )),
                            createElementVNode("view", utsMapOf(
                                "class" to "flex-row-y-center",
                                "onClick" to GenPagesUserInvoiceDetailCompanionSetupClosure1x2x1x2
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                                    "color" to "#909399",
                                    "font-size" to "28rpx",
                                    "margin-right" to "10rpx"
                                ))), "查看", 4),
                                createVNode(componentChongIcon, utsMapOf(
                                    "name" to "jiantouyou",
                                    "color" to "#909399",
                                    "size" to "28rpx"
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ), 12, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf(
                        "margin" to "20rpx 0 0 30rpx"
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                            "color" to "#909399",
                            "font-size" to "30rpx"
                        ))), "接收方式", 4)
                    ), 4),
                    createElementVNode("view", utsMapOf(
                        "class" to "block",
                        "style" to normalizeStyle(utsMapOf(
                            "margin-top" to "20rpx"
                        ))
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "电子邮箱", 0)
                            )),
                            createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(chong).requestPage().getData("email")), 1)
                            ))
                        ))
                    ), 4)
                ), 0)
            } else {
                // This placeholder is returned while the status is falsy. No invoice field is read
                // in this case, because every getData call sits inside the other branch; the
                // details appear only on a later render after the status becomes truthy.
                createCommentVNode("v-if", true)
            }
        )
    }
}
