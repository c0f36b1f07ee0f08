// Billing stand-in for the ABC bank app's SDK: the bank app is not installed on this phone, so it is never
// available and nothing is ever paid through it. Only a test's own call (installForTest) makes it report the app
// installed; then startBankABC records what the app asked the bank app to pay, and the bank's return is what the
// test hands back to the app when it comes to the front again (the intent's "from_bankabc_param").
package com.example.caller;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public final class BankABCCaller {
    private static boolean installed = false;
    /** The payments the app handed to the bank app: "appID callbackID method tokenID". */
    public static final List<String> started = new ArrayList<>();

    private BankABCCaller() {
    }

    /** A test's own call: the bank app is on this phone. */
    public static void installForTest() {
        installed = true;
    }

    public static boolean isBankABCAvaiable(Activity activity) {
        return installed;
    }

    public static void startBankABC(Activity activity, String appID, String callbackID, String method, String tokenID) {
        if (!installed) {
            throw new IllegalStateException("the ABC bank app is not installed");
        }
        started.add(appID + " " + callbackID + " " + method + " " + tokenID);
    }
}
