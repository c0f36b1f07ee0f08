/*
 * Declares the cell group component. Each prop property reads and writes the `$props` map under
 * its own key. `_cellItemsAdd` is looked up in `$exposed` instead, so callers get the function
 * setup published there. The companion object holds the static options the framework reads when it
 * creates instances: the setup function, the name, lazily built styles and the normalized prop
 * definitions.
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

open class GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String
        get() {
            // The cast to a non-null String relies on the default declared for `title` in `props`;
            // without it, an unset title would fail the cast.
            return this.titleDelegate.`get`("title") as String
        }
        set(value) {
            this.titleDelegate.put("title", value)
        }
    /**
     * Every `…Delegate` field holds the same `$props` map, so a value written through one accessor
     * is seen by any reader of that key.
     */
    private val titleDelegate = this.`$props`
    open var bgColor: String?
        get() {
            return this.bgColorDelegate.`get`("bgColor") as String?
        }
        set(value) {
            this.bgColorDelegate.put("bgColor", value)
        }
    private val bgColorDelegate = this.`$props`
    open var borderColor: String?
        get() {
            return this.borderColorDelegate.`get`("borderColor") as String?
        }
        set(value) {
            this.borderColorDelegate.put("borderColor", value)
        }
    private val borderColorDelegate = this.`$props`
    /**
     * This stays nullable because `props` gives `fill` a null default, which leaves the effective
     * value to be resolved later.
     */
    open var fill: Boolean?
        get() {
            return this.fillDelegate.`get`("fill") as Boolean?
        }
        set(value) {
            this.fillDelegate.put("fill", value)
        }
    private val fillDelegate = this.`$props`
    open var padding: String?
        get() {
            return this.paddingDelegate.`get`("padding") as String?
        }
        set(value) {
            this.paddingDelegate.put("padding", value)
        }
    private val paddingDelegate = this.`$props`
    open var cellTitleColor: String?
        get() {
            return this.cellTitleColorDelegate.`get`("cellTitleColor") as String?
        }
        set(value) {
            this.cellTitleColorDelegate.put("cellTitleColor", value)
        }
    private val cellTitleColorDelegate = this.`$props`
    open var _cellItemsAdd: (item: VueComponent) -> Unit
        get() {
            // `unref` unwraps the entry if it is stored as a ref; the cast fails if nothing
            // callable is exposed under this key.
            return unref(this.`$exposed`["_cellItemsAdd"]) as (item: VueComponent) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "_cellItemsAdd", value)
        }
    companion object {
        /**
         * The framework calls this with the instance and context to run the component's setup
         * logic.
         */
        var setup: (GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup, SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupClosure
        var name = "chong-cell-group"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * `fill` declares its type as a one-element array and an explicit null default; `bgColor`,
         * `borderColor`, `padding` and `cellTitleColor` have no default.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "bgColor" to utsMapOf("type" to "String"), "borderColor" to utsMapOf("type" to "String"), "fill" to utsMapOf("type" to utsArrayOf(
            "Boolean"
        ), "default" to null), "padding" to utsMapOf("type" to "String"), "cellTitleColor" to utsMapOf("type" to "String")))
        /**
         * This lists exactly the two props that carry a `default` entry in `props`.
         */
        var propsNeedCastKeys = utsArrayOf(
            "title",
            "fill"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
