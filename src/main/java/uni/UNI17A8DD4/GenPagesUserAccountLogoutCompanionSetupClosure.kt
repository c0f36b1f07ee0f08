/*
 * Sets up the account logout page. It creates reactive refs for page state, button data, step
 * index, the entered code and the submit loading flag, and holds each in an AtomicReference so
 * every closure built here shares the same cell. The onLoad callback and the returned render
 * object both receive these shared refs, along with nextStep and submit.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

object GenPagesUserAccountLogoutCompanionSetupClosure : (GenPagesUserAccountLogout) -> Any? {

    override fun invoke(__props: GenPagesUserAccountLogout): Any? {
        // The !! throws when there is no current instance, so this must run during component
        // setup.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesUserAccountLogout
        __ins.renderCache
        val index = LibraryIndex()
        val helper = index.chong()
        val main = index.secretary()
        val pageState = AtomicReference<Ref<String>?>(ref(""))
        val buttonData = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesUserAccountLogoutCompanionSetupButtonDataClosure1x1()))
        val stepIndex = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val code = AtomicReference<Ref<String>?>(ref(""))
        val submitButtonLoading = AtomicReference<Ref<Boolean>?>(ref(false))
        val nextStep: () -> Unit = GenPagesUserAccountLogoutCompanionSetupNextStepClosure1x1(stepIndex)
        fun submit() {
            // The code ref is read when submit runs, so the latest entry is checked; a failed
            // length(6, ...) check only shows a toast and sends no request.
            if (!helper.validate().length(6, code.get()!!.value)) {
                helper.dialog().toast("请输入正确的验证码")
            } else {
                helper.dialog().modal(object: UTSJSONObject() {
                    var title =  "您确定提交吗？"
                    var content =  "提交后将无法撤销该操作"
                    var showCancel =  true
                    var success = fun(res: Boolean){
                        // 用户点击确定提交按钮
                        if (res) {
                            // Only a confirmed modal reaches this line. The flag is set before the
                            // post request, and the complete closure is given the same loading
                            // ref.
                            submitButtonLoading.get()!!.value = true
                            helper.request().main(object: UTSJSONObject() {
                                var url =  "account/logout"
                                var method =  "post"
                                var token =  true
                                var data = GenPagesUserAccountLogoutCompanionSetupSubmitSuccessDataClosure1x1x1x1x1x1(code)
                                var success: (UTSJSONObject) -> Unit = GenPagesUserAccountLogoutCompanionSetupSubmitSuccessSuccessClosure1x1x1x1x1x1(helper)
                                var complete: () -> Unit = GenPagesUserAccountLogoutCompanionSetupSubmitSuccessCompleteClosure1x1x1x1x1x1(submitButtonLoading)
                            })
                        }
                    }
                })
            }
        }
        onLoad(GenPagesUserAccountLogoutCompanionSetupClosure1x1(pageState, helper, buttonData))
        // ::submit passes the local function, which keeps its captured helper and refs.
        return GenPagesUserAccountLogoutCompanionSetupClosure1x2(helper, stepIndex, buttonData, nextStep, main, pageState, code, submitButtonLoading, ::submit)
    }

}
