/*
 * Declares the "chong-loading-circle" Vue component. Its size, status and color properties
 * delegate to `$props`. Its start and stop functions are stored in the exposed map: reads unwrap
 * the entry with unref, and writes go through setRefValue. The companion holds the setup closure,
 * the lazily built styles and the normalized props options, in which status is a Boolean
 * defaulting to false.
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

open class GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Size has an empty options map, so it declares no type or default and is kept as Any?.
     */
    open var size: Any? by `$props`
    open var status: Boolean by `$props`
    open var color: String? by `$props`
    open var start: () -> Unit
        get() {
    		// Unwraps the exposed "start" entry on every read and casts it to a no-argument
    		// function.
    		return unref(`$exposed`["start"]) as () -> Unit
    	}
        set(value) {
    		setRefValue(`$exposed`, "start", value)
    	}
    open var stop: () -> Unit
        get() {
    		return unref(`$exposed`["stop"]) as () -> Unit
    	}
        set(value) {
    		setRefValue(`$exposed`, "stop", value)
    	}
    companion object {
        var name = "chong-loading-circle"

        var setup: (GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle, SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupClosure

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionStylesClosure2)

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "size" to utsMapOf(),
            "status" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "color" to utsMapOf(
                "type" to "String"
            )
        ))
        /**
         * Status is the only key listed here for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "status"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
