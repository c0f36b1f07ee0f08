/*
 * Starts a wallet/index request through chong's requestPage. WalletIndexRequest inverts isReset,
 * so a reset request carries loading false.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class LoadDataLambda(private val chong: ChongHelper) : (Boolean) -> Unit {
    override fun invoke(isReset: Boolean) {
        chong.requestPage().start(WalletIndexRequest(loading = isReset, helper = chong) as UTSJSONObject);
    }
}
