/*
 * Declares the "chong-picker" Vue component for the uni-app runtime. The companion holds the
 * static options the framework reads: the setup closure, lazily built styles, the four events, and
 * five normalized props with defaults. Each prop accessor reads or writes the instance's `$props`
 * map by key and casts to the declared type, so a value of another type fails when it is read. The
 * function members open, close, getColumnSelctIndex and submit are read from `$exposed`, unwrapped
 * with unref, and replaced through setRefValue. They depend on setup having exposed those keys,
 * because a missing key makes the cast to a non-null function type throw.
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

open class GenUniModulesChongHelperComponentsChongPickerChongPicker : VueComponent {
    companion object {
        var setup: (GenUniModulesChongHelperComponentsChongPickerChongPicker, SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure
        
        var name: String = "chong-picker"
        
        /**
         * Built on first access and then cached, so every instance shares one style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionStylesClosure2)
        
        var inheritAttrs: Boolean = true
        
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        
        /**
         * Each event maps to null, so no validator runs and any payload is emitted unchecked.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "result" to null, "open" to null, "close" to null)
        
        /**
         * The data default is a factory function, so each instance gets its own empty array
         * instead of sharing one; isNext defaults to true, while showConfirm and showCancel
         * default to false.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "data" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "isNext" to utsMapOf("type" to "Boolean", "default" to true), "showConfirm" to utsMapOf("type" to "Boolean", "default" to false), "showCancel" to utsMapOf("type" to "Boolean", "default" to false)))
        
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "data",
            "isNext",
            "showConfirm",
            "showCancel"
        )
        
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Props are read from and written to the live props map on every access
    private val titleDelegate = `$props`
    open var title: String
        get() = titleDelegate["title"] as String
        set(value) {
            titleDelegate["title"] = value as Any
        }
    /**
     * Each delegate points at the same `$props` map, so a write through one setter is seen by
     * every getter.
     */
    private val dataDelegate = `$props`
    open var data: UTSArray<String>
        get() = dataDelegate["data"] as UTSArray<String>
        set(value) {
            dataDelegate["data"] = value as Any
        }
    private val isNextDelegate = `$props`
    open var isNext: Boolean
        get() = isNextDelegate["isNext"] as Boolean
        set(value) {
            isNextDelegate["isNext"] = value as Any
        }
    private val showConfirmDelegate = `$props`
    open var showConfirm: Boolean
        get() = showConfirmDelegate["showConfirm"] as Boolean
        set(value) {
            showConfirmDelegate["showConfirm"] = value as Any
        }
    private val showCancelDelegate = `$props`
    open var showCancel: Boolean
        get() = showCancelDelegate["showCancel"] as Boolean
        set(value) {
            showCancelDelegate["showCancel"] = value as Any
        }
    /**
     * Writing this replaces the exposed entry, so later reads of open by a parent get the new
     * function.
     */
    open var open: () -> Unit
        get() = unref(`$exposed`["open"]) as () -> Unit
        set(value) {
            setRefValue(`$exposed`, "open", value)
        }
    open var close: () -> Unit
        get() = unref(`$exposed`["close"]) as () -> Unit
        set(value) {
            setRefValue(`$exposed`, "close", value)
        }
    /**
     * The result is nullable, so callers must handle a null return for the given column index.
     */
    open var getColumnSelctIndex: (index: Number) -> Number?
        get() = unref(`$exposed`["getColumnSelctIndex"]) as (index: Number) -> Number?
        set(value) {
            setRefValue(`$exposed`, "getColumnSelctIndex", value)
        }
    open var submit: () -> Unit
        get() = unref(`$exposed`["submit"]) as () -> Unit
        set(value) {
            setRefValue(`$exposed`, "submit", value)
        }
}
