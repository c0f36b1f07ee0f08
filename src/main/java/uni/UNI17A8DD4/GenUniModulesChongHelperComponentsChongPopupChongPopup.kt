/*
 * Declares the chong-popup component. Its three props are read through the `$props` delegate.
 * Three function slots live in the exposed map. The companion holds the metadata the runtime uses
 * to build the component: name, emitted open and close events, prop options, lazily built styles
 * and the setup closure.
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongPopupChongPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Selects which container the render function builds: "top", "bottom" or "center". Any other
     * value renders only the mask.
     */
    open var direction: String by `$props`
    open var isClickMaskClose: Boolean by `$props`
    open var fullScreen: Boolean by `$props`
    open var open: () -> Unit
        get() {
            // Unwraps whatever is stored under "open" with unref and casts it, so the stored value
            // must be a no-argument function or the cast throws.
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value)
        }
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    open var getAnimationDuration: () -> Number
        get() {
            return unref(this.`$exposed`["getAnimationDuration"]) as () -> Number
        }
        set(value) {
            setRefValue(this.`$exposed`, "getAnimationDuration", value)
        }
    companion object {
        var name = "chong-popup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>("open" to null, "close" to null)
        /**
         * Defaults: direction "bottom", isClickMaskClose true and fullScreen false, each with its
         * declared type.
         */
        var props = normalizePropsOptions(utsMapOf("direction" to utsMapOf("type" to "String", "default" to "bottom"), "isClickMaskClose" to utsMapOf("type" to "Boolean", "default" to true), "fullScreen" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * All three declared props are listed here, so each value passed in is cast to its
         * declared type.
         */
        var propsNeedCastKeys = utsArrayOf(
            "direction",
            "isClickMaskClose",
            "fullScreen"
        )
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * Built on first access only, then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongPopupChongPopupCompanionStylesClosure2)
        var setup: (GenUniModulesChongHelperComponentsChongPopupChongPopup, SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongPopupChongPopupCompanionSetupClosure
    }
}
