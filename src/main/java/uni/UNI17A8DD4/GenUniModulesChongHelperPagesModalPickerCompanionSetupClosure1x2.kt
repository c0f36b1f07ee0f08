/*
 * Reads the global modal picker submit flag; a null or non-Boolean value makes the cast throw.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x2 : () -> Boolean {

	private var chong: ChongHelper

	constructor(chong: ChongHelper){
		this.chong = chong
	}

	override operator fun invoke(): Boolean {
		return this.chong.helperConfig().getGlobalData("frameStore.modal.picker.submit") as Boolean
	}
}
