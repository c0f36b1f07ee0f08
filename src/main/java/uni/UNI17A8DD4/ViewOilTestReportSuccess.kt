/*
 * Opens the address at data.path of the response with secretary.route().openBrowser, passing an
 * empty string when the path is missing.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class ViewOilTestReportSuccess : Function1<UTSJSONObject, Unit> {
    private var secretary: LibraryMain
    constructor(secretary: LibraryMain) : super() {
        this.secretary = secretary
    }
    override operator fun invoke(res: UTSJSONObject) {
        this.secretary.route().openBrowser(res.getString("data.path", ""))
    }
}
