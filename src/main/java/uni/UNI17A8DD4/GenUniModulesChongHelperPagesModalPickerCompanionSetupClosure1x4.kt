/*
 * Opens the picker by calling open on the component registered as chongPickerRef.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x4 : () -> Unit {
	private var chong: ChongHelper

	constructor(chong: ChongHelper){
		this.chong = chong
	}

	override operator fun invoke(): Unit {
		this.chong.callMethod("chongPickerRef", "open")
	}
}
