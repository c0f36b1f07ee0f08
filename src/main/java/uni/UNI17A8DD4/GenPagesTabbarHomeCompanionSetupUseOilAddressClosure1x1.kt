/*
 * Default shape of the oil-use address: area and detail both start as empty strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarHomeCompanionSetupUseOilAddressClosure1x1 internal constructor() : UTSJSONObject() {
	var area:String = ""
	var detail:String = ""
}
