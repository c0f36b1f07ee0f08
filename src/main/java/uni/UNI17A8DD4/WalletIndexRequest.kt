package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

/**
 * Passed as options to requestPage().start(); only complete is tied to the given helper.
 */
class WalletIndexRequest internal constructor(loading: Boolean, helper: ChongHelper) : UTSJSONObject() {
    var url = "wallet/index";
    var token = true;
    // the loading indicator is shown only when the flag passed in is false
    var loading = !loading;
    var success = GenPagesUserWalletIndexCompanionSetupLoadDataSuccessClosure1x1x1x1 as (e: UTSJSONObject) -> Unit;
    var complete = GenPagesUserWalletIndexCompanionSetupLoadDataCompleteClosure1x1x1x1(helper) as () -> Unit;
}
