/*
 * On a back press, closes the picker through chongPickerRef and returns true, which stops the
 * page's default back navigation.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnBackPressOptions

class GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x5 : (OnBackPressOptions) -> Boolean {

	private var chong: ChongHelper

	constructor(chong: ChongHelper){
		this.chong = chong
	}

	override operator fun invoke(_options: OnBackPressOptions): Boolean {
		this.chong.callMethod("chongPickerRef", "close")
		return true
	}
}
