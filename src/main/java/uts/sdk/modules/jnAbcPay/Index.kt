/*
 * Starts the BankABCCaller payment flow and returns its result string when the app activity next
 * resumes. startBankABC checks availability, launches with four fields taken from kVal, and then
 * registers a resume listener. That listener reads the from_bankabc_param extra from the activity
 * intent. Only one listener is kept, in bankABCResumeListener.
 */
package uts.sdk.modules.jnAbcPay

import com.example.caller.BankABCCaller
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

private var bankABCResumeListener: (() -> Unit)? = null

fun isBankABCAvaiable(): Boolean {
    return BankABCCaller.isBankABCAvaiable(UTSAndroid.getUniActivity()!!)
}

fun startBankABC(
    kVal: UTSJSONObject,
    callback: (result: String) -> Unit
) {
    // When the caller is unavailable the function returns silently, and callback is never invoked.
    if (!isBankABCAvaiable()) {
        return
    }
    try {
        // Any missing kVal key is passed as an empty string.
        BankABCCaller.startBankABC(
            UTSAndroid.getUniActivity()!!,
            kVal.getString("appID") ?: "",
            kVal.getString("callbackID") ?: "",
            kVal.getString("method") ?: "",
            kVal.getString("tokenID") ?: ""
        );
        // A listener left over from an earlier call is removed first, so repeated starts do not
        // stack resume handlers.
        bankABCResumeListener?.let { UTSAndroid.offAppActivityResume(it) }
        // On a resume without the extra, the listener does nothing and stays registered; once a
        // result arrives it clears the extra, unregisters itself and calls callback.
        val listener: () -> Unit = {
            val intent = UTSAndroid.getUniActivity()!!.getIntent()
            intent.getStringExtra("from_bankabc_param")
                ?.let { result->
                    intent.removeExtra("from_bankabc_param")
                    bankABCResumeListener?.let { UTSAndroid.offAppActivityResume(it) }
                    bankABCResumeListener = null
                    callback(result)
                }
        }
        bankABCResumeListener = listener
        UTSAndroid.onAppActivityResume(listener)
    } catch (e: Throwable) {
        // A failure is only logged, and callback is not invoked.
        console.log(e)
    }
}
