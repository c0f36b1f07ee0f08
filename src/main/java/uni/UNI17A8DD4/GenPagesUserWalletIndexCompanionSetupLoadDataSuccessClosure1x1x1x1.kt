/*
 * Takes a UTSJSONObject response and does nothing with it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal object GenPagesUserWalletIndexCompanionSetupLoadDataSuccessClosure1x1x1x1: (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
    }
}
