/*
 * On page load, stores the route's page parameters and sets the page type from the "type" option.
 * When the app debug flag is on, it also fills in the form and ticks the service agreement.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserLoginLoginCompanionSetupClosure1x1    (private val pageParam: AtomicReference<UTSJSONObject?>, private val chong: ChongHelper, private val pageType: AtomicReference<Ref<String>?>, private val form: AtomicReference<Ref<UTSJSONObject>?>, private val serviceAgreementChecked: AtomicReference<Ref<Boolean>?>) : Function1<OnLoadOptions, Unit> {
    operator override fun invoke(option: OnLoadOptions) {
        pageParam.set(chong.route().getPageParam() as UTSJSONObject)
        // A missing "type" option gives "login". A value such as "register" switches the form to
        // registration mode, which shows the register hint block.
        pageType.get()!!.value = option.get("type") ?: "login"
        // Comparing with == true treats a null or non-Boolean config value as off.
        if (chong.helperConfig().frameGet("appDebug") == true) {
            // 调试模式下预填测试账号并勾选服务协议
            form.get()!!.value["mobile"] = "19900000000"
            form.get()!!.value["code"] = "888888"
            serviceAgreementChecked.get()!!.value = true
        }
    }
}
