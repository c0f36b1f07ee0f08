/*
 * Declares the Vue component registered as "chong-space", which takes the props direction, size
 * and wrap through the `$props` delegate. Its companion holds the static options read when the
 * component is created: prop definitions, inject, emits, child components, the setup closure and
 * lazily built styles. Setup turns each prop into a computed value. Those values drive a render
 * closure, which picks a row or column layout. They also drive a closure that writes spacing
 * margins onto the rendered children.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesChongHelperComponentsChongSpaceChongSpace : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var direction: String? by `$props`
    open var size: Any? by `$props`
    open var wrap: Boolean? by `$props`
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * direction must be a String, size has no type so any value passes, and wrap accepts only
         * Boolean with a null default, so an unset wrap reaches its getter as null.
         */
        var props = normalizePropsOptions(utsMapOf(
    "direction" to utsMapOf(
        "type" to "String"
    )
,
    "size" to utsMapOf(),
    "wrap" to utsMapOf(
        "type" to utsArrayOf(
            "Boolean"
        ),
        "default" to null
    )
));
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
        "wrap"
);
        var components: Map<String, CreateVueComponent> = utsMapOf();
        var name: String = "chong-space";
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenUniModulesChongHelperComponentsChongSpaceChongSpace) -> Any? = GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupClosure;
        /**
         * The styles map is built by its closure on first access, not when the class loads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionStylesClosure2)
    }
}
