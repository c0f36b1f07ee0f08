/*
 * Renders the body of an order form as an array of vnodes, re-reading the shared refs on each
 * call. The appointment-time item and its divider appear only when orderType equals 1; otherwise
 * comment nodes take their places, so the array keeps the same shape. Fixed headings and dividers
 * then group the oil-use fields and the contact fields. Each form item gets its default slot from
 * a separate closure class, wrapped by withSlotCtx, that receives only the refs and callbacks it
 * needs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference
import kotlin.Unit

/**
 * Holds the components, refs and callbacks captured from the page setup. The AtomicReference
 * holders are handed on to the slot closures as the same objects, so a ref stored into one later
 * is seen by all of them.
 */
internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6(
    private val orderType: AtomicReference<Ref<Number>?>,
    private val chongFormItem: Any,
    private val chongInput: Any,
    private val form: AtomicReference<Ref<UTSJSONObject>?>,
    private val chongIcon: Any,
    private val selectAppointedTime: () -> Unit,
    private val clearAppointedTime: () -> Unit,
    private val useOilAddress: AtomicReference<Ref<UTSJSONObject>?>,
    private val selectUseOilLocation: () -> Unit,
    private val inputBlurOilQuantity: () -> Unit,
    private val chongButton: Any,
    private val selectAddressBookToDriver: () -> Unit,
    private val chongRadioGroup: Any,
    private val useIndex: AtomicReference<Ref<Number>?>,
    private val useChange: (Number) -> Unit,
    private val useShowContent: AtomicReference<Ref<UTSJSONObject>?>,
    private val selectOrderOilUseToCompany: () -> Unit,
    private val selectOrderOilUseToFarming: () -> Unit,
    private val chongRadio: Any,
    private val selectAddressBookToContacts: () -> Unit
) : Function0<UTSArray<Any?>> {

    /**
     * Invoking this while orderType's holder is empty throws at get()!!. Each of the three reads
     * unwraps the current ref separately.
     */
    override fun invoke(): UTSArray<Any?> {
        // Entries come in a fixed order: conditional item, divider, oil-use heading, four oil-use
        // items, divider, contact heading, then the name, mobile and remark items. Every slot map
        // sets "_" to 1, Vue's marker for a stable compiled slot.
        return utsArrayOf(
            if (numberEquals(unref(orderType.get()!!), 1)) {
                // Key 0 tells this node apart from the divider keyed 1. Flag 8 lists style and
                // require as dynamic; inside this branch require is always true, since it repeats
                // the surrounding orderType test.
                createVNode(chongFormItem, utsMapOf("key" to 0, "label" to "预约时间", "field" to "appointed_time", "style" to normalizeStyle(utsMapOf("margin-top" to "10rpx")), "require" to numberEquals(unref(orderType.get()!!), 1)), utsMapOf("default" to withSlotCtx(GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x1(chongInput, form, chongIcon, selectAppointedTime, clearAppointedTime)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "style",
                    "require"
                ))
            } else {
                // With orderType 2, for example, the array still starts with two comment nodes
                // before the heading.
                createCommentVNode("v-if", true)
            },
            if (numberEquals(unref(orderType.get()!!), 1)) {
                // Flag 4 marks only the style of this childless 1px divider as dynamic.
                createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("height" to "1px", "width" to "100%", "background-color" to "#f5f5f5", "margin" to "0 0 40rpx 0"))), null, 4)
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", null, utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "34rpx", "font-weight" to "bold", "margin" to "10rpx 0 20rpx 0"))), "用油信息", 4)
            )),
            createVNode(chongFormItem, utsMapOf("label" to "用油地点", "field" to "address", "require" to ""), utsMapOf("default" to withSlotCtx(GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x2(useOilAddress, chongIcon, form, chongInput, selectUseOilLocation)), "_" to 1)),
            createVNode(chongFormItem, utsMapOf("label" to "需要油量", "field" to "oil_quantity", "require" to ""), utsMapOf("default" to withSlotCtx(GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x3(chongInput, form, inputBlurOilQuantity)), "_" to 1)),
            createVNode(chongFormItem, utsMapOf("label" to "指定司机", "field" to "appoint_driver", "require" to ""), utsMapOf("default" to withSlotCtx(GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x4(chongInput, form, chongButton, selectAddressBookToDriver)), "_" to 1)),
            createVNode(chongFormItem, utsMapOf("label" to "用途", "field" to "use", "require" to ""), utsMapOf("default" to withSlotCtx(GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x5(chongRadioGroup, useIndex, useChange, useShowContent, chongButton, selectOrderOilUseToCompany, selectOrderOilUseToFarming, chongRadio)), "_" to 1)),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "1px", "width" to "100%", "background-color" to "#f5f5f5", "margin" to "20rpx 0 50rpx 0"))), null, 4),
            createElementVNode("view", null, utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "34rpx", "font-weight" to "bold", "margin" to "10rpx 0 20rpx 0"))), "联系人信息", 4)
            )),
            createVNode(chongFormItem, utsMapOf("label" to "姓名", "field" to "contact_name", "require" to ""), utsMapOf("default" to withSlotCtx(GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x6(chongInput, form, chongButton, selectAddressBookToContacts)), "_" to 1)),
            createVNode(chongFormItem, utsMapOf("label" to "手机号", "field" to "contact_mobile", "require" to ""), utsMapOf("default" to withSlotCtx(ContactMobileSlot(chongInput, form)), "_" to 1)),
            createVNode(chongFormItem, utsMapOf("label" to "订单备注"), utsMapOf("default" to withSlotCtx(RemarkSlot(chongInput, form)), "_" to 1))
        )
    }
}
