/*
 * Declares a form item component whose five props (label, require, field, rules, extra) are read
 * from the component's props map. Its validate, clearValidate, setAttributeValue and resetField
 * members do not hold functions themselves; they read and write function values kept under the
 * same keys in the exposed map. The companion supplies the setup closure that builds the item's
 * state, plus the component name, lazily built styles, prop definitions and empty inject, emit and
 * component tables.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesChongHelperComponentsChongFormItemChongFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String by `$props`
    open var require: Boolean by `$props`
    open var field: String by `$props`
    open var rules: UTSJSONObject by `$props`
    open var extra: String by `$props`
    /**
     * The stored value is unwrapped and cast to the function type, so an entry of any other shape
     * fails with a cast exception when read. The setter writes under the same key the getter
     * reads, and the three members below follow this pattern.
     */
    open var validate: () -> Boolean
        get() {
            return unref(this.`$exposed`["validate"]) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "validate", value)
        }
    open var clearValidate: () -> Unit
        get() {
            return unref(this.`$exposed`["clearValidate"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "clearValidate", value)
        }
    open var setAttributeValue: (field: String, kVal: Any) -> Unit
        get() {
            return unref(this.`$exposed`["setAttributeValue"]) as (field: String, kVal: Any) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setAttributeValue", value)
        }
    open var resetField: () -> Unit
        get() {
            return unref(this.`$exposed`["resetField"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "resetField", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesChongHelperComponentsChongFormItemChongFormItem, __ctx: SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure
        var name: String = "chong-form-item"
        /**
         * Styles are built on first access by the referenced closure and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionStylesClosure2)
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The rules default is a function rather than an object, so each instance that omits rules
         * gets its own fresh empty UTSJSONObject instead of sharing one. The other props default
         * to an empty string or false.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("label" to utsMapOf("type" to "String", "default" to ""), "require" to utsMapOf("type" to "Boolean", "default" to false), "field" to utsMapOf("type" to "String", "default" to ""), "rules" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "extra" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists the same five keys that props declares.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "label",
            "require",
            "field",
            "rules",
            "extra"
        )
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
