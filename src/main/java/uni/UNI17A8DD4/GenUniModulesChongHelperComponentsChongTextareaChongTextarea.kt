/*
 * Declares the textarea component for the uni-app Vue runtime. Each instance property reads and
 * writes its value through `$props`. setFocus is stored in and read from the component's exposed
 * refs, so the setup code can set it and a parent holding a ref can call it. The companion holds
 * the static metadata the runtime reads to build the component: the setup closure, the name, the
 * lazily built styles, the emitted events, the normalized prop options and the keys to cast.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongTextareaChongTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Typed Any because the prop accepts Object, String or Number; it defaults to an empty string.
     */
    open var modelValue: Any by `$props`
    open var disabled: Boolean by `$props`
    open var autoFocus: Boolean by `$props`
    open var focus: Boolean by `$props`
    open var placeholder: String by `$props`
    /**
     * Accepts Number or String, and its default is a text string rather than a number, so code
     * reading it must handle both.
     */
    open var maxlength: Any by `$props`
    open var cursorSpacing: Any by `$props`
    open var confirmType: String by `$props`
    open var autoHeight: Boolean by `$props`
    /**
     * The only nullable prop: it declares no default and is the one prop left out of
     * propsNeedCastKeys.
     */
    open var bgColor: String? by `$props`
    open var showWordLimit: Boolean by `$props`
    open var textareaStyle: String by `$props`
    open var placeholderStyle: String by `$props`
    open var placeholderClass: String by `$props`

    // Exposed to the parent through the component's exposed refs
    open var setFocus: () -> Unit
        get() {
            // The value is unwrapped and then cast; the cast throws if whatever is stored under
            // setFocus is not a () -> Unit.
            return unref(this.`$exposed`["setFocus"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setFocus", value)
        }

    companion object {
        var setup: (GenUniModulesChongHelperComponentsChongTextareaChongTextarea, SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure
        var name = "chong-textarea"
        /**
         * The style map is built once, on first access, by the lazy delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Each event maps to null, meaning no payload validator is declared for any of them.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:focus" to null, "input" to null, "focus" to null, "blur" to null, "keyboardheightchange" to null, "confirm" to null)
        /**
         * Prop types and defaults are normalized once, when the companion is initialized.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to utsArrayOf("Object", "String", "Number"), "default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "autoFocus" to utsMapOf("type" to "Boolean", "default" to false), "focus" to utsMapOf("type" to "Boolean", "default" to false), "placeholder" to utsMapOf("type" to "String", "default" to ""), "maxlength" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to "不限制长度"), "cursorSpacing" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 50), "confirmType" to utsMapOf("type" to "String", "default" to "done"), "autoHeight" to utsMapOf("type" to "Boolean", "default" to false), "bgColor" to utsMapOf("type" to "String"), "showWordLimit" to utsMapOf("type" to "Boolean", "default" to false), "textareaStyle" to utsMapOf("type" to "String", "default" to "font-size: 16px;"), "placeholderStyle" to utsMapOf("type" to "String", "default" to "font-size: 14px;"), "placeholderClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every declared prop except bgColor, which has no default and a nullable type.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "disabled",
            "autoFocus",
            "focus",
            "placeholder",
            "maxlength",
            "cursorSpacing",
            "confirmType",
            "autoHeight",
            "showWordLimit",
            "textareaStyle",
            "placeholderStyle",
            "placeholderClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
