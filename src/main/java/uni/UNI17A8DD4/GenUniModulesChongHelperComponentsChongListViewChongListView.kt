/*
 * Declares the chong-list-view component with five typed props, three callable methods and static
 * options read by the runtime. Props are read through `$props` delegation, and any value the
 * parent omits takes its default from the companion's props map. Each method is not stored on the
 * class: its getter reads the function kept under its name in `$exposed` and unwraps it. If
 * nothing has been stored under that key, the cast to a function fails. The setup function
 * assigned in the companion supplies the behaviour.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongListViewChongListView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Defaults to "vertical" when the parent passes nothing, per the companion's props map.
     */
    open var direction: String by `$props`;

    open var showScrollbar: Boolean by `$props`;

    open var bounces: Boolean by `$props`;

    open var refresherEnabled: Boolean by `$props`;

    open var refresherBgColor: String by `$props`;

    /**
     * Reads the function stored under "scrollToTop" in `$exposed`. The setter replaces that entry,
     * so later reads return the new function.
     */
    open var scrollToTop: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToTop", value)
        }

    /**
     * Same `$exposed` lookup as scrollToTop, under the key "refresherCancel".
     */
    open var refresherCancel: () -> Unit
        get() {
            return unref(this.`$exposed`["refresherCancel"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "refresherCancel", value)
        }

    /**
     * Same `$exposed` lookup as scrollToTop, under the key "triggerRefresher".
     */
    open var triggerRefresher: () -> Unit
        get() {
            return unref(this.`$exposed`["triggerRefresher"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "triggerRefresher", value)
        }
    companion object {
        var setup: (__props: GenUniModulesChongHelperComponentsChongListViewChongListView, ctx: SetupContext) -> Any = GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionSetupClosure;
        var name: String = "chong-list-view";
        /**
         * Built once, on first access, from the styles closure.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionStylesClosure2);
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        /**
         * Events this component may emit; a null value means the event has no validator.
         */
        var emits: Map<String, Any?> = utsMapOf("scroll" to null, "pulldown" to null, "scrolltolower" to null);
        /**
         * Type and default for each prop. For example, bounces is true and refresherEnabled is
         * false unless the parent sets them.
         */
        var props = normalizePropsOptions(utsMapOf("direction" to utsMapOf("type" to "String", "default" to "vertical"), "showScrollbar" to utsMapOf("type" to "Boolean", "default" to false), "bounces" to utsMapOf("type" to "Boolean", "default" to true), "refresherEnabled" to utsMapOf("type" to "Boolean", "default" to false), "refresherBgColor" to utsMapOf("type" to "String", "default" to "transparent")));
        /**
         * Names all five props declared above; a new prop must be added here as well as in the
         * props map.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "direction",
            "showScrollbar",
            "bounces",
            "refresherEnabled",
            "refresherBgColor"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
