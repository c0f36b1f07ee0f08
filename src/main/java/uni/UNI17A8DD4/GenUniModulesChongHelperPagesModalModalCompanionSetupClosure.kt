/*
 * Runs a modal dialog page. onLoad copies the page parameters into pageParam, using an empty
 * object when there are none. onReady opens the modal registered as "chongModalRef". Cancel and
 * confirm record the choice in confirmed and close the modal. The modal's close event then runs
 * modalClose, which closes this dialog page and, on the next tick, passes the choice to the
 * parameters' "success" callback. A back press counts as a cancel.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Modal dialog page: shows chong-modal with the caller's options, then reports the choice to its "success" callback.
internal object GenUniModulesChongHelperPagesModalModalCompanionSetupClosure : (GenUniModulesChongHelperPagesModalModal) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperPagesModalModal): Any {
        val compInstance = getCurrentInstance()
        val _cache = compInstance!!.renderCache
        val chong = ChongHelper()
        val pageParam = AtomicReference<Ref<UTSJSONObject>?>(ref(UTSJSONObject()))
        // Starts false, so any close that skips confirm reports false.
        val confirmed = AtomicReference<Boolean?>(false)
        val onCancel = fun() {
            confirmed.set(false)
            chong.callMethod("chongModalRef", "close")
        }
        val onConfirm = fun() {
            confirmed.set(true)
            chong.callMethod("chongModalRef", "close")
        }
        // Closes the dialog page once the modal has closed, then reports the choice.
        val modalClose = fun() {
            // The callback is read at close time. If "success" is absent, a no-op lambda is used,
            // so the report step does nothing.
            val callback = pageParam.get()!!.value.getAny("success", fun(_: Boolean) {}) as (Boolean) -> Unit
            closeDialogPage(CloseDialogPageOptions(chong.instance?.`$page`))
            // Defers the callback until after the dialog page has been asked to close.
            nextTick(fun() {
                callback(confirmed.get()!!)
            })
        }
        onLoad(fun(_options: OnLoadOptions) {
            // Null page parameters become an empty object, so the render's getString and
            // getBoolean calls fall back to their defaults.
            val param = (chong.route().getPageParam() ?: UTSJSONObject()) as UTSJSONObject
            pageParam.get()!!.value = param
        })
        onReady(fun() {
            chong.callMethod("chongModalRef", "open")
        })
        // Returning true stops the default back navigation; the cancel path closes the modal and
        // then the page.
        onBackPress(fun(_options: OnBackPressOptions): Boolean {
            onCancel()
            return true
        })
        return fun(): Any {
            val _component_chong_modal = resolveEasyComponent("chong-modal", GenUniModulesChongHelperComponentsChongModalChongModalClass)
            val param = unref(pageParam.get())!!
            // The defaults are an empty title and content, type "text", and showCancel true.
            // isClickMaskClose is false, so tapping the mask does not close the modal. Patch flag
            // 8 lists the six props read from pageParam, which are the only ones compared.
            return createVNode(_component_chong_modal, utsMapOf("ref" to "chongModalRef", "title" to param.getString("title", ""), "content" to param.getString("content", ""), "type" to param.getString("type", "text"), "showCancel" to param.getBoolean("showCancel", true), "cancelText" to param.getString("cancelText"), "confirmText" to param.getString("confirmText"), "isClickMaskClose" to false, "onOnCancel" to onCancel, "onOnConfirm" to onConfirm, "onClose" to modalClose), null, 8, utsArrayOf(
                "title",
                "content",
                "type",
                "showCancel",
                "cancelText",
                "confirmText"
            ))
        }
    }
}
