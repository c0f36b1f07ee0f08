/*
 * Declares the page class. Its companion holds the options the framework reads: the setup closure,
 * styles built lazily, and empty inject, emits, props and components, so the page takes no props.
 * styles0 holds the page's own CSS rules as nested maps. The outer key is a class name, and the
 * inner key is the ancestor selector prefix the rule needs. For example, "label" applies only
 * inside ".block .li .left ", and "content" only inside ".block .li .right ".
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

open class GenPagesUserAuthDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Every instance of the page runs this one shared setup object.
         */
        var setup: (GenPagesUserAuthDetail) -> Any? = GenPagesUserAuthDetailCompanionSetupClosure
        /**
         * The styles map is built on the first read and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesUserAuthDetailCompanionStylesClosure2)
        /**
         * This is a getter with no backing field, so each read builds a fresh map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "block" class has no ancestor prefix, so it is padded directly. All four
                // corners use radius 8, with 20rpx horizontal padding and no vertical padding. In
                // a ".block .li" row, "left" is fixed at 240rpx and "right" takes the rest through
                // flex 1.
                return utsMapOf(
                    "block" to padStyleMapOf(utsMapOf(
                        "width" to "690rpx",
                        "borderTopLeftRadius" to 8,
                        "borderTopRightRadius" to 8,
                        "borderBottomRightRadius" to 8,
                        "borderBottomLeftRadius" to 8,
                        "backgroundColor" to "#ffffff",
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx"
                    )),
                    "title" to utsMapOf(".block " to utsMapOf(
                        "paddingTop" to "30rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to 0
                    )),
                    "text" to utsMapOf(".block .title " to utsMapOf(
                        "fontSize" to "32rpx",
                        "fontWeight" to "bold"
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
                    "left" to utsMapOf(".block .li " to utsMapOf("width" to "240rpx")),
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
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The props map is normalized from an empty map, so no prop needs casting and
         * propsNeedCastKeys stays empty.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
