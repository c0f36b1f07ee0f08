/*
 * Tap handler that calls openSelect on the target named chongUploadRef_id_pic_front through chong.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class IdPicFrontOpenSelect(
	private val chong: ChongHelper
) : () -> Unit {
	override fun invoke() {
		unref(chong).callMethod("chongUploadRef_id_pic_front", "openSelect");
	}
}
