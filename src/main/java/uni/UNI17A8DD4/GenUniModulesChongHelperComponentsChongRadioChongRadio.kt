/*
 * Defines a radio component whose typed properties read and write the instance's $props map, plus
 * two functions that setup publishes through $exposed. The companion holds what the runtime needs
 * to build it: the setup closure, the name "chong-radio", lazily built styles, prop types and
 * defaults, and the single emitted event "update:modelValue". Each prop getter casts the stored
 * value to its declared Kotlin type, so a stored value of another type throws on read. Only size
 * is nullable, and it is the one prop left out of propsNeedCastKeys.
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

open class GenUniModulesChongHelperComponentsChongRadioChongRadio : VueComponent {
    /**
     * Like every prop accessor here, reads and writes go straight to $props. props declares this
     * key as Boolean with default false, so the non-null cast expects that value to be present.
     */
    open var modelValue: Boolean
        get() {
            return modelValueDelegate.get("modelValue") as Boolean
        }
        set(value) {
            modelValueDelegate.put("modelValue", value)
        }
    open var disabled: Boolean
        get() {
            return disabledDelegate.get("disabled") as Boolean
        }
        set(value) {
            disabledDelegate.put("disabled", value)
        }
    open var checked: Boolean
        get() {
            return checkedDelegate.get("checked") as Boolean
        }
        set(value) {
            checkedDelegate.put("checked", value)
        }
    open var text: String
        get() {
            return textDelegate.get("text") as String
        }
        set(value) {
            textDelegate.put("text", value)
        }
    open var value: Any
        get() {
            // Typed Any because props allows Object, String or Number here, with an empty string
            // as default; callers must check the runtime type themselves.
            return valueDelegate.get("value") as Any
        }
        set(value) {
            valueDelegate.put("value", value)
        }
    open var textColor: String
        get() {
            return textColorDelegate.get("textColor") as String
        }
        set(value) {
            textColorDelegate.put("textColor", value)
        }
    open var selectedBgColor: String
        get() {
            return selectedBgColorDelegate.get("selectedBgColor") as String
        }
        set(value) {
            selectedBgColorDelegate.put("selectedBgColor", value)
        }
    open var iconColor: String
        get() {
            return iconColorDelegate.get("iconColor") as String
        }
        set(value) {
            iconColorDelegate.put("iconColor", value)
        }
    /**
     * Nullable because props gives size neither a type nor a default.
     */
    open var size: Any?
        get() {
            return sizeDelegate.get("size") as Any?
        }
        set(value) {
            sizeDelegate.put("size", value)
        }
    // Exposed functions are stored as refs in $exposed
    open var _updateState: () -> Unit
        get() {
            // unref unwraps the stored ref before the cast; reading this before setup has
            // registered the key casts null to a function type and throws.
            val returned = unref(this.`$exposed`["_updateState"]) as () -> Unit
            return returned
        }
        set(value) {
            setRefValue(this.`$exposed`, "_updateState", value)
        }
    open var _getItemData: () -> UTSJSONObject
        get() {
            val returned = unref(this.`$exposed`["_getItemData"]) as () -> UTSJSONObject
            return returned
        }
        set(value) {
            setRefValue(this.`$exposed`, "_getItemData", value)
        }
    /**
     * All nine delegate fields point at the same $props map, set in the constructor, so a value
     * put through one accessor is seen by every other accessor that uses the same key.
     */
    private val modelValueDelegate: Map<String, Any?>;
    private val disabledDelegate: Map<String, Any?>;
    private val checkedDelegate: Map<String, Any?>;
    private val textDelegate: Map<String, Any?>;
    private val valueDelegate: Map<String, Any?>;
    private val textColorDelegate: Map<String, Any?>;
    private val selectedBgColorDelegate: Map<String, Any?>;
    private val iconColorDelegate: Map<String, Any?>;
    private val sizeDelegate: Map<String, Any?>;
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.modelValueDelegate = this.`$props`;
        this.disabledDelegate = this.`$props`;
        this.checkedDelegate = this.`$props`;
        this.textDelegate = this.`$props`;
        this.valueDelegate = this.`$props`;
        this.textColorDelegate = this.`$props`;
        this.selectedBgColorDelegate = this.`$props`;
        this.iconColorDelegate = this.`$props`;
        this.sizeDelegate = this.`$props`;
    }
    companion object {
        var setup: (props: GenUniModulesChongHelperComponentsChongRadioChongRadio, ctx: SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure
        open var name = "chong-radio"
        /**
         * Built only on first access, by the lazy initializer closure.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionStylesClosure2)
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Paired with the modelValue prop, this event follows the Vue v-model convention, letting
         * a parent bind the radio's state two-way.
         */
        open var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        open var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "checked" to utsMapOf("type" to "Boolean", "default" to false), "text" to utsMapOf("type" to "String", "default" to ""), "value" to utsMapOf("type" to utsArrayOf("Object", "String", "Number"), "default" to ""), "textColor" to utsMapOf("type" to "String", "default" to "#303133"), "selectedBgColor" to utsMapOf("type" to "String", "default" to "#125cd5"), "iconColor" to utsMapOf("type" to "String", "default" to "#fff"), "size" to utsMapOf()))
        /**
         * Lists eight of the nine props; size, which has no declared type, is the one left out.
         */
        open var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue", "disabled", "checked", "text", "value", "textColor", "selectedBgColor", "iconColor")
        open var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
