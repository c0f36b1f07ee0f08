/*
 * Holds one loading flag, starting false, in a JSON-backed object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarHomeCompanionSetupSubmitDataClosure1x1 internal constructor() : UTSJSONObject() {
	var loading:Boolean = false
}
