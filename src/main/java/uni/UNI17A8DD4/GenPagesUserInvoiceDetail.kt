/*
 * Defines the invoice detail page class, which only passes its component instance to Page;
 * everything else lives in the companion as static registration data. The companion supplies a
 * replaceable setup function, a styles map built once on first read, a styles0 getter describing
 * CSS rules, and empty inject, emits, props, prop-cast and component tables, so the page takes no
 * props and registers no children.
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

open class GenPagesUserInvoiceDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenPagesUserInvoiceDetail) -> Any? = GenPagesUserInvoiceDetailCompanionSetupClosure
        /**
         * Built by the supplier on first access and then cached for the life of the process,
         * unlike styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesUserInvoiceDetailCompanionStylesClosure2)
        // Page-scoped CSS rules, keyed by class name and then by parent selector.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Returns a new map on every call; nested keys such as content under ".block .li
                // .right " limit a rule to elements inside those ancestors, and rpx values scale
                // so that 750rpx spans the screen width.
                return utsMapOf(
                    "block" to padStyleMapOf(utsMapOf(
                        "width" to "750rpx",
                        "backgroundColor" to "#ffffff",
                        "paddingTop" to 0,
                        "paddingRight" to "30rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "30rpx"
                    )),
                    "li" to utsMapOf(".block " to utsMapOf(
                        "justifyContent" to "space-between",
                        "paddingTop" to "30rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to 0,
                        "borderBottomWidth" to 1,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#f8f8f8"
                    )),
                    "left" to utsMapOf(".block .li " to utsMapOf("width" to "200rpx")),
                    "label" to utsMapOf(".block .li .left " to utsMapOf(
                        "color" to "#47494c",
                        "fontSize" to "28rpx",
                        "marginRight" to "20rpx"
                    )),
                    "right" to utsMapOf(".block .li " to utsMapOf("flex" to 1)),
                    "content" to utsMapOf(".block .li .right " to utsMapOf(
                        "color" to "#303133",
                        "fontSize" to "30rpx"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
