/*
 * Declares the chong-input component, whose typed properties each read their value from `$props`,
 * while the companion's props map supplies accepted types and defaults. The emits map lists the
 * events the component may emit, and setup runs the companion's setup closure. setFocus is not
 * stored on the instance; it is looked up in `$exposed`, so it only resolves once setup has
 * exposed a function under that key. Styles are built lazily on first access by a separate
 * closure.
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

open class GenUniModulesChongHelperComponentsChongInputChongInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * The prop accepts Object, String or Number, hence Any; when omitted it is an empty string.
     */
    open var modelValue: Any by `$props`
    open var disabled: Boolean by `$props`
    open var autoFocus: Boolean by `$props`
    open var focus: Boolean by `$props`
    open var type: String by `$props`
    open var password: Boolean by `$props`
    open var placeholder: String by `$props`
    /**
     * When omitted, maxlength is 140.
     */
    open var maxlength: Number by `$props`
    /**
     * The prop accepts Number or String, so it is typed Any; it defaults to 0.
     */
    open var cursorSpacing: Any by `$props`
    open var confirmType: String by `$props`
    open var clearable: Boolean by `$props`
    open var inputStyle: String by `$props`
    open var placeholderStyle: String by `$props`
    open var placeholderClass: String by `$props`
    open var setFocus: () -> Unit
        get() {
            // The cast assumes setup exposed a function under this key.
            return unref(`$exposed`.get("setFocus")) as (() -> Unit);
        }
        set(value) {
            // Writing through setRefValue places a replacement in the exposed map, not in a field
            // on this instance.
            setRefValue(`$exposed`, "setFocus", value)
        }
    companion object {
        var setup: (GenUniModulesChongHelperComponentsChongInputChongInput, SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure
        var name = "chong-input"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongInputChongInputCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * A null value per event means the event is declared without a payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:focus" to null, "input" to null, "focus" to null, "blur" to null, "keyboardheightchange" to null, "confirm" to null)
        /**
         * Each entry gives accepted types and a default; for example, an omitted clearable is
         * true, so the clear button can show as soon as text is typed.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to utsArrayOf(
            "Object",
            "String",
            "Number"
        ), "default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "autoFocus" to utsMapOf("type" to "Boolean", "default" to false), "focus" to utsMapOf("type" to "Boolean", "default" to false), "type" to utsMapOf("type" to "String", "default" to "text"), "password" to utsMapOf("type" to "Boolean", "default" to false), "placeholder" to utsMapOf("type" to "String", "default" to ""), "maxlength" to utsMapOf("type" to "Number", "default" to 140), "cursorSpacing" to utsMapOf("type" to utsArrayOf(
            "Number",
            "String"
        ), "default" to 0), "confirmType" to utsMapOf("type" to "String", "default" to "done"), "clearable" to utsMapOf("type" to "Boolean", "default" to true), "inputStyle" to utsMapOf("type" to "String", "default" to "font-size: 16px;"), "placeholderStyle" to utsMapOf("type" to "String", "default" to "font-size: 14px;"), "placeholderClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Names all fourteen props declared above, in the same order.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "disabled",
            "autoFocus",
            "focus",
            "type",
            "password",
            "placeholder",
            "maxlength",
            "cursorSpacing",
            "confirmType",
            "clearable",
            "inputStyle",
            "placeholderStyle",
            "placeholderClass"
        )
        /**
         * No child components are registered.
         */
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
