/*
 * Sets up the button. It wraps each style input in a computed held in an AtomicReference, so the
 * closure classes share the same computed objects. Getters then choose between the custom style of
 * the button's type and the props: getBgColor feeds getShadowColor, getBorder and bgColorIsDark,
 * which in turn feeds getTextColor. showMask is a ref set to true on touchstart and to false on
 * touchend or touchcancel, so the mask shows only while a press lasts. The render closure receives
 * every computed value, getter and handler.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import java.util.concurrent.atomic.AtomicReference

// Button setup: colors and sizes fall back to the global props and the component styles of its type.
internal object GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongButtonChongButton) -> Any? {
    // Emits a component event through the given instance
    fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        instance.emit(event, *args)
    }

    override fun invoke(props: GenUniModulesChongHelperComponentsChongButtonChongButton): Any? {
        // The !! throws if setup runs outside a component instance; the instance is kept so click
        // can emit through it.
        val __ins = getCurrentInstance()!!
        val chong = ChongHelper()
        val type = AtomicReference<ComputedRefImpl<String>?>(computed(fun(): String {
            // A missing type becomes "", which getTextColor treats as having no type.
            return props.type ?: ""
        }))
        val bgColor = AtomicReference<ComputedRefImpl<String>?>(computed(GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupBgColorClosure1x1(chong, props)))
        val color = AtomicReference<ComputedRefImpl<String>?>(computed(GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupColorClosure1x1(chong, props)))
        val fontSize = AtomicReference<ComputedRefImpl<String>?>(computed(GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupFontSizeClosure1x1(chong, props)))
        val fontBlod = AtomicReference<ComputedRefImpl<Boolean>?>(computed(GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupFontBlodClosure1x1(chong, props)))
        val textMargin = AtomicReference<ComputedRefImpl<String>?>(computed(fun(): String {
            // With no textMargin prop, the margin is "20rpx 30rpx".
            return props.textMargin ?: "20rpx 30rpx"
        }))
        val loadingText = AtomicReference<ComputedRefImpl<String>?>(computed(fun(): String {
            // With no loadingText prop, the loading label shows the normal text.
            return props.loadingText ?: props.text
        }))
        val showMask = AtomicReference<Ref<Boolean>?>(ref(false))
        val getCustomStyleAttr = GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupGetCustomStyleAttrClosure1x1(chong, type)
        // Each getter takes earlier ones as arguments, so they must be declared in this order.
        val getBgColor = GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupGetBgColorClosure1x1(type, getCustomStyleAttr, bgColor)
        val getShadowColor = GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupGetShadowColorClosure1x1(props, chong, getBgColor)
        val getBorder = GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupGetBorderClosure1x1(type, getCustomStyleAttr, props, getBgColor)
        val getBorderRadius = computed(GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupGetBorderRadiusClosure1x1(props))
        // Recomputes from getBgColor, so the dark check follows whatever background was chosen.
        val bgColorIsDark = computed(GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupBgColorIsDarkClosure1x1(chong, getBgColor))
        // Text color: the custom style of the type, else the color prop, else white on dark backgrounds
        val getTextColor = fun(): String {
            // Example: with type "" and color "", a dark background gives "#ffffff" and a light
            // one gives "#333333". A non-empty type wins even when color is set.
            if (type.get()!!.value != "") {
                return getCustomStyleAttr("color")
            }
            if (color.get()!!.value != "") {
                return color.get()!!.value
            }
            return if (bgColorIsDark.value) "#ffffff" else "#333333"
        }
        val onClick = fun() {
            // While disabled or loading, a tap is dropped and no event is emitted.
            if (props.disabled || props.loading) {
                return
            }
            // Emits "click" with no arguments.
            emit(__ins, "click")
        }
        val touchstart = fun() {
            showMask.get()!!.value = true
        }
        val touchend = fun() {
            showMask.get()!!.value = false
        }
        val touchcancel = fun() {
            showMask.get()!!.value = false
        }
        // The button is disabled while it is loading
        watch(GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupClosure1x1(props), GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupClosure1x2(__ins))
        // The touch handlers are passed in the order touchstart, touchcancel, touchend, which the
        // render closure's constructor must match.
        return GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupClosure1x3(props, getBgColor, getShadowColor, getBorder, getBorderRadius, onClick, touchstart, touchcancel, touchend, textMargin, bgColorIsDark, fontSize, getTextColor, fontBlod, loadingText, showMask)
    }
}
