/*
 * Success callback for the detail request; it ignores the response object and does nothing.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal object InvoiceDetailSuccess : Function1<UTSJSONObject, Unit> {
    override operator fun invoke(res: UTSJSONObject): Unit {}
}
