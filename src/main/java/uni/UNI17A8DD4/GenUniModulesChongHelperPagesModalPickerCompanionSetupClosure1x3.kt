/*
 * When submit is true, calls submit on the chongPickerRef picker, then resets the global flag so
 * that request is handled once.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x3 : (Boolean) -> Unit {

	private var chong: ChongHelper

	constructor(chong: ChongHelper){
		this.chong = chong
	}

	override operator fun invoke(submit: Boolean): Unit {
		if (submit) {
			this.chong.callMethod("chongPickerRef", "submit")
			this.chong.helperConfig().setGlobalData("frameStore.modal.picker.submit", false)
		}
	}
}
