/*
 * Declares the page-head component for the uni-app Vue runtime: its typed properties read through
 * `$props`, and companion metadata that the runtime reads when it creates an instance, namely the
 * setup function, the component name, its scoped styles, and the normalized prop schema. The prop
 * schema and the Kotlin property types have to agree, so any prop added or changed must be updated
 * in both places.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongPageHeadChongPageHead : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var bgColor: String? by `$props`
    open var title: String by `$props`
    open var color: String? by `$props`
    open var showLeft: Boolean by `$props`
    open var showRight: Boolean by `$props`
    /**
     * Typed as Any because the schema accepts both Number and String, so callers must handle
     * either, for example the default 1 or a string such as "2".
     */
    open var backStep: Any by `$props`
    open var noBg: Boolean by `$props`
    open var isSeize: Boolean by `$props`
    open var penetrate: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesChongHelperComponentsChongPageHeadChongPageHead) -> Any? = GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadCompanionSetupClosure
        var name = "chong-page-head"
        /**
         * Built once on first access by a closure. Because styles0 is a getter, it builds a new
         * map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadCompanionStylesClosure2)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The box class pins the element at the top-left corner, 751rpx wide, and stacks
                // it above content with a lower zIndex.
                return utsMapOf("box" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "751rpx", "zIndex" to 99999)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Only bgColor and color have no default, which is why they are the two nullable
         * properties above. Every other prop gets a fallback, for example showLeft becomes true
         * and backStep becomes 1.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("bgColor" to utsMapOf("type" to "String"), "title" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String"), "showLeft" to utsMapOf("type" to "Boolean", "default" to true), "showRight" to utsMapOf("type" to "Boolean", "default" to true), "backStep" to utsMapOf("type" to utsArrayOf(
            "Number",
            "String"
        ), "default" to 1), "noBg" to utsMapOf("type" to "Boolean", "default" to false), "isSeize" to utsMapOf("type" to "Boolean", "default" to true), "penetrate" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * Lists exactly the seven props that declare a default. When adding a defaulted prop, add
         * it here too.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "showLeft",
            "showRight",
            "backStep",
            "noBg",
            "isSeize",
            "penetrate"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
