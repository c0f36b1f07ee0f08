/*
 * Defines a scrollable page component. Its seven typed props are read from the instance's props
 * store, and three no-argument actions are read from and written to the exposed store. The
 * companion object holds the setup function, lazily built styles, emitted event names and prop
 * defaults used to create the component.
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop delegates to `$props`, so a read returns the parent's value or the default in the
     * companion props map; for example, bounces is true when not passed.
     */
    open var showScrollbar: Boolean by `$props`
    open var bounces: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var refresherBgColor: String by `$props`
    open var isRemovePageHeadAllHeight: Boolean by `$props`
    open var isRemoveTabBarHeight: Boolean by `$props`
    open var removeHeightValue: Number by `$props`
    /**
     * These three function members are not props. The getter unwraps whatever is stored under the
     * same key in `$exposed` and casts it to a no-argument function, and the setter writes the new
     * function back under that key.
     */
    open var scrollToTop: (() -> Unit)
        get() {
            return unref(this.`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToTop", value)
        }
    open var refresherCancel: (() -> Unit)
        get() {
            return unref(this.`$exposed`["refresherCancel"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "refresherCancel", value)
        }
    open var triggerRefresher: (() -> Unit)
        get() {
            return unref(this.`$exposed`["triggerRefresher"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "triggerRefresher", value)
        }
    companion object {
        var setup: (__props: GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll, __setupCtx: SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The null values mean no payload validator is attached to these three events.
         */
        var emits: Map<String, Any?> = utsMapOf("scroll" to null, "pulldown" to null, "scrolltolower" to null)
        /**
         * With no props given, the defaults subtract the page header height but not the tab bar
         * height, and removeHeightValue 0 removes nothing.
         */
        var props = normalizePropsOptions(utsMapOf("showScrollbar" to utsMapOf("type" to "Boolean", "default" to false), "bounces" to utsMapOf("type" to "Boolean", "default" to true), "refresherEnabled" to utsMapOf("type" to "Boolean", "default" to false), "refresherBgColor" to utsMapOf("type" to "String", "default" to "transparent"), "isRemovePageHeadAllHeight" to utsMapOf("type" to "Boolean", "default" to true), "isRemoveTabBarHeight" to utsMapOf("type" to "Boolean", "default" to false), "removeHeightValue" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "showScrollbar",
            "bounces",
            "refresherEnabled",
            "refresherBgColor",
            "isRemovePageHeadAllHeight",
            "isRemoveTabBarHeight",
            "removeHeightValue"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var name = "chong-page-scroll"
    }
}
