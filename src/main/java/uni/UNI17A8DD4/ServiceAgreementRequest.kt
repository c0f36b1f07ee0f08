/*
 * Builds the request for the article/detail URL, with a fixed data id and portLabel listed under
 * urlLabelExclude. Its success callback is built with secretary.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ServiceAgreementRequest internal constructor(
	secretary: LibraryMain,
 ) : UTSJSONObject() {
	var url:String = "article/detail"
	var urlLabelExclude:UTSArray<String>  = utsArrayOf("portLabel")
	var data:ServiceAgreementRequestData = ServiceAgreementRequestData()
	var success:(res:UTSJSONObject) -> Unit = ServiceAgreementSuccess(secretary)
}
