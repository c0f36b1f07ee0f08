/*
 * Drives a verification-code button. A click checks the mobile number, disables the button and
 * posts an SMS code request. After that, process updates the label as the count falls until it
 * reaches zero. The ref state sits in AtomicReference holders because separately defined closures
 * (change, success, fail, before-create and the returned one) receive and change the same
 * instances.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeCreate
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

object GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupClosure : (GenComponentsVerifiyCodeButtonVerifiyCodeButton) -> Any? {
    override fun invoke(__props: GenComponentsVerifiyCodeButtonVerifiyCodeButton): Any? {
        // Throws if setup runs outside an active component instance, since both the proxy and emit
        // depend on it.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenComponentsVerifiyCodeButtonVerifiyCodeButton
        val _cache = __ins.renderCache
        val props = __props
        // forwards a component event to the parent
        fun emit(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        val allLib = LibraryIndex()
        val chong = allLib.chong();
        val secretary = allLib.secretary()
        // Status goes from "start" to "change" while counting and to "end" once the count runs
        // out; onClick ignores clicks while it is "change".
        val status = ref("start")
        // shared with the separately defined closures below
        val disabled = AtomicReference<Ref<Boolean>?>(ref(false))
        val buttonText = AtomicReference<Ref<String>?>(ref(""))
        val timeCount = AtomicReference<Number?>(0);
        val timeHandle = AtomicReference<Number?>(0);
        // One countdown step: with timeCount 3 and changeText "$s" the label reads "3s" and the
        // button stays disabled; at 0 the label becomes endText, the button is re-enabled, the
        // interval is cleared and "end" is emitted.
        val process = fun() {
            if (timeCount.get()!! <= 0) {
                status.value = "end"
                buttonText.get()!!.value = props.endText
                disabled.get()!!.value = false
                clearInterval(timeHandle.get()!!)
                // Resets the count so the next round starts again from props.seconds.
                timeCount.set(props.seconds)
                emit("end")
            } else {
                status.value = "change"
                // "$" in the text is replaced by the remaining seconds
                buttonText.get()!!.value = (props.changeText as String).replace("$", timeCount.get()!! + "")
                disabled.get()!!.value = true
            }
        }
        val change: () -> Unit = GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupChangeClosure1x1(process, timeHandle, chong, __ins, timeCount)
        val onClick = fun() {
            if (status.value == "start" || status.value == "end") {
                emit("start");
                // On an invalid number a toast is shown and the button stays enabled.
                val checkMobile = chong.validate().checkResult("mobile", "" + props.mobile.toString(10))
                if (!checkMobile) {
                    chong.dialog().toast("请输入正确的手机号")
                    return
                }
                // Disabled before the request is sent; the success and fail closures receive this
                // same holder.
                disabled.get()!!.value = true
                chong.request().main(object : UTSJSONObject() {
                    var autoCode = false;
                    var url = "sms/codeSend";
                    var urlLabelExclude = utsArrayOf("portLabel");
                    var method = "post";
                    var data = GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupOnClickDataClosure1x1x1x1(chong, props);
                    var token = props.token;
                    var success: (res: UTSJSONObject) -> Unit = GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupOnClickSuccessClosure1x1x1x1(change, disabled, chong);
                    var fail: (res: UTSJSONObject) -> Unit = GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupOnClickFailClosure1x1x1x1(disabled);
                })
            }
        }
        // Registers the before-create step with the counter, props and label holder it works on.
        onBeforeCreate(GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupClosure1x1(timeCount, props, buttonText))
        return GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupClosure1x2(disabled, buttonText, onClick)
    }

    /**
     * Same forwarding as the local emit, but with the instance passed in explicitly.
     */
    fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        instance.emit(event, *args)
    }
}
