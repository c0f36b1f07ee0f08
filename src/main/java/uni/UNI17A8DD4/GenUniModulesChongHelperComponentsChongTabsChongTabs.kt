/*
 * Declares the chong-tabs Vue component. Its seven typed properties read and write through the
 * `$props` delegate, and `_itemsAdd` goes through the instance's exposed values. The companion
 * object carries the registration data: the setup closure, lazily built styles, emitted events,
 * normalized prop options and the keys that need casting.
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

open class GenUniModulesChongHelperComponentsChongTabsChongTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Typed as Any because the options accept Object, String or Number; without a value it falls
     * back to an empty string.
     */
    open var modelValue: Any by `$props`
    open var activeColor: String by `$props`
    open var fontSize: Any by `$props`
    open var borderColor: String by `$props`
    open var bgColor: String by `$props`
    open var scroll: Boolean by `$props`
    open var paneTitleHeight: String by `$props`
    /**
     * Not a prop: the getter unwraps whatever setup exposed under this key and casts it to the
     * function type, so reading it before that exposure fails; the setter writes back through
     * setRefValue.
     */
    open var _itemsAdd: ((item: UTSJSONObject) -> Unit)
        get() {
            return unref(`$exposed`.get("_itemsAdd")) as ((item: UTSJSONObject) -> Unit)
        }
        set(value) {
            setRefValue(`$exposed`, "_itemsAdd", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (GenUniModulesChongHelperComponentsChongTabsChongTabs, SetupContext) -> Any = GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure
        var name = "chong-tabs"
        /**
         * Built only on first access, from the styles closure.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Both events map to null, so neither carries a payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to utsArrayOf(
            "Object",
            "String",
            "Number"
        ), "default" to ""), "activeColor" to utsMapOf("type" to "String", "default" to "#1a1a1a"), "fontSize" to utsMapOf("type" to utsArrayOf(
            "String",
            "Number"
        ), "default" to "30rpx"), "borderColor" to utsMapOf("type" to "String", "default" to "#125cd5"), "bgColor" to utsMapOf("type" to "String", "default" to "#fff"), "scroll" to utsMapOf("type" to "Boolean", "default" to false), "paneTitleHeight" to utsMapOf("type" to "String", "default" to "80rpx")))
        /**
         * Names all seven props declared above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "activeColor",
            "fontSize",
            "borderColor",
            "bgColor",
            "scroll",
            "paneTitleHeight"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
