package uts.sdk.modules.jnAbcPay

import com.example.caller.BankABCCaller
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

fun isBankABCAvaiable(): Boolean {
    return BankABCCaller.isBankABCAvaiable(UTSAndroid.getUniActivity()!!)
}

fun startBankABC(
    kVal: UTSJSONObject,
    callback: (result: String) -> Unit
) {
    if (!isBankABCAvaiable()) {
        return
    }
    try {
        BankABCCaller.startBankABC(
            UTSAndroid.getUniActivity()!!,
            kVal.getString("appID") ?: "",
            kVal.getString("callbackID") ?: "",
            kVal.getString("method") ?: "",
            kVal.getString("tokenID") ?: ""
        );
        UTSAndroid.onAppActivityResume {
            UTSAndroid.getUniActivity()!!.getIntent().getStringExtra("from_bankabc_param")
                ?.let { result->
                    callback(result)
                }
        }
    } catch (e: Throwable) {
        console.log(e)
    }
}
