/*
 * Builds the state and handlers for a GenPagesUserOrderOilDetailA instance while its setup runs,
 * and returns what setup produces. Shared values sit in AtomicReference holders created once per
 * call. The same holders are passed into several handler objects, so all of them read the same
 * current value. Handlers are built from one another: onPayment receives onPaymentStart, and
 * onRefreshOrder wraps loadData. The watcher and the onLoad and onReady hooks are registered
 * before the result object is returned.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesUserOrderOilDetailACompanionSetupClosure : (GenPagesUserOrderOilDetailA) -> Any {
    override fun invoke(__props: GenPagesUserOrderOilDetailA): Any {
        // getCurrentInstance must return an instance, so this only works while a component's setup
        // is running; otherwise !! throws a NullPointerException.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesUserOrderOilDetailA
        val _cache = __ins.renderCache
        
        val lib = LibraryIndex()
        
        val chong: ChongHelper = lib.chong()
        val secretary: LibraryMain = lib.secretary()
        
        // All holders start non-null, with orderDetailId "0" and paymentMethod "", so a request
        // payload built before anything else writes them copies these starting values.
        val payType = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val orderDetailId = AtomicReference<String?>("0")
        val orderDetailStatus = AtomicReference<Ref<String>?>(ref(""))
        val paymentMethod = AtomicReference<String?>("")
        val dialogPaymentRef = AtomicReference<Ref<String>?>(ref(""))
        val viewQRCodeRef = AtomicReference<Ref<String>?>(ref(""))
        val loadData: (isLoading: Boolean) -> Unit = uni.UNI17A8DD4.GenPagesUserOrderOilDetailACompanionSetupLoadDataClosure1x1(chong, orderDetailId)
        val queryPaymentStatus: (type: String) -> Unit = uni.UNI17A8DD4.QueryPaymentAction(chong, orderDetailId, paymentMethod)
        val onPaymentStart: (success: (io.dcloud.uts.UTSJSONObject) -> Unit) -> Unit = uni.UNI17A8DD4.GenPagesUserOrderOilDetailACompanionSetupOnPaymentStartClosure1x1(chong, orderDetailId, paymentMethod, orderDetailStatus)
        // Built after onPaymentStart because it takes that handler as an argument.
        val onPayment: () -> Unit = uni.UNI17A8DD4.GenPagesUserOrderOilDetailACompanionSetupOnPaymentClosure1x1(chong, paymentMethod, onPaymentStart, orderDetailId, secretary, dialogPaymentRef, viewQRCodeRef)
        val saveQrCode: () -> Unit = uni.UNI17A8DD4.SaveQrCodeAction(chong)
        val onRefreshOrder: () -> Unit = uni.UNI17A8DD4.OnRefreshOrderAction(loadData)
        val onCancelOrder: () -> Unit = uni.UNI17A8DD4.GenPagesUserOrderOilDetailACompanionSetupOnCancelOrderClosure1x1(chong, orderDetailId)
        watch(uni.UNI17A8DD4.GenPagesUserOrderOilDetailACompanionSetupClosure1x1(chong), uni.UNI17A8DD4.GenPagesUserOrderOilDetailACompanionSetupClosure1x2(payType, chong))
        onLoad(uni.UNI17A8DD4.GenPagesUserOrderOilDetailACompanionSetupClosure1x3(orderDetailId, chong))
        onReady(uni.UNI17A8DD4.GenPagesUserOrderOilDetailACompanionSetupClosure1x4(loadData))
        return uni.UNI17A8DD4.GenPagesUserOrderOilDetailACompanionSetupClosure1x5(chong, payType, onPayment, onRefreshOrder, onCancelOrder, viewQRCodeRef, loadData, secretary, orderDetailStatus, queryPaymentStatus, saveQrCode)
    }
}
