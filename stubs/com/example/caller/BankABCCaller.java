// Billing stand-in for the ABC bank app's SDK: the bank app is not installed on this phone, so it is never
// available and nothing is ever paid through it.
package com.example.caller;

import android.app.Activity;

public final class BankABCCaller {
    private BankABCCaller() {
    }

    public static boolean isBankABCAvaiable(Activity activity) {
        return false;
    }

    public static void startBankABC(Activity activity, String appID, String callbackID, String method, String tokenID) {
        throw new IllegalStateException("the ABC bank app is not installed");
    }
}
