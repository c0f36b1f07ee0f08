/*
 * Builds the single tag shown in the status cell. The tag is a warning tag for any status other
 * than 1000 and a success tag when the status equals 1000. Status is read from the request page
 * each time the slot renders.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OrderStatusTagsSlotImpl(private val chong: ChongHelper, private val tag: Any?) : Function0<UTSArray<Any>> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			// Status 1000 means the order has been accepted
			if (!numberEquals(unref<ChongHelper>(chong).requestPage().getData("status"), 1000)) {
				// The distinct keys 0 and 1 make the renderer replace the tag when the branch
				// changes, instead of patching one tag into the other.
				createVNode(tag, utsMapOf("key" to 0, "text" to "未接单", "type" to "warning"));
			} else {
				createVNode(tag, utsMapOf("key" to 1, "text" to "已接单", "type" to "success"));
			}
		);
	}
}
