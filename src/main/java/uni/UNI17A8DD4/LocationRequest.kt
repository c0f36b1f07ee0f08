package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class LocationRequest: UTSJSONObject {
	constructor(main: LibraryMain, callback: (param: UTSJSONObject) -> Unit) : super() {
		// Only success is handled here, so on failure the callback never runs.
		success = fun(res: UTSJSONObject){
			// without an address, resolve it by reverse geocoding and keep the original coordinates
			if (res.getString("address", "") == "") {
				main.map().getRegeo(res.getString("longitude", ""), res.getString("latitude", ""), fun(res1: UTSJSONObject){
					// The geocoding result gets the same coordinates that were looked up, copied
					// from the location.
					res1.set("longitude", res.getString("longitude", ""))
					res1.set("latitude", res.getString("latitude", ""))
					callback(res1)
				})
			} else {
				callback(res)
			}
		}
	}
	var success: (res: UTSJSONObject) -> Unit
}
