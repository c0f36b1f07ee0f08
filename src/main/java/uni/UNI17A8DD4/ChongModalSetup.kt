/*
 * Composition setup for the modal component. It builds the computed texts, height, style and
 * show-cancel flag, defines the open, close and event handlers, exposes open and close to the
 * parent, and returns them bundled in the render closure object.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Modal setup: texts fall back to the global props; open/close drive the popup, the buttons only emit.
internal val setupLambda = fun(props: GenUniModulesChongHelperComponentsChongModalChongModal, setupContext: SetupContext): Any? {
    val expose = setupContext.expose
    // Asserted non-null, so setup must run inside a component instance.
    val __ins = getCurrentInstance()!!
    val chong = ChongHelper()
    val cancelText = AtomicReference<ComputedRefImpl<String>?>(computed(GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupCancelTextClosure1x1(chong, props)))
    val confirmText = AtomicReference<ComputedRefImpl<String>?>(computed(GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupConfirmTextClosure1x1(chong, props)))
    val contentHeight = AtomicReference<ComputedRefImpl<Any>?>(computed(GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupContentHeightClosure1x1(chong, props)))
    val contentStyle = AtomicReference<ComputedRefImpl<UTSJSONObject>?>(computed(GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupContentStyleClosure1x1(chong, props)))
    // showCancel is true when the prop is not given.
    val showCancel = AtomicReference<ComputedRefImpl<Boolean>?>(computed(fun(): Boolean {
        return props.showCancel ?: true
    }))
    // Opening goes through the helper, which calls open on the child registered as chongPopupRef.
    val open = fun() {
        chong.callMethod("chongPopupRef", "open")
    }
    val close = GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupCloseClosure1x1(chong)
    val onCancel = GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupOnCancelClosure1x1(__ins)
    val onConfirm = fun() {
        invokeEmit(__ins, "onConfirm")
    }
    // Forwards the popup's own close as this component's close event.
    val popupClose = fun() {
        invokeEmit(__ins, "close")
    }
    val onWebViewValue = fun(value: String) {
        invokeEmit(__ins, "onWebViewValue", value)
    }
    // Only open and close are exposed; the other handlers reach the template through the returned
    // closure.
    expose(utsMapOf("open" to open, "close" to close))
    return GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupClosure1x1(props, popupClose, contentStyle, chong, contentHeight, onWebViewValue, showCancel, cancelText, onCancel, confirmText, onConfirm)
}
