/*
 * A QR-code component that renders a web-view page and draws the code through script calls into
 * that page. Setup builds a computed pixel size, a loading flag that drives a spinner overlay, and
 * one shared draw callback used by two paths. The web-view's load event schedules a draw of the
 * current value. A watch on the value prop redraws on each later change. Both paths clear the
 * loading flag after drawing, and mounting sets it to true.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesChongHelperComponentsChongQrcodeChongQrcode(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var value: String
        get() {
            return this.`$props`["value"] as String
        }
        set(value) {
            this.`$props`["value"] = value
        }
    open var size: Any?
        get() {
            return this.`$props`["size"]
        }
        set(value) {
            this.`$props`["size"] = value
        }
    companion object {
        var name = "chong-qrcode"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The value prop defaults to an empty string. The size prop accepts a number or a string
         * and has no default here; SizeProvider falls back to the helper config when it is absent.
         */
        var props = normalizePropsOptions(utsMapOf("value" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to utsArrayOf(
            "Number",
            "String"
        ))))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "value"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
        @Suppress("DEPRECATED_IDENTITY_EQUALS")
        @UFNChildComps(value = ["chong-loading-circle"])
        var setup: (__props: GenUniModulesChongHelperComponentsChongQrcodeChongQrcode) -> Any = fun(__props: GenUniModulesChongHelperComponentsChongQrcodeChongQrcode): Any {
            val props = __props
            val chong = ChongHelper()
            val size: ComputedRefImpl<Number> = computed(SizeProvider(chong, props))
            val loading: Ref<Boolean> = ref(true)
            val show = ShowQrcode(chong)
            val load = WebViewLoadHandler(chong, show, props, size, loading)
            // The watch fires only when the value changes, so the value present at first render is
            // drawn through the load handler instead.
            watch(ValueGetter(props), SetupValueChanged(show, size, loading))
            onMounted(SetLoadingTrue(loading), null)
            return QrcodeView(load, loading)
        }
        ;
    }
}
