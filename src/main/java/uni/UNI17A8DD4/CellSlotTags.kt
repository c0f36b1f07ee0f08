/*
 * Renders the driver cell's slot as a horizontal row. The row holds driver_user.mobile as text and
 * a 44rpx icon that dials the same number through DialDriverSlotActionImpl.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CellSlotTags : Function0<UTSArray<Any>> {
	private var chong: ChongHelper;
	private var secretary: LibraryMain;
	
	constructor(chong: ChongHelper, secretary: LibraryMain) {
		this.chong = chong;
		this.secretary = secretary;
	}
	
	override operator fun invoke(): UTSArray<Any> {
		// Patch flag 5 marks the text's content and style as dynamic, and flag 12 marks the
		// image's style plus the listed onClick prop. toDisplayString turns a null mobile into an
		// empty string.
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
				createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx"))), toDisplayString(unref<ChongHelper>(chong).requestPage().getData("driver_user.mobile")), 5),
				createElementVNode("image", utsMapOf("src" to default13, "style" to normalizeStyle(utsMapOf("width" to "44rpx", "height" to "44rpx", "margin-left" to "20rpx")), "onClick" to DialDriverSlotActionImpl(secretary, chong)), null, 12, utsArrayOf(
					"onClick"
				))
			))
		);
	}
}
