/*
 * Handles saving: it asks the form registered as "chongFormRef" to validate and posts the form
 * value through the helper's request only if validation passes. The submit button's loading flag
 * is set while the request runs and cleared in complete. On success the closure emits "updateData"
 * and goes back to the previous page.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserOrderOilUseFarmingControlCompanionSetupOnSubmitClosure1x1(
    private val chong: ChongHelper,
    private val submitButtonData: AtomicReference<Ref<UTSJSONObject>?>,
    private val pageParam: AtomicReference<UTSJSONObject?>,
    private val form: AtomicReference<Ref<UTSJSONObject>?>
) : () -> Unit {
    override fun invoke() {
        // Validate the form first; submit only when validation passes
        chong.callMethod("chongFormRef", "validate", fun(validate: Boolean) {
            if (validate == false) {
                return;
            }
            submitButtonData.get()!!.value["loading"] = true;
            chong.request().main(object : UTSJSONObject() {
                var loading = false
                // Only an exact "add" selects the add endpoint. For example, a missing type gives
                // a value other than "add", so the URL becomes "order.oil.use.farming/edit".
                var url = "order.oil.use.farming/" + (if (pageParam.get()!!.getString("type") != "add") {
                    "edit";
                } else {
                    "add";
                })
                var method = "post"
                var data = form.get()!!.value
                var token = true
                var success = fun(res: UTSJSONObject) {
                    chong.route().emit("updateData");
                    chong.route().pageBack();
                }
                var complete = fun() {
                    submitButtonData.get()!!.value["loading"] = false;
                }
            });
        });
    }
}
