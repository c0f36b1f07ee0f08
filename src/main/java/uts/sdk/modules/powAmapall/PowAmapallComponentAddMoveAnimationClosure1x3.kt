/*
 * Loads the icon as a descriptor through the shared URL/base64 helper and scales it to iconWidth ×
 * iconHeight when both are given. It sets the icon on markerOption and then runs addIcon. The
 * order matters, because addIcon adds the marker with whatever icon markerOption holds.
 */
package uts.sdk.modules.powAmapall

import android.graphics.Bitmap

import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.MarkerOptions

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentAddMoveAnimationClosure1x3 constructor(private val icon: AtomicReference<String?>, private val iconWidth: AtomicReference<Number?>, private val iconHeight: AtomicReference<Number?>, private val markerOption: AtomicReference<MarkerOptions?>, private val addIcon: AtomicReference<PowAmapallComponentAddMoveAnimationAddIconFunClosure1x1?>): (Any?) -> Unit  {
	override fun invoke(_p: Any?) {
		// 取网络图标（有缓存用缓存），按宽高缩放后设置，再添加
		bitmapDescriptorFromUrlOrBase64(icon.get(), null, fun(descriptor: BitmapDescriptor) {
			var bitmap = descriptor.getBitmap();
			// Both sizes are needed; 48 × 48 rescales, while a missing height keeps the loaded
			// size.
			if (iconWidth.get() != null && iconHeight.get() != null) {
				bitmap = Bitmap.createScaledBitmap(bitmap, iconWidth.get()!!.toInt(), iconHeight.get()!!.toInt(), true);
			}
			markerOption.get()!!.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
			addIcon.get()!!();
		});
	}
}
