/*
 * Typed shape of the bank info form, with both fields starting empty.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserAuthDetailCompanionSetupBankInfoFormClosure1x1 : UTSJSONObject {
    var bank_name: String = "";
    var bank_account: String = "";
    internal constructor() : super() {}
}
