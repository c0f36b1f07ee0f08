/*
 * Success callback for the detail query, and it ignores the response entirely.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class LoadDataOneSuccess : Function1<UTSJSONObject, Unit> {
    override operator fun invoke(res: UTSJSONObject) {
    }
}
