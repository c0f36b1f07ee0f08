/*
 * Defines the "chong-form" component. Its companion holds the setup closure, the prop definitions
 * with defaults, lazy styles and empty inject, emits and components maps. Instance properties read
 * props through `$props`. They read the functions that setup publishes through `$exposed`:
 * validate, clearValidate, clearValidateTo, resetFields, _formItemsAdd and _getRawData. Those
 * accessors are only usable once setup has put matching entries into `$exposed`.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongFormChongForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * The framework calls this closure with the instance and its context to build the
         * component's state and its exposed functions.
         */
        var setup: (GenUniModulesChongHelperComponentsChongFormChongForm, SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongFormChongFormCompanionSetupClosure
        
        var name = "chong-form"
        var inheritAttrs = true
        /**
         * Styles are built on first access by the referenced closure, not when the companion
         * loads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongFormChongFormCompanionStylesClosure2)
        var inject = utsMapOf<String, Map<String, Any>>()
        var emits = utsMapOf<String, Any?>()
        /**
         * The data and rules defaults are factory functions, so each instance gets its own fresh
         * empty object instead of sharing one. borderBottom and messageBorder default to null,
         * while lastBorderBottom defaults to false.
         */
        var props = normalizePropsOptions(utsMapOf("data" to utsMapOf("default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }), "rules" to utsMapOf("default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }), "borderBottom" to utsMapOf("type" to utsArrayOf(
            "Boolean"
        ), "default" to null), "labelColor" to utsMapOf("type" to "String"
        ), "labelFontSize" to utsMapOf("type" to "String"
        ), "labelWidth" to utsMapOf("type" to "String"
        ), "itemMargin" to utsMapOf("type" to "String"
        ), "itemPadding" to utsMapOf("type" to "String"
        ), "messageBorder" to utsMapOf("type" to utsArrayOf(
            "Boolean"
        ), "default" to null), "lastBorderBottom" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * These are the two object props and the three Boolean props. The String props are not
         * listed.
         */
        var propsNeedCastKeys = utsArrayOf(
            "data",
            "rules",
            "borderBottom",
            "messageBorder",
            "lastBorderBottom"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    /**
     * data is typed Any, but the setup closures cast it to UTSJSONObject, so a parent must pass an
     * object here.
     */
    open var data: Any by `$props`
    open var rules: Any by `$props`
    /**
     * Unlike lastBorderBottom, this is nullable, so an unset value stays null.
     */
    open var borderBottom: Boolean? by `$props`
    open var labelColor: String? by `$props`
    open var labelFontSize: String? by `$props`
    open var labelWidth: String? by `$props`
    open var itemMargin: String? by `$props`
    open var itemPadding: String? by `$props`
    open var messageBorder: Boolean? by `$props`
    open var lastBorderBottom: Boolean by `$props`
    /**
     * The getter unwraps the stored ref and casts it to the callback signature. The setter goes
     * through setRefValue, so a replacement is stored the same way.
     */
    @Suppress("UNCHECKED_CAST")
    open var validate: (callback: (status: Boolean) -> Unit) -> Unit
        get() = unref(this.`$exposed`["validate"]) as (callback: (status: Boolean) -> Unit) -> Unit
        set(value) {
            setRefValue(this.`$exposed`, "validate", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var clearValidate: () -> Unit
        get() = unref(this.`$exposed`["clearValidate"]) as () -> Unit
        set(value) {
            setRefValue(this.`$exposed`, "clearValidate", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var clearValidateTo: (field: String) -> Unit
        get() = unref(this.`$exposed`["clearValidateTo"]) as (field: String) -> Unit
        set(value) {
            setRefValue(this.`$exposed`, "clearValidateTo", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var resetFields: () -> Unit
        get() = unref(this.`$exposed`["resetFields"]) as () -> Unit
        set(value) {
            setRefValue(this.`$exposed`, "resetFields", value)
        }
    /**
     * Same accessor pattern as above, taking one UTSJSONObject item.
     */
    @Suppress("UNCHECKED_CAST")
    open var _formItemsAdd: (item: UTSJSONObject) -> Unit
        get() = unref(this.`$exposed`["_formItemsAdd"]) as (item: UTSJSONObject) -> Unit
        set(value) {
            setRefValue(this.`$exposed`, "_formItemsAdd", value)
        }
    /**
     * Returns whatever object the exposed function produces, cast without a check.
     */
    @Suppress("UNCHECKED_CAST")
    open var _getRawData: () -> UTSJSONObject
        get() = unref(this.`$exposed`["_getRawData"]) as () -> UTSJSONObject
        set(value) {
            setRefValue(this.`$exposed`, "_getRawData", value)
        }
}
