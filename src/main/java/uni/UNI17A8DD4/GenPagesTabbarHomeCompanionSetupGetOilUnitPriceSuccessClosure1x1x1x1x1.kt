/*
 * Opens a modal dialog through chong telling the user that no oil price is set for this area and
 * that they should choose another.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarHomeCompanionSetupGetOilUnitPriceSuccessClosure1x1x1x1x1 : () -> Unit {
	private var chong: ChongHelper
	constructor(chong: ChongHelper) {
		this.chong = chong
	}
	override fun invoke() {
		this.chong.dialog().modal(object : UTSJSONObject() {
			var content = "该区域暂未设置油价\r\n请重新选择区域"
		})
	}
}
