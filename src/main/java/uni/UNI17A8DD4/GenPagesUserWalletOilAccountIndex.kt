/*
 * Declares a page component with no props, inject entries, emits or registered components. The
 * framework reads its options from the companion: the setup function, the styles and these empty
 * maps.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesUserWalletOilAccountIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenPagesUserWalletOilAccountIndex) -> Any? = GenPagesUserWalletOilAccountIndexCompanionSetupClosure
        /**
         * Built once, on first read, by the named closure; later reads return the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesUserWalletOilAccountIndexCompanionStylesClosure2)
        /**
         * Builds a new map on every read. It defines the "block" class used by each list row: a
         * white, 750rpx-wide box with 20rpx top and bottom padding, 30rpx side padding and a
         * 1-wide light bottom border.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("block" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
