/*
 * Gives a Vue component's five props and five exposed functions typed Kotlin properties, and holds
 * the component options in the companion. Each prop property reads and writes the instance's
 * `$props` map under the prop's own name, so all five delegates share one store. The function
 * properties go through `$exposed` instead: reads unwrap the stored value with unref before
 * casting, and writes go through setRefValue. The companion supplies the setup closure, the
 * registered component name, styles, the single "change" event and the prop declarations with
 * their defaults.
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongUploadChongUpload : VueComponent {
    /**
     * Set to `$props` in the constructor, like every other delegate; the getter's `as Boolean`
     * throws if the entry is missing or holds another type.
     */
    private val autoUploadDelegate: Map<String, Any?>
    open var autoUpload: Boolean
        get() {
            return autoUploadDelegate.get("autoUpload") as Boolean
        }
        set(value) {
            autoUploadDelegate.put("autoUpload", value)
        }
    private val nameDelegate: Map<String, Any?>
    open var name: String
        get() {
            return nameDelegate.get("name") as String
        }
        set(value) {
            nameDelegate.put("name", value)
        }
    private val urlDelegate: Map<String, Any?>
    open var url: String
        get() {
            return urlDelegate.get("url") as String
        }
        set(value) {
            urlDelegate.put("url", value)
        }
    private val maxCountDelegate: Map<String, Any?>
    /**
     * Declared with default 1 in the companion props.
     */
    open var maxCount: Number
        get() {
            return maxCountDelegate.get("maxCount") as Number
        }
        set(value) {
            maxCountDelegate.put("maxCount", value)
        }
    private val sourceTypeDelegate: Map<String, Any?>
    /**
     * Defaults to the result of SourceTypeDefault, an array of "album" and "camera".
     */
    open var sourceType: UTSArray<String>
        get() {
            return sourceTypeDelegate.get("sourceType") as UTSArray<String>
        }
        set(value) {
            sourceTypeDelegate.put("sourceType", value)
        }
    /**
     * Reads are unwrapped with unref, so a function held inside a ref comes back as the plain
     * function.
     */
    open var openSelect: () -> Unit
        get() {
            return unref(`$exposed`.get("openSelect")) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "openSelect", value)
        }
    /**
     * Takes the index of the file to act on, as previewFile does.
     */
    open var deleteFile: (Number) -> Unit
        get() {
            return unref(`$exposed`.get("deleteFile")) as (Number) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "deleteFile", value)
        }
    open var deleteFileAll: () -> Unit
        get() {
            return unref(`$exposed`.get("deleteFileAll")) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "deleteFileAll", value)
        }
    open var previewFile: (Number) -> Unit
        get() {
            return unref(`$exposed`.get("previewFile")) as (Number) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "previewFile", value)
        }
    open var getSelectCount: () -> Number
        get() {
            return unref(`$exposed`.get("getSelectCount")) as () -> Number
        }
        set(value) {
            setRefValue(`$exposed`, "getSelectCount", value)
        }
    /**
     * All five delegates are the same `$props` map, and they must be assigned here before any prop
     * getter runs.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        autoUploadDelegate = `$props`
        nameDelegate = `$props`
        urlDelegate = `$props`
        maxCountDelegate = `$props`
        sourceTypeDelegate = `$props`
    }
    companion object {
        /**
         * Called with the instance and its SetupContext.
         */
        var setup: (GenUniModulesChongHelperComponentsChongUploadChongUpload, SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure
        
        /**
         * The registered component name, separate from the instance property `name`, which is a
         * prop that defaults to "file".
         */
        var name: String = "chong-upload"
        
        /**
         * Built lazily on first access by the companion styles closure.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionStylesClosure2)
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Builds a new map on every access, giving the "view-hover" class a background
                // colour.
                return utsMapOf("view-hover" to padStyleMapOf(utsMapOf("backgroundColor" to "#edeeef")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "change" is the only declared event; it is emitted with a payload object that carries
         * the files array.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        /**
         * Defaults are autoUpload false, name "file", url "", maxCount 1, and for sourceType the
         * SourceTypeDefault function object, which returns a new array on each call, rather than a
         * literal array.
         */
        var props = normalizePropsOptions(utsMapOf("autoUpload" to utsMapOf("type" to "Boolean", "default" to false), "name" to utsMapOf("type" to "String", "default" to "file"), "url" to utsMapOf("type" to "String", "default" to ""), "maxCount" to utsMapOf("type" to "Number", "default" to 1), "sourceType" to utsMapOf("type" to "Array", "default" to SourceTypeDefault)))
        /**
         * Names the same five keys as props.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "autoUpload",
            "name",
            "url",
            "maxCount",
            "sourceType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
