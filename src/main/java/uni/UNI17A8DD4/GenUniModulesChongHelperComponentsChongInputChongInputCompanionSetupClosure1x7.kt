/*
 * Builds the component's virtual node tree on each call: a flex row holding a native input and,
 * conditionally, a round clear button showing a chong-icon. The input's text, focus and
 * focusStatus come from the shared input state held in an AtomicReference, while its other
 * attributes come from ctx. Input events first store the new text in that state and then go to the
 * onInput callback. Focus, blur, keyboard height change and confirm events go straight to their
 * matching callbacks. The clear button appears only while showClearable and focusStatus are both
 * true, and tapping it calls onClear.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x7(
  private val ctx: GenUniModulesChongHelperComponentsChongInputChongInput,
  private val input: AtomicReference<Ref<UTSJSONObject>?>,
  private val onInput: (event: UniInputEvent) -> Unit,
  private val onFocus: (event: UniInputFocusEvent) -> Unit,
  private val onBlur: (event: UniInputBlurEvent) -> Unit,
  private val keyboardheightchange: (event: UniInputKeyboardHeightChangeEvent) -> Unit,
  private val onConfirm: (event: UniInputConfirmEvent) -> Unit,
  private val showClearable: AtomicReference<Ref<Boolean>?>,
  private val onClear: () -> Unit
) : () -> VNode {
  /**
   * Both references are dereferenced with !!, so input and showClearable must be set before the
   * first render, or this throws.
   */
  override fun invoke(): VNode {
    // Resolved on every render, but used only inside the clear button.
    val _component_chong_icon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass)
    // The inline onInput handler writes event.detail.value into the state before the onInput
    // callback runs, so modelValue, which is read back from that state, follows what was typed
    // instead of keeping the old text.
    return createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "60rpx"))), utsArrayOf(
      createElementVNode("input", utsMapOf("style" to normalizeStyle("flex: 1; height: 100%; " + ctx.inputStyle), "modelValue" to unref(input.get()!!).get("value"), "onInput" to utsArrayOf(
        { event: UniInputEvent -> unref(input.get()!!).set("value", event.detail.value) },
        onInput
      ), "disabled" to ctx.disabled, "auto-focus" to ctx.autoFocus, "focus" to unref(input.get()!!).get("focus"), "type" to ctx.type, "password" to ctx.password, "maxlength" to ctx.maxlength, "cursor-spacing" to ctx.cursorSpacing, "placeholder" to ctx.placeholder, "confirm-type" to ctx.confirmType, "placeholderStyle" to ctx.placeholderStyle, "placeholderClass" to ctx.placeholderClass, "onFocus" to onFocus, "onBlur" to onBlur, "onKeyboardheightchange" to keyboardheightchange, "onConfirm" to onConfirm), null, 44, utsArrayOf(
        "modelValue",
        "onInput",
        "disabled",
        "auto-focus",
        "focus",
        "type",
        "password",
        "maxlength",
        "cursor-spacing",
        "placeholder",
        "confirm-type",
        "placeholderStyle",
        "placeholderClass"
      )),
      if (isTrue(unref(showClearable.get()!!) && unref(input.get()!!).get("focusStatus") == true)) {
        // OnBlur clears focusStatus only after a 100 ms delay, so after blur this button stays
        // rendered for that long before it is removed.
        createElementVNode("view", utsMapOf("key" to 0, "onClick" to onClear, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "60rpx", "height" to "100%", "margin" to "0 5px"))), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "36rpx", "height" to "36rpx", "background-color" to "#C8C9CC", "border-radius" to "100px"))), utsArrayOf(
            createVNode(_component_chong_icon, utsMapOf("name" to "guanbi1", "color" to "#fff", "size" to "10px"))
          ), 4)
        ), 4)
      } else {
        // The comment node keeps the children array at two entries when the button is hidden.
        createCommentVNode("v-if", true)
      }
    ), 4)
  }
}
