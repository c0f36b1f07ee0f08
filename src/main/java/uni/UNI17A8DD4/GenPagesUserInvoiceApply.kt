/*
 * Declares a uni-app page whose companion object carries the component options the framework reads
 * for it: a setup function, a style table that is built lazily, inheritAttrs, and empty maps for
 * components, inject, emits and props. getStyles0 builds a style table that maps each class name
 * to a selector context, and each context to its property map.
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

open class GenPagesUserInvoiceApply : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenPagesUserInvoiceApply) -> Any = GenPagesUserInvoiceApplyCompanionSetupClosure
        // Built on first read through the lazy initializer, whose default mode is synchronized, so
        // the table is created once even with concurrent readers.
        public val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesUserInvoiceApplyCompanionStylesClosure2)
        public var inheritAttrs: Boolean = true
        public var components: Map<String, CreateVueComponent> = utsMapOf()
        public var inject: Map<String, Map<String, Any>> = utsMapOf()
        public var emits: Map<String, Any> = utsMapOf()
        // Normalized from an empty options map, so the page declares no props, which matches the
        // empty propsNeedCastKeys.
        public var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        public var propsNeedCastKeys: UTSArray<String> = UTSArray()

        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Entries either wrap their properties with padStyleMapOf (block) or nest them under a
            // descendant selector string that ends in a space; for example, label's colour and
            // size apply only inside .block .li .left. Zero paddings are plain numbers, while the
            // other lengths are rpx strings.
            return utsMapOf("block" to padStyleMapOf(
                utsMapOf(
                    "width" to "750rpx",
                    "backgroundColor" to "#ffffff",
                    "paddingTop" to 0,
                    "paddingRight" to "30rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "30rpx"
                )
            ), "li" to utsMapOf(
                ".block " to utsMapOf(
                    "justifyContent" to "space-between",
                    "paddingTop" to "30rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "30rpx",
                    "paddingLeft" to 0,
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#f8f8f8"
                )
            ), "left" to utsMapOf(
                ".block .li " to utsMapOf(
                    "width" to "200rpx"
                )
            ), "label" to utsMapOf(
                ".block .li .left " to utsMapOf(
                    "color" to "#47494c",
                    "fontSize" to "28rpx",
                    "marginRight" to "20rpx"
                )
            ), "right" to utsMapOf(
                ".block .li " to utsMapOf(
                    "flex" to 1
                )
            ), "content" to utsMapOf(
                ".block .li .right " to utsMapOf(
                    "color" to "#303133",
                    "fontSize" to "30rpx"
                )
            ))
        }
    }
}
