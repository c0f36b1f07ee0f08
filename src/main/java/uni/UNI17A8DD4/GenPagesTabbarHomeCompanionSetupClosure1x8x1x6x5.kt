/*
 * Renders a two-option radio group for how ordered oil is used, then a picker row for the chosen
 * option. The selected index lives in the useIndex Ref: the radio group reads it and writes
 * changes back, and each render tests it to show either the company row or the device row. Both
 * rows take their display text from the useShowContent object and start a selection through their
 * own callback. Each AtomicReference must hold a Ref before invoke runs, since every read here
 * uses !!.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x5 (val radioGroupComponent: Any, val useIndex: AtomicReference<Ref<Number>?>, val useChange: (`$event`: Number) -> Unit, val useShowContent: AtomicReference<Ref<UTSJSONObject>?>, val buttonComponent: Any, val selectOrderOilUseToCompany: () -> Unit, val selectOrderOilUseToFarming: () -> Unit, val radioComponent: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                createVNode(radioGroupComponent, utsMapOf("modelValue" to unref(useIndex.get()!!), "onUpdate:modelValue" to fun(`$event`: Number){
                    // Stores whatever Ref trySetRefValue returns back into the AtomicReference, so
                    // the branches below and later renders read the updated index.
                    useIndex.set(trySetRefValue(useIndex.get()!!, `$event`))
                }, "onChange" to useChange, "size" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(radioComponent, utsMapOf("text" to "公司自用", "value" to 0, "checked" to "")),
                        createVNode(radioComponent, utsMapOf("text" to "农耕自用", "value" to 1))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10rpx"))), null, 4),
                // index 0: company picker, index 1: device picker
                if (numberEquals(unref(useIndex.get()!!), 0)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row", "style" to normalizeStyle(utsMapOf("flex" to "1", "justify-content" to "space-between"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx", "background-color" to "#f4f4f4", "padding" to "8rpx", "border-radius" to "5px"))), utsArrayOf(
                            if (unref(useShowContent.get()!!).getString("companyName") == "") {
                                createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#929398", "font-size" to "26rpx"))), "请点击右侧按钮选择", 4)
                            } else {
                                // Patch flag 5 marks both the text and the style as dynamic.
                                createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("color" to "#000", "font-size" to "26rpx", "font-weight" to "bold"))), toDisplayString(unref(useShowContent.get()!!).getString("companyName")), 5)
                            }
                        ), 4),
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(buttonComponent, utsMapOf("text" to "选择公司", "color" to "#000", "bgColor" to "#f8f8f8", "fontSize" to "26rpx", "textMargin" to "10rpx 15rpx", "onClick" to selectOrderOilUseToCompany))
                        ))
                    ), 4)
                } else {
                    // When the index is not 0, a comment placeholder holds this child position, so
                    // the device row below keeps its place in the array.
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(unref(useIndex.get()!!), 1)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row", "style" to normalizeStyle(utsMapOf("flex" to "1", "justify-content" to "space-between"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx", "background-color" to "#f4f4f4", "padding" to "8rpx", "border-radius" to "5px"))), utsArrayOf(
                            if (unref(useShowContent.get()!!).getString("farming.name") == "") {
                                createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#929398", "font-size" to "26rpx"))), "请点击右侧按钮选择", 4)
                            } else {
                                // Name and code are joined with a carriage return and newline, so
                                // the code appears on a second line: name A1 and code 7 display as
                                // A1, then 7 beneath it.
                                createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("color" to "#000", "font-size" to "26rpx", "font-weight" to "bold"))), toDisplayString(unref(useShowContent.get()!!).getString("farming.name") + "\r\n" + unref(useShowContent.get()!!).getString("farming.code")), 5)
                            }
                        ), 4),
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(buttonComponent, utsMapOf("text" to "选择设备", "color" to "#000", "bgColor" to "#f8f8f8", "fontSize" to "26rpx", "textMargin" to "10rpx 15rpx", "onClick" to selectOrderOilUseToFarming))
                        ))
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4)
        )
    }
}
