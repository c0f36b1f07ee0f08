/*
 * Builds the textarea component's render tree: a relatively positioned box filled with the
 * computed background color, the native textarea bound to the shared input object, and two
 * optional absolutely positioned layers on top. An input event first copies the typed text into
 * input's "value" and then passes the event to the onInput callback, so the stored text is current
 * before listeners see the event. The textarea's focus attribute reads input's "focus" key, and
 * the counter reads wordLimit's "show" and "value" keys. The bgColor, input and wordLimit refs
 * must all be set before the first render, since each is read with !!.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * The AtomicReference holders are read again on every render, so whichever ref each holds at that
 * moment is used, not the one present at construction.
 */
internal class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x8(
	private val bgColor: AtomicReference<ComputedRefImpl<Any>?>,
	private val ctx: GenUniModulesChongHelperComponentsChongTextareaChongTextarea,
	private val input: AtomicReference<Ref<UTSJSONObject>?>,
	private val onInput: (UniInputEvent) -> Unit,
	private val onFocus: (UniTextareaFocusEvent) -> Unit,
	private val onBlur: (UniTextareaBlurEvent) -> Unit,
	private val keyboardheightchange: (UniInputKeyboardHeightChangeEvent) -> Unit,
	private val onConfirm: (UniInputConfirmEvent) -> Unit,
	private val wordLimit: AtomicReference<Ref<UTSJSONObject>?>,
) : () -> VNode {
	override fun invoke(): VNode {
		// The two style maps are normalized together: the first fixes width, minimum height,
		// radius and relative positioning, and the second adds backgroundColor from the unwrapped
		// computed ref, so a new bgColor restyles the box without changing its size.
		return createElementVNode("view", utsMapOf("ref" to "boxRef", "style" to normalizeStyle(utsArrayOf(
			utsMapOf("width" to "100%", "min-height" to "100px", "border-radius" to "8px", "position" to "relative"),
			utsMapOf("backgroundColor" to unref(this.bgColor.get()!!))
		))), utsArrayOf(
			createElementVNode("textarea", utsMapOf("style" to normalizeStyle("width: 100%; height: 100%; padding: 7px; " + this.ctx.textareaStyle), "modelValue" to unref(this.input.get()!!).get("value"), "onInput" to utsArrayOf(
				{ event: UniInputEvent ->
					unref(this.input.get()!!).set("value", event.detail.value)
				},
				this.onInput
			), "auto-focus" to this.ctx.autoFocus, "focus" to unref(this.input.get()!!).get("focus"), "placeholder" to this.ctx.placeholder, "maxlength" to this.ctx.maxlength, "confirm-type" to this.ctx.confirmType, "auto-height" to this.ctx.autoHeight, "cursor-spacing" to this.ctx.cursorSpacing, "placeholderStyle" to this.ctx.placeholderStyle, "placeholderClass" to this.ctx.placeholderClass, "onFocus" to this.onFocus, "onBlur" to this.onBlur, "onKeyboardheightchange" to this.keyboardheightchange, "onConfirm" to this.onConfirm), null, 44, utsArrayOf(
				"modelValue",
				"onInput",
				"auto-focus",
				"focus",
				"placeholder",
				"maxlength",
				"confirm-type",
				"auto-height",
				"cursor-spacing",
				"placeholderStyle",
				"placeholderClass"
			)),
			if (isTrue(unref(this.wordLimit.get()!!).get("show"))) {
				// The counter sits 7px from the bottom right corner at z-index 1 and shows
				// wordLimit's "value" as text; key 0 keeps it apart from the disabled layer's key
				// 1.
				createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("position" to "absolute", "right" to "7px", "bottom" to "7px", "z-index" to "1", "text-align" to "right", "color" to "#86909c", "font-size" to "14px"))), toDisplayString(unref(this.wordLimit.get()!!).get("value")), 5)
			} else {
				// A comment node takes the counter's place when it is hidden, so the children
				// after it keep their positions.
				createCommentVNode("v-if", true)
			},
			if (isTrue(this.ctx.disabled)) {
				// When disabled is set, a half-transparent grey layer at z-index 2 covers the
				// whole box, above both the textarea and the counter.
				createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("position" to "absolute", "z-index" to "2", "width" to "100%", "height" to "100%", "background-color" to "rgba(245, 247, 250, 0.5)"))), null, 4)
			} else {
				createCommentVNode("v-if", true)
			}
		), 4)
	}
}
