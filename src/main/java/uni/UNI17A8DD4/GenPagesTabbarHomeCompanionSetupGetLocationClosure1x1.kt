/*
 * Starts a location lookup through the map helper of secretary and hands the resulting location
 * object to the callback via LocationRequest.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarHomeCompanionSetupGetLocationClosure1x1 : ((param: UTSJSONObject) -> Unit) -> Unit {
	private var secretary: LibraryMain
	constructor(secretary: LibraryMain) {
		this.secretary = secretary
	}
	override fun invoke(callback: (param: UTSJSONObject) -> Unit) {
		this.secretary.map().getLocation(LocationRequest(this.secretary, callback))
	}
}
