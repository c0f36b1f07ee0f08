/*
 * Resets the order form: useIndex goes to 0, useClear runs, the diesel price empties, the
 * agreement box is unchecked, and then chongFormRef's resetFields is called.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupInitFormDataClosure1x1(val useIndex: AtomicReference<Ref<Number>?>, val useClear: () -> Unit, val order_diesel_price: AtomicReference<Ref<String>?>, val serviceAgreementChecked: AtomicReference<Ref<Boolean>?>, val chong :ChongHelper) : () -> Unit {
    override fun invoke() {
        // Each AtomicReference must already hold its Ref, because a null one throws here.
        useIndex.get()!!.value = 0;
        useClear();
        order_diesel_price.get()!!.value = "";
        serviceAgreementChecked.get()!!.value = false;
      chong.callMethod("chongFormRef","resetFields")
    }
}
