/*
 * Defines the order detail page as a Page subclass whose companion object holds the static
 * component options the framework reads: the setup closure, lazily built scoped styles,
 * inheritAttrs, and empty inject, emits, props and components tables. getStyles0 supplies the
 * style table, keyed first by class name and then by the ancestor selector that must enclose it,
 * so the rules for title, li, label, right and content apply only inside a .block.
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

open class GenPagesUserOrderOilDetailC(__ins: ComponentInternalInstance): Page(__ins) {
    companion object {
        var setup: (props: GenPagesUserOrderOilDetailC) -> Any? = GenPagesUserOrderOilDetailCCompanionSetupClosure
        
        
        /**
         * Built on first access and then reused, since lazy runs its initializer only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesUserOrderOilDetailCCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Sizes use rpx, where 750rpx spans the screen width, so block fills the screen; block is
         * the only entry passed through padStyleMapOf instead of being nested under an ancestor
         * selector.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("block" to padStyleMapOf(utsMapOf("width" to "750rpx", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "title" to utsMapOf(".block " to utsMapOf("flex" to 1, "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f4fa", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "text" to utsMapOf(".block .title " to utsMapOf("fontSize" to "34rpx", "fontWeight" to "bold")), "li" to utsMapOf(".block " to utsMapOf("justifyContent" to "space-between", "minHeight" to "60rpx", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "label" to utsMapOf(".block .li .left " to utsMapOf("color" to "#47494c", "fontSize" to "28rpx", "marginRight" to "20rpx")), "right" to utsMapOf(".block .li " to utsMapOf("flex" to 1, "justifyContent" to "flex-end")), "content" to utsMapOf(".block .li .right " to utsMapOf("color" to "#303133", "fontSize" to "30rpx", "textAlign" to "right", "width" to "450rpx")))
        }
    }
}
