/*
 * Declares a Vue component whose seven typed properties read from and write to `$props`, while the
 * companion object holds the static options the runtime needs: the setup function, lazily built
 * styles, declared events and the prop definitions with defaults. The class body adds nothing
 * beyond these delegating properties.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsVerifiyCodeButtonVerifiyCodeButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var mobile: Any by `$props`
    open var type: String by `$props`
    open var token: Boolean by `$props`
    open var seconds: Number by `$props`
    open var startText: String by `$props`
    open var changeText: String by `$props`
    open var endText: String by `$props`
    companion object {
        var setup: (GenComponentsVerifiyCodeButtonVerifiyCodeButton) -> Any? = GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupClosure
        /**
         * The styles map is built on first access only and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * All three events are declared with null values, so no payload validator is attached to
         * any of them.
         */
        var emits: Map<String, Any?> = utsMapOf("start" to null, "change" to null, "end" to null)
        /**
         * mobile accepts either a String or a Number, which is why its Kotlin property is typed
         * Any; seconds falls back to 60 when not passed.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "mobile" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to ""),
            "type" to utsMapOf("type" to "String", "default" to ""),
            "token" to utsMapOf("type" to "Boolean", "default" to false),
            "seconds" to utsMapOf("type" to "Number", "default" to 60),
            "startText" to utsMapOf("type" to "String", "default" to "获取验证码"),
            "changeText" to utsMapOf("type" to "String", "default" to "\$秒重新获取"),
            "endText" to utsMapOf("type" to "String", "default" to "重新获取")
        ))
        /**
         * Every declared prop is listed here.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("mobile", "type", "token", "seconds", "startText", "changeText", "endText")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
