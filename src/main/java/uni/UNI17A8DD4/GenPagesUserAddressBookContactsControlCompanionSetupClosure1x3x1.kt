/*
 * Builds the render tree for a contact-address form: a white card holding a form component with
 * four items (contact_name, contact_mobile, the province/city/district region, address) and a save
 * button beneath it. The class is a callable handed component types and callbacks through its
 * constructor. Every time it is invoked it reads the current values from the form and
 * submitButtonData refs held in AtomicReferences, so both must be set before the first render.
 * Edits flow back into the form object through the textarea's update handler. Region selection is
 * delegated to selectUseOilLocation and saving to onSubmit.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * The Any-typed parameters are component definitions passed straight to createVNode. The two
 * AtomicReference fields are only dereferenced with !! inside the render and slot functions, so a
 * null ref fails at render time, not at construction.
 */
internal class GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3x1(
  private val chongForm: Any,
  private val form: AtomicReference<Ref<UTSJSONObject>?>,
  private val chongButton: Any,
  private val submitButtonData: AtomicReference<Ref<UTSJSONObject>?>,
  private val onSubmit: () -> Unit,
  private val chongFormItem: Any,
  private val chongInput: Any,
  private val chongIcon: Any,
  private val selectUseOilLocation: () -> Unit,
  private val chongTextarea: Any
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // Patch flags follow Vue's scheme: 4 marks a dynamic style, 8 with a name list limits diffing
    // to the listed props, and 12 combines both.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "border-radius" to "8px", "background-color" to "#fff", "padding" to "30rpx 20rpx"))), utsArrayOf(
          createVNode(chongForm, utsMapOf("ref" to "chongFormRef", "data" to unref(form.get()!!), "borderBottom" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Each form item's field string ties it to a key in the form data passed to chongForm,
            // and its rules object is what that item validates against. The "_" to 1 entry marks
            // each slot as stable.
            return utsArrayOf(
              createVNode(chongFormItem, utsMapOf("label" to "姓名", "field" to "contact_name", "require" to "", "rules" to GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3x1x1x1()), utsMapOf("default" to withSlotCtx(GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3x1x1x2(chongInput, form)), "_" to 1)),
              createVNode(chongFormItem, utsMapOf("label" to "手机号", "field" to "contact_mobile", "require" to "", "rules" to GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3x1x1x3()), utsMapOf("default" to withSlotCtx(GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3x1x1x4(chongInput, form)), "_" to 1)),
              createVNode(chongFormItem, utsMapOf("label" to "所在城市", "field" to "province", "require" to "", "rules" to GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3x1x1x5()), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The casts require province, city and district to be strings, even if empty. A
                // missing or non-string value makes the cast throw and stops the render.
                val province = unref(form.get()!!).get("province") as String
                val city = unref(form.get()!!).get("city") as String
                val district = unref(form.get()!!).get("district") as String
                // vShow keeps exactly one text visible. The placeholder shows when province is "".
                // Otherwise the joined text shows, for example "A B C" for province A, city B and
                // district C. Only province is checked, so an empty city gives "A  C".
                return utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("flex" to "1", "position" to "relative"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                      createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("flex" to "1", "justify-content" to "space-between"))), utsArrayOf(
                        withDirectives(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#999"))), "请选择", 4), utsArrayOf(
                          utsArrayOf(
                            vShow,
                            province == ""
                          )
                        )),
                        withDirectives(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx"))), toDisplayString(province + " " + city + " " + district), 5), utsArrayOf(
                          utsArrayOf(
                            vShow,
                            province != ""
                          )
                        ))
                      ), 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "15rpx", "margin-top" to "5rpx"))), utsArrayOf(
                      createVNode(chongIcon, utsMapOf("name" to "weizhi", "color" to "#105BD4"))
                    ), 4),
                    // full-size overlay that catches taps on the whole region row
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "0", "width" to "100%", "height" to "100%")), "onClick" to GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3x1x1x6x1(selectUseOilLocation)), null, 12, utsArrayOf(
                      "onClick"
                    ))
                  ), 4)
                )
              }), "_" to 1)),
              createVNode(chongFormItem, utsMapOf("label" to "详细地址", "field" to "address", "require" to "", "rules" to AddressDetailRules()), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This is a two-way binding: modelValue reads form.address on each render, and the
                // update handler writes user input back into the same object. Both are listed as
                // dynamic props under flag 8.
                return utsArrayOf(
                  createVNode(chongTextarea, utsMapOf("modelValue" to unref(form.get()!!).get("address"), "onUpdate:modelValue" to fun(value: String){
                    // The value is set on the object inside the ref, so the form data passed to
                    // chongForm sees the new address.
                    unref(form.get()!!).set("address", value)
                  }, "placeholder" to "请输入详细地址"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                  ))
                )
              }), "_" to 1))
            )
          }), "_" to 1), 8, utsArrayOf(
            "data"
          ))
        ), 4),
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "margin" to "50rpx 0"))), utsArrayOf(
          createVNode(chongButton, utsMapOf("text" to "保存", "type" to "primary", "shape" to "big_circle", "textMargin" to "25rpx 0", "loading" to unref(submitButtonData.get()!!).get("loading"), "onClick" to onSubmit), null, 8, utsArrayOf(
            "loading"
          ))
        ), 4)
      ), 4)
    )
  }
}
