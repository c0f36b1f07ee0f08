/*
 * Closes the picker by calling close on the component registered under the chongPopupRef ref.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupCloseClosure1x1 : (() -> Unit) {
    private val chong: ChongHelper
    constructor(chong: ChongHelper){
        this.chong = chong
    }
    override fun invoke() {
        chong.callMethod("chongPopupRef", "close");
    }
}
