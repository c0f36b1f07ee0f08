/*
 * Wraps the jnAbcPay module for the library: an availability check and a call that starts payment.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.jnAbcPay.isBankABCAvaiable

@Suppress("invisible_member")
public open class LibraryPayment(
    private val `$library`: LibraryIndex
) {
    open fun isInstallAbcApp(): Boolean {
        return isBankABCAvaiable()
    }
    open fun startBankABC(param: UTSJSONObject, callback: Any = fun(str: String){
        
    }){
        // The callback is cast to (String) -> Unit only when the module returns its result string.
        // The default callback ignores that string.
        uts.sdk.modules.jnAbcPay.startBankABC(param, fun(res: String){
            (callback as (res: String) -> Unit)(res);
        });
    }
}
