/*
 * Default shape of the shown use details: an empty company name and a nested farming record with
 * an empty name and code.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarHomeCompanionSetupUseShowContentClosure1x1 internal constructor() : UTSJSONObject() {
	var companyName:String = ""
	var farming:UseShowContentFarming = UseShowContentFarming()
}
