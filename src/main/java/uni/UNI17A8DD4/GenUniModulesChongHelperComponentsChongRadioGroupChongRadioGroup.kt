/*
 * A radio-group container component that provides its own public instance under the key
 * "chongRadioGroup", so descendant components can reach it. Items register through the exposed
 * _radioItemsAdd and receive a string key; a selection is reported through _updateSelectData with
 * that key. The group keeps registered items in a JSON object, reads the chosen item's value, has
 * every other item update its state, then emits "change" and "update:modelValue". Only items
 * registered before a selection call are visited by it.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any by `$props`
    open var textColor: String? by `$props`
    open var selectedBgColor: String? by `$props`
    open var iconColor: String? by `$props`
    open var size: Any? by `$props`
    /**
     * Reads and writes go through $exposed, so callers on the proxy reach the same closures that
     * setup passes to $expose.
     */
    open var _radioItemsAdd: (item: VueComponent) -> String
        get() {
            return unref(this.`$exposed`["_radioItemsAdd"]) as (item: VueComponent) -> String
        }
        set(value) {
            setRefValue(this.`$exposed`, "_radioItemsAdd", value)
        }
    open var _updateSelectData: (index: String) -> Unit
        get() {
            return unref(this.`$exposed`["_updateSelectData"]) as (index: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "_updateSelectData", value)
        }
    companion object {
        var setup: (__props: GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup, setupContext: SetupContext) -> Any? = fun(
            __props,
            setupContext
        ): Any? {
            val `$expose` = setupContext.expose
            val `$instance` = getCurrentInstance()!!
            val `$renderer` = `$instance`.proxy as GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup
            val `$renderCache` = (`$instance`.renderCache)
            fun emit(event: String, vararg args: Any?) {
                `$instance`.emit(event, *args)
            }
            val vm = getCurrentInstance()!!
            val componentPublicInstance = vm.proxy!!
            // Holds the last selected value in the setup closure, so it persists between
            // selections; it starts as an empty string.
            var result: Any? = ""
            var radioItems = UTSJSONObject()
            provide("chongRadioGroup", componentPublicInstance)
            val radioItemsAdd = fun(item: VueComponent): String {
                // The new key is the current key count in base 10: the first item gets "0", the
                // second "1". Registering the same item twice gives it two keys.
                val len = UTSJSONObject.keys(radioItems).length
                radioItems[len.toString(10)] = item
                return "" + len.toString(10)
            }
            // Takes the selected item's value and resets the state of every other item
            val updateSelectData = fun(index: String) {
                for (key in resolveUTSKeyIterator(radioItems)) {
                    // Keys are compared as strings, so the caller must pass the exact key returned
                    // at registration.
                    if (index == key) {
                        // Falls back to "" when the item's data has no "value" entry.
                        result = ((radioItems[key] as VueComponent).`$callMethod`("_getItemData") as UTSJSONObject).getAny("value", "")
                        continue
                    }
                    (radioItems[key] as VueComponent).`$callMethod`("_updateState")
                }

                // If no key matched, result keeps its previous value while every item still
                // receives _updateState. "change" fires only when the value differs from
                // modelValue, e.g. modelValue 2 and result 2 skip it.
                if (!numberEquals(__props.modelValue, result)) {
                    emit("change", result)
                }
                // Always emitted, even when the value is unchanged.
                emit("update:modelValue", result)
            }

            `$expose`(utsMapOf("_radioItemsAdd" to radioItemsAdd, "_updateSelectData" to updateSelectData))
            return fun(): Any? {
                // Renders the default slot inside a chong-space with wrap enabled.
                return createVNode(resolveEasyComponent("chong-space", GenUniModulesChongHelperComponentsChongSpaceChongSpaceClass), utsMapOf("wrap" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        renderSlot(`$renderer`.`$slots`, "default")
                    )
                }
                ), "_" to 3))
            }
        }
        var name = "chong-radio-group"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * modelValue accepts Object, String, Number or Array and defaults to ""; size has no
         * declared type and defaults to null.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to utsArrayOf("Object", "String", "Number", "Array"), "default" to ""), "textColor" to utsMapOf("type" to "String"), "selectedBgColor" to utsMapOf("type" to "String"), "iconColor" to utsMapOf("type" to "String"), "size" to utsMapOf("default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "size"
        )
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
