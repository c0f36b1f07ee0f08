/*
 * Closes the dialog page taken from _chong.instance, and when instance is null it passes a null
 * page to closeDialogPage.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions

internal class ModalCloseAction : () -> Unit {
	private val _chong: ChongHelper
	override fun invoke(): Unit {
		closeDialogPage(CloseDialogPageOptions(this._chong.instance?.`$page`))
	}
	constructor(chong: ChongHelper) {
		this._chong = chong
	}
}
