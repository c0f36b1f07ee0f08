/*
 * Builds the node tree for the invoice application page. The page has a header and a scrolling
 * body. The body holds a details block with the invoice-type radio group and a buyer phone input,
 * an email block, a notice block and a submit button. Each field's value is read from the shared
 * form at render time. Each change handler is a separate closure that gets the same
 * AtomicReference, so reads and writes go through one form object. The radio options come from
 * another closure that gets the resolved radio component. Tapping the button calls onSubmit as
 * given.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * Keeps the form as an AtomicReference rather than the Ref itself, so each render and each update
 * closure dereferences whichever Ref is stored at that moment. It is expected to hold a Ref before
 * invoke runs, because every field read goes through form.get().
 */
class GenPagesUserInvoiceApplyCompanionSetupClosure1x2(
  private val form: AtomicReference<Ref<UTSJSONObject>?>,
  private val onSubmit: () -> Unit
) : () -> Any? {
  /**
   * Acts as the render function and may be called on each re-render. Field values are read here,
   * not captured at construction, so a value written to oil_unit_type, buyer_tel or email through
   * the update closures appears on the next call.
   */
  override fun invoke(): Any? {
    // Each tag is resolved by name together with its generated class. The single chong-input
    // result serves both the phone and the email field. The radio result is only passed into the
    // slot closure that builds the options.
    val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
    val _component_chong_radio = resolveEasyComponent("chong-radio", GenUniModulesChongHelperComponentsChongRadioChongRadioClass)
    val _component_chong_radio_group = resolveEasyComponent("chong-radio-group", GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroupClass)
    val _component_chong_input = resolveEasyComponent("chong-input", GenUniModulesChongHelperComponentsChongInputChongInputClass)
    val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
    val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
    // The trailing 4 is a Vue patch flag for nodes whose only dynamic part is style. An 8 with a
    // name list marks the props that can change between renders, such as "modelValue",
    // "onUpdate:modelValue" or the button's "style", so updates compare only those.
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F5F6F8"))), utsArrayOf(
      createVNode(_component_chong_page_head, utsMapOf("title" to "开票申请")),
      createVNode(_component_chong_page_scroll, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        // The body is wrapped in withSlotCtx and becomes chong-page-scroll's default slot; "_" to
        // 1 marks that slot as stable. The phone input uses type number with maxlength 11, so it
        // takes at most 11 characters.
        return utsArrayOf(
          createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "20rpx 0 0 30rpx"))), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "30rpx"))), "发票详情", 4)
          ), 4),
          createElementVNode("view", utsMapOf("class" to "block", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "label"), "发票类型")
              )),
              createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                createVNode(_component_chong_radio_group, utsMapOf("modelValue" to unref(form.get()).get("oil_unit_type"), "onUpdate:modelValue" to GenPagesUserInvoiceApplyCompanionSetupClosure1x2x1x1(form)), utsMapOf("default" to withSlotCtx(GenPagesUserInvoiceApplyCompanionSetupClosure1x2x1x2(_component_chong_radio)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                  ))
              ))
            )),
            createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "label"), "购方电话")
              )),
              createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                createVNode(_component_chong_input, utsMapOf("modelValue" to unref(form.get()).get("buyer_tel"), "onUpdate:modelValue" to GenPagesUserInvoiceApplyCompanionSetupClosure1x2x1x3(form), "type" to "number", "maxlength" to 11, "placeholder" to "请填写购方电话"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                  ))
              ))
            ))
          ), 4),
          createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "20rpx 0 0 30rpx"))), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "30rpx"))), "接收方式", 4)
          ), 4),
          createElementVNode("view", utsMapOf("class" to "block", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "label"), "电子邮箱")
              )),
              createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                createVNode(_component_chong_input, utsMapOf("modelValue" to unref(form.get()).get("email"), "onUpdate:modelValue" to GenPagesUserInvoiceApplyCompanionSetupClosure1x2x1x4(form), "placeholder" to "请填写电子邮箱"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                  ))
              ))
            ))
          ), 4),
          createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "30rpx 0 0 30rpx"))), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FF5B12", "font-size" to "34rpx", "font-weight" to "bold", "margin-bottom" to "10rpx"))), "温馨提示", 4),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "28rpx"))), "请您仔细核对您填写的发票信息", 4),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#6f7276", "font-weight" to "bold", "margin" to "5rpx 0"))), "发票只能重开一次", 4),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "28rpx"))), "重开发票后不允许再次修改", 4)
          ), 4),
          createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("margin-top" to "30rpx"))), utsArrayOf(
            createVNode(_component_chong_button, utsMapOf("text" to "提交", "style" to normalizeStyle(utsMapOf("width" to "690rpx")), "shape" to "big_circle", "bgColor" to "#518DED\$#115CD4", "textMargin" to "25rpx 0", "onClick" to onSubmit), null, 8, utsArrayOf("style"))
          ), 4)
        )
      }), "_" to 1))
    ), 4)
  }
}
