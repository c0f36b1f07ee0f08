/*
 * Sends the province, city and district through the request helper of chong as an OilPriceRequest.
 * The callback receives the response on success.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarHomeCompanionSetupGetOilPriceClosure1x1 : (String, String, String, (res: UTSJSONObject) -> Unit) -> Unit {
	private var chong: ChongHelper
	constructor(chong: ChongHelper) {
		this.chong = chong
	}
	override fun invoke(province: String, city: String, district: String, callback: (res: UTSJSONObject) -> Unit) {
		this.chong.request().main(OilPriceRequest(province, city, district, callback, this.chong))
	}
}
