/*
 * Binds a Vue component named chong-modal to the uni-app x runtime, with instance properties that
 * read and write the reactive `$props` and `$exposed` stores of its internal instance. The
 * companion object holds the static options the runtime reads when it creates an instance: setup,
 * props, emits and styles. The open and close properties work only after setup has put functions
 * under those keys in `$exposed`.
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

open class GenUniModulesChongHelperComponentsChongModalChongModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop property delegates to `$props`, so a read returns the value the parent passed or
     * else the default declared in props below.
     */
    open var title: String by `$props`
    open var type: String by `$props`
    open var content: String by `$props`
    open var contentStyle: Any? by `$props`
    open var contentHeight: String? by `$props`
    open var showCancel: Boolean? by `$props`
    open var cancelText: String? by `$props`
    open var confirmText: String? by `$props`
    open var isClickMaskClose: Boolean by `$props`
    open var confirmLoading: Boolean by `$props`
    /**
     * The getter unwraps the "open" entry of `$exposed` and casts it to a function, so the entry
     * must hold a function before this is read.
     */
    open var open: Function0<Unit>
        get() {
            return unref(`$exposed`["open"]) as Function0<Unit>
        }
        set(value) {
            setRefValue(`$exposed`, "open", value)
        }
    open var close: Function0<Unit>
        get() {
            return unref(`$exposed`["close"]) as Function0<Unit>
        }
        set(value) {
            setRefValue(`$exposed`, "close", value)
        }
    companion object {
        var setup: (GenUniModulesChongHelperComponentsChongModalChongModal, SetupContext) -> Any? = setupLambda
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var name: String = "chong-modal"
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * A null value in a Vue emits map declares an event without a payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("onCancel" to null, "onConfirm" to null, "onWebViewValue" to null, "close" to null)
        /**
         * Only title, type, content, isClickMaskClose and confirmLoading get non-null defaults,
         * and type falls back to "text".
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "text"), "content" to utsMapOf("type" to "String", "default" to ""), "contentStyle" to utsMapOf(), "contentHeight" to utsMapOf("type" to "String"), "showCancel" to utsMapOf("type" to utsArrayOf(
            "Boolean"
        ), "default" to null), "cancelText" to utsMapOf("type" to "String"), "confirmText" to utsMapOf("type" to "String"), "isClickMaskClose" to utsMapOf("type" to "Boolean", "default" to false), "confirmLoading" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "type",
            "content",
            "showCancel",
            "isClickMaskClose",
            "confirmLoading"
        )
        /**
         * The styles map is built once, on first access, and is shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(stylesLambda)
        /**
         * Attributes that are not declared as props fall through to the component's root element.
         */
        var inheritAttrs = true
    }
}
