/*
 * Reads data.title and data.content from the response, each defaulting to an empty string, and
 * passes them to secretary's route jumpWebHtml.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class ServiceAgreementSuccess  (
	private val secretary: LibraryMain
 ) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        secretary.route().jumpWebHtml(res.getString("data.title", ""), res.getString("data.content", ""))
    }
 }
