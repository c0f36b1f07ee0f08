/*
 * Declares a checkbox component for the uni-app Vue runtime. Its props are read from the `$props`
 * map, and two functions that setup publishes are reached through `$exposed`. The companion object
 * holds what the runtime reads to build instances: the name, the setup closure, emitted events,
 * the prop schema and the styles. A parent may read `_getSelectedState` or `_getItemData` only
 * after setup has stored them, because the getters cast whatever `$exposed` holds.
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

open class GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var checked: Boolean by `$props`
    open var text: String by `$props`
    /**
     * Per the schema, `value` accepts an object, a string or a number, and defaults to an empty
     * string.
     */
    open var value: Any by `$props`
    open var textColor: String? by `$props`
    open var selectedBgColor: String? by `$props`
    open var iconColor: String? by `$props`
    /**
     * The schema entry for `size` gives neither type nor default, so the value may be null.
     */
    open var size: Any? by `$props`
    /**
     * Unwraps and casts the entry under this key in `$exposed`, so it is valid only once setup has
     * stored a function there. The setter writes back through setRefValue.
     */
    @Suppress("UNCHECKED_CAST")
    open var _getSelectedState: () -> Boolean
        get() {
            return unref(this.`$exposed`["_getSelectedState"]) as () -> Boolean;
        }
        set(value) {
            setRefValue(this.`$exposed`, "_getSelectedState", value);
        }
    @Suppress("UNCHECKED_CAST")
    open var _getItemData: () -> UTSJSONObject
        get() {
            return unref(this.`$exposed`["_getItemData"]) as () -> UTSJSONObject;
        }
        set(value) {
            setRefValue(this.`$exposed`, "_getItemData", value);
        }
    companion object {
        var setup: (GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox, SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure;
        @Suppress("USELESS_CAST", "UNCHECKED_CAST")
        var name = "chong-checkbox";
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null);
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "checked" to utsMapOf("type" to "Boolean", "default" to false), "text" to utsMapOf("type" to "String", "default" to ""), "value" to utsMapOf("type" to utsArrayOf("Object", "String", "Number"), "default" to ""), "textColor" to utsMapOf("type" to "String"), "selectedBgColor" to utsMapOf("type" to "String"), "iconColor" to utsMapOf("type" to "String"), "size" to utsMapOf()));
        /**
         * Lists exactly the props whose schema gives a default, matching the non-null property
         * types above; the nullable props are left out.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "disabled",
            "checked",
            "text",
            "value"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * The style map is built on first access and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionStylesClosure2);
    }
}
