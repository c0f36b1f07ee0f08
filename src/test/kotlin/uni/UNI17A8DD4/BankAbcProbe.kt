package uni.UNI17A8DD4

import com.example.caller.BankABCCaller
import io.dcloud.uts.UTSAndroid

/**
 * Runs inside the app: "install" puts the ABC bank app on the phone (the billing stand-in's test-only switch);
 * any other argument is the bank's return, handed to the app as it comes to the front again. Answers the payments
 * the app handed to the bank app.
 */
class BankAbcProbe : java.util.function.Function<Any?, Any?> {
    override fun apply(arg: Any?): Any? {
        // Only this exact string installs the bank app. Anything else must be a String, or the
        // cast throws.
        if (arg == "install") {
            BankABCCaller.installForTest()
        } else {
            UTSAndroid.getUniActivity()!!.intent.putExtra("from_bankabc_param", arg as String)
            // The extra is set before resuming, so the app finds the bank's return as it comes to
            // the front.
            UTSAndroid.resumeAppActivity()
        }
        // Returns a copy, so the test gets what was started up to now rather than the live list.
        return ArrayList(BankABCCaller.started)
    }
}
