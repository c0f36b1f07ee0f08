/*
 * Builds the form item's virtual node tree on each render. The outer row takes its border, margin
 * and padding from the attribute object. Inside it, either the "free" slot fills the row, or a
 * label column sits beside a content column. Both layouts show an extra area and a red error
 * message under the same conditions. Every ref is read through `unref`, so Vue records it as a
 * render dependency and re-renders when it changes. The three AtomicReference holders must be
 * populated before the first call.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.renderSlot as _renderSlot
import io.dcloud.uniapp.vue.shared.isTrue as _isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * `_ctx` and `props` have the same component type. `_ctx` supplies slots and `extra`, while
 * `props` supplies `require`. Each holder is dereferenced with `!!` on every read.
 */
internal class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x8(
    private val attribute: AtomicReference<Ref<UTSJSONObject>?>,
    private val _ctx: GenUniModulesChongHelperComponentsChongFormItemChongFormItem,
    private val validateResult: AtomicReference<Ref<Boolean>?>,
    private val errorMessage: AtomicReference<Ref<String>?>,
    private val chong: ChongHelper,
    private val props: GenUniModulesChongHelperComponentsChongFormItemChongFormItem
): Function0<Any?> {
    override fun invoke(): Any? {
        // Each attribute lookup passes its own fallback, so missing keys give no border, empty
        // margin and empty padding. For example, with `borderBottom` set to true this row gets
        // "1px solid #f5f5f5" and the inner columns each get a 20rpx bottom margin.
        return _createElementVNode("view", null, utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "flex-row", "style" to _normalizeStyle(utsArrayOf(
                utsMapOf("flex" to "1"),
                utsMapOf("borderBottom" to if (_unref(attribute.get()!!).getBoolean("borderBottom", false)) {
                    "1px solid #f5f5f5"
                } else {
                    "none"
                }, "margin" to _unref(attribute.get()!!).getString("itemMargin", ""), "padding" to _unref(attribute.get()!!).getString("itemPadding", ""))
            ))), utsArrayOf(
                // the "free" slot replaces the label/content layout
                if (_ctx.`$slots`.get("free") != null) _createElementVNode("view", utsMapOf("key" to 0, "style" to _normalizeStyle(utsArrayOf(
                    utsMapOf("flex" to "1"),
                    utsMapOf("marginBottom" to if (_unref(attribute.get()!!).getBoolean("borderBottom", false)) {
                        "20rpx"
                    } else {
                        "0"
                    })
                ))), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-row", "style" to _normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                        _renderSlot(_ctx.`$slots`, "free")
                    ), 4),
                    if (_isTrue(_ctx.extra != "" || _ctx.`$slots`.get("extra") != null)) {
                        // Shown when `extra` is any non-empty string or an extra slot exists. Keys
                        // 0 and 1 keep this node and the error node apart among siblings. The
                        // fourth `renderSlot` argument is the fallback rendering used when no
                        // extra slot is passed.
                        _createElementVNode("view", utsMapOf("key" to 0, "style" to _normalizeStyle(utsMapOf("margin-top" to "10rpx"))), utsArrayOf(
                            _renderSlot(_ctx.`$slots`, "extra", UTSJSONObject(), GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x8x1(_ctx))
                        ), 4)
                    } else {
                        // The comment placeholder holds this child position, so the keyed siblings
                        // still patch in place when the condition flips.
                        _createCommentVNode("v-if", true)
                    },
                    if (_isTrue(!_unref(validateResult.get()!!))) {
                        // Appears only while `validateResult` is false. If `messageBorder` is true
                        // it adds a red top rule, otherwise the top border is "0". The text node
                        // has patch flag 5 (text plus style) because the message string changes,
                        // while the wrappers use 4 (style only).
                        _createElementVNode("view", utsMapOf("key" to 1, "style" to _normalizeStyle(utsArrayOf(
                            utsMapOf("margin-top" to "10rpx"),
                            utsMapOf("borderTop" to if (_unref(attribute.get()!!).getBoolean("messageBorder", false)) {
                                "1px solid #fe593d"
                            } else {
                                "0"
                            })
                        ))), utsArrayOf(
                            _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("color" to "#fe593d", "font-size" to "24rpx"))), _toDisplayString(_unref(errorMessage.get()!!)), 5)
                        ), 4)
                    } else {
                        // Rendered when validation passed, so the message area takes no space.
                        _createCommentVNode("v-if", true)
                    }
                ), 4) else _createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row", "style" to _normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-row", "style" to _normalizeStyle(utsArrayOf(
                        utsMapOf("margin-right" to "20rpx", "padding-top" to "15rpx"),
                        utsMapOf("width" to _unref(chong).size().getSize("" + _unref(attribute.get()!!).get("labelWidth").toString_number_nullable(10)), "marginBottom" to if (_unref(attribute.get()!!).getBoolean("borderBottom", false)) {
                            "20rpx"
                        } else {
                            "0"
                        })
                    ))), utsArrayOf(
                        if (_isTrue(props.require)) {
                            // Shown only when `props.require` is truthy. Its font size uses the
                            // same `labelFontSize` value (default 28rpx) passed through
                            // `chong.size().getSize`. The label column width is built the same
                            // way: `labelWidth` is converted with `toString_number_nullable(10)`
                            // and prefixed with an empty string before `getSize`.
                            _createElementVNode("text", utsMapOf("key" to 0, "style" to _normalizeStyle(utsArrayOf(
                                utsMapOf("color" to "#fe593d", "margin-right" to "5rpx"),
                                utsMapOf("fontSize" to _unref(chong).size().getSize(_unref(attribute.get()!!).getString("labelFontSize", "28rpx")))
                            ))), "*", 4)
                        } else {
                            // Without `require`, the label starts directly at the slot content.
                            _createCommentVNode("v-if", true)
                        },
                        _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            _renderSlot(_ctx.`$slots`, "label", UTSJSONObject(), GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x8x2(attribute, chong, _ctx))
                        ), 4)
                    ), 4),
                    _createElementVNode("view", utsMapOf("class" to "flex-col", "style" to _normalizeStyle(utsArrayOf(
                        utsMapOf("flex" to "1"),
                        utsMapOf("marginBottom" to if (_unref(attribute.get()!!).getBoolean("borderBottom", false)) {
                            "20rpx"
                        } else {
                            "0"
                        })
                    ))), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex-row", "style" to _normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            _renderSlot(_ctx.`$slots`, "default")
                        ), 4),
                        if (_isTrue(_ctx.extra != "" || _ctx.`$slots`.get("extra") != null)) {
                            // Same rule and keys as the extra block of the free layout, here
                            // placed under the default slot inside the content column.
                            _createElementVNode("view", utsMapOf("key" to 0, "style" to _normalizeStyle(utsMapOf("margin-top" to "10rpx"))), utsArrayOf(
                                _renderSlot(_ctx.`$slots`, "extra", UTSJSONObject(), GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x8x3(_ctx))
                            ), 4)
                        } else {
                            // Placeholder keeps the error node at the same index whether or not
                            // extra content shows.
                            _createCommentVNode("v-if", true)
                        },
                        if (_isTrue(!_unref(validateResult.get()!!))) {
                            // Identical error view to the free layout, so clearing validation
                            // removes the message in either layout.
                            _createElementVNode("view", utsMapOf("key" to 1, "style" to _normalizeStyle(utsArrayOf(
                                utsMapOf("margin-top" to "10rpx"),
                                utsMapOf("borderTop" to if (_unref(attribute.get()!!).getBoolean("messageBorder", false)) {
                                    "1px solid #fe593d"
                                } else {
                                    "0"
                                })
                            ))), utsArrayOf(
                                _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("color" to "#fe593d", "font-size" to "24rpx"))), _toDisplayString(_unref(errorMessage.get()!!)), 5)
                            ), 4)
                        } else {
                            // A passed result leaves only this placeholder below the content.
                            _createCommentVNode("v-if", true)
                        }
                    ), 4)
                ), 4)
            ), 4)
        ))
    }
}
