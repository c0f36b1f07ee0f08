/*
 * Tap handler for the empty license placeholder; calls openSelect on chongUploadRef_license_photo
 * through chong.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class LicensePhotoOpenSelect1(
	private val chong: ChongHelper
) : () -> Unit {
	override fun invoke() {
		unref(chong).callMethod("chongUploadRef_license_photo", "openSelect");
	}
}
