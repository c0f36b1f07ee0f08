/*
 * Declares a tag component whose eight props all live in the one `$props` map: each property reads
 * and writes that map under its own key, casting the value to its declared type. The companion
 * holds the metadata the runtime reads for the component, namely its setup closure, name, lazily
 * built styles, prop options with defaults and the keys that need casting.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenUniModulesChongHelperComponentsChongTagChongTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Every delegate field refers to the same `$props` map, so this getter's cast assumes a String
     * is stored under "type"; the prop options below give it an empty-string default.
     */
    private val typeDelegate: Map<String, Any?> = `$props`
    open var type: String
        get() {
            return typeDelegate.get("type") as String
        }
        set(value) {
            typeDelegate.put("type", value)
        }
    private val textDelegate: Map<String, Any?> = `$props`
    open var text: String
        get() {
            return textDelegate.get("text") as String
        }
        set(value) {
            textDelegate.put("text", value)
        }
    private val textColorDelegate: Map<String, Any?> = `$props`
    open var textColor: String
        get() {
            return textColorDelegate.get("textColor") as String
        }
        set(value) {
            textColorDelegate.put("textColor", value)
        }
    private val textSizeDelegate: Map<String, Any?> = `$props`
    /**
     * Unlike the other props, textSize has no cast and may be null, since its options declare
     * neither a type nor a default.
     */
    open var textSize: Any?
        get() {
            return textSizeDelegate.get("textSize")
        }
        set(value) {
            textSizeDelegate.put("textSize", value)
        }
    private val bgColorDelegate: Map<String, Any?> = `$props`
    open var bgColor: String
        get() {
            return bgColorDelegate.get("bgColor") as String
        }
        set(value) {
            bgColorDelegate.put("bgColor", value)
        }
    private val borderColorDelegate: Map<String, Any?> = `$props`
    open var borderColor: String
        get() {
            return borderColorDelegate.get("borderColor") as String
        }
        set(value) {
            borderColorDelegate.put("borderColor", value)
        }
    private val plainDelegate: Map<String, Any?> = `$props`
    /**
     * The cast to Boolean relies on the false default declared in the prop options.
     */
    open var plain: Boolean
        get() {
            return plainDelegate.get("plain") as Boolean
        }
        set(value) {
            plainDelegate.put("plain", value)
        }
    private val circleDelegate: Map<String, Any?> = `$props`
    open var circle: Boolean
        get() {
            return circleDelegate.get("circle") as Boolean
        }
        set(value) {
            circleDelegate.put("circle", value)
        }
    companion object {
        var setup: (GenUniModulesChongHelperComponentsChongTagChongTag) -> Any? = GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupClosure
        var name: String = "chong-tag"
        /**
         * Built only on first access, through the lazy delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongTagChongTagCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Each entry gives a prop's type name and default; textSize gets an empty options map.
         */
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to ""), "text" to utsMapOf("type" to "String", "default" to ""), "textColor" to utsMapOf("type" to "String", "default" to ""), "textSize" to utsMapOf(), "bgColor" to utsMapOf("type" to "String", "default" to ""), "borderColor" to utsMapOf("type" to "String", "default" to ""), "plain" to utsMapOf("type" to "Boolean", "default" to false), "circle" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * Lists every prop except textSize, the one declared without a type.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "type",
            "text",
            "textColor",
            "bgColor",
            "borderColor",
            "plain",
            "circle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
