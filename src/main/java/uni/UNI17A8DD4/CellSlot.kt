/*
 * Builds the default-slot children of a cell group: a status cell whose slot renders
 * OrderStatusTagsSlotImpl, then either a driver cell or a v-if comment placeholder. Both children
 * read the same request page data through chong, so the status test here and in the tag slot stay
 * in step.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CellSlotImpl(private val cell: Any?, private val chong: ChongHelper, private val tag: Any?, private val secretary: LibraryMain) : Function0<UTSArray<Any>> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(cell, utsMapOf("title" to "接单状态"), utsMapOf("default" to withSlotCtx(OrderStatusTagsSlotImpl(chong, tag)), "_" to 1)),
			// The driver cell is shown only for accepted orders with both phone numbers present
			if (isTrue(numberEquals(unref<ChongHelper>(chong).requestPage().getData("status"), 1000) && unref<ChongHelper>(chong).requestPage().getData("appoint_driver.mobile") !== null && unref<ChongHelper>(chong).requestPage().getData("driver_user.mobile") !== null)) {
				// Patch flag 8 with the single dynamic prop onClick means updates diff only the
				// click handler. A click dials through DialDriverActionImpl, and the slot shows
				// the number through CellSlotTags.
				createVNode(cell, utsMapOf("key" to 0, "title" to "接单司机", "onClick" to DialDriverActionImpl(secretary, chong)), utsMapOf("default" to withSlotCtx(CellSlotTags(chong, secretary)), "_" to 1), 8, utsArrayOf(
					"onClick"
				));
			} else {
				// The comment node keeps the second array position filled when the driver cell is
				// hidden.
				createCommentVNode("v-if", true);
			}
		);
	}
}
