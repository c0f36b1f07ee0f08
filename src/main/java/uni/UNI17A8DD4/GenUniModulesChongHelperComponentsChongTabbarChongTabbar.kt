/*
 * Declares the chong-tabbar Vue component: typed props read through the $props delegate, two
 * functions exposed by setup, and companion metadata for the runtime. The companion setup closure
 * produces currentCallMethod and changeTab; the getters here unwrap them from $exposed and the
 * setters write them back. Props pages, borderColor, tabsBgColor and the hookFront predicate each
 * carry a default, and change is the single declared event.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongTabbarChongTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var pages: UTSArray<UTSJSONObject> by `$props`
	open var borderColor: String by `$props`
	open var tabsBgColor: String by `$props`
	open var hookFront: (index: Number) -> Boolean by `$props`
	// Exposed by setup
	open var currentCallMethod: (method: String) -> Unit
		get() {
			// The stored entry may be a ref, so it is unwrapped before the cast; a value of
			// another shape makes the cast throw.
			return unref(this.`$exposed`["currentCallMethod"]) as (method: String) -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "currentCallMethod", value)
		}
	open var changeTab: (index: Number, pageShow: Boolean) -> Unit
		get() {
			return unref(this.`$exposed`["changeTab"]) as (index: Number, pageShow: Boolean) -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "changeTab", value)
		}
    companion object {
        var setup: (GenUniModulesChongHelperComponentsChongTabbarChongTabbar, SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupClosure
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        /**
         * The pages default is a function, so each instance gets its own fresh array holding one
         * empty TabItem instead of a shared one.
         */
        var props = normalizePropsOptions(utsMapOf("pages" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                return utsArrayOf(
                    TabItem()
                )
            }
            ), "borderColor" to utsMapOf("type" to "String", "default" to ""), "tabsBgColor" to utsMapOf("type" to "String", "default" to "#F5F6F7"), "hookFront" to utsMapOf("type" to "Function", "default" to fun(index: Number): Boolean {
                // The default hookFront accepts every index.
                return true
            }
            )))
        var propsNeedCastKeys = utsArrayOf(
            "pages",
            "borderColor",
            "tabsBgColor",
            "hookFront"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var name = "chong-tabbar"
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Classes tab, tab-container and tab-container-li go through padStyleMapOf, while
                // every tabs-* class is nested under a '.tab ' key; the 3750rpx tab width equals
                // five 750rpx tab-container-li widths.
                return utsMapOf("tab" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "3750rpx")), "tab-container" to padStyleMapOf(utsMapOf("flex" to 1)), "tab-container-li" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx")), "tabs" to utsMapOf(".tab " to utsMapOf("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "750rpx", "zIndex" to 99999)), "tabs-li" to utsMapOf(".tab " to utsMapOf("flex" to 1)), "tabs-li-image" to utsMapOf(".tab " to utsMapOf("width" to "46rpx", "height" to "46rpx")), "tabs-li-text" to utsMapOf(".tab " to utsMapOf("fontSize" to 10, "marginTop" to "5rpx", "color" to "#999999")), "tabs-li-text-focus" to utsMapOf(".tab " to utsMapOf("color" to "#fe593d")), "tabs-seize" to utsMapOf(".tab " to utsMapOf("width" to "750rpx", "height" to 55)))
            }
        /**
         * Built once, on first access, by the companion styles closure, unlike styles0, which
         * builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionStylesClosure2)
    }
    /**
     * Shape of one pages entry; the default item leaves component null and all strings empty.
     */
    class TabItem : UTSJSONObject() {
        var component: VueComponent? = null
        var icon = ""
        var selectedIcon = ""
        var title = ""
    }
}
