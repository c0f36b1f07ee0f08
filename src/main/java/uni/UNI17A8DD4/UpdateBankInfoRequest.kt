/*
 * POST request options for updating bank info with a token. The constructor wires three things
 * from the shared state: the live form object becomes the data, OnUpdateSuccess handles success,
 * and SetLoadingFalse handles completion.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class UpdateBankInfoRequest : UTSJSONObject {
    var url: String = "authInfo/updateBankInfo";
    var method: String = "post";
    var token: Boolean = true;
    var data: UTSJSONObject;
    var success: (UTSJSONObject) -> Unit;
    var complete: () -> Unit;
    internal constructor(
        bankInfoForm: AtomicReference<Ref<UTSJSONObject>?>,
        chong: ChongHelper,
        loadData: () -> Unit,
        bankInfoSubmitLoading: AtomicReference<Ref<Boolean>?>
    ) : super() {
        // The form object is referenced rather than copied by this line, so fields written to it
        // beforehand, such as type, are sent.
        data = bankInfoForm.get()!!.value;
        success = OnUpdateSuccess(chong, loadData);
        complete = SetLoadingFalse(bankInfoSubmitLoading);
    }
}
