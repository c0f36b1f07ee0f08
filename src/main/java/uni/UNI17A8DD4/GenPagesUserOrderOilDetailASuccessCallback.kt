/*
 * Success handler that does nothing with the detail response.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal object GenPagesUserOrderOilDetailASuccessCallback: Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {}
}
