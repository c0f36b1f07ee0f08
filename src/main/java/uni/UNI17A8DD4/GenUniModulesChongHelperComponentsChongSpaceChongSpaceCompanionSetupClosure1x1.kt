/*
 * Applies spacing to the children of the element referenced as "viewRowRef". Comment nodes are
 * dropped first. Then every remaining child except the last has its margins increased through the
 * shared addMargin closure, according to direction and wrap.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupClosure1x1(
	private val `children`: AtomicReference<UTSArray<UniElement>?>,
	private val `chong`: ChongHelper,
	private val `direction`: AtomicReference<ComputedRefImpl<Any>?>,
	private val `addMargin`: AtomicReference<((String, Boolean) -> String)?>,
	private val `wrap`: AtomicReference<ComputedRefImpl<Boolean>?>,
) : () -> Unit {
	override fun invoke() {
		// A missing ref or one without children gives an empty array, so nothing is styled.
		this.children.set(chong.refsOfficial("viewRowRef")?.children ?: UTSArray<UniElement>());
		val filterChildrenTemp = UTSArray<UniElement>();
		for (child in this.children.get()!!) {
			if (child.tagName != "COMMENT") {
				filterChildrenTemp.push(child);
			}
		}
		// Counted after filtering, so a trailing comment node cannot make the last real child
		// receive spacing. With three elements, only indexes 0 and 1 are changed.
		var childrenLength: Number = filterChildrenTemp.length;
		// Adds the spacing to every child except the last one
		val applyMargin = fun(item: UniElement, index: Number) {
			if ((index + 1) < childrenLength) {
				if (direction.get()!!.value == "horizontal") {
					item.style.setProperty("margin-right", addMargin.get()!!(item.style.getPropertyValue("margin-right"), false))
					// When wrapping, each child gets half the spacing above and below. A lower
					// row's top half plus an upper row's bottom half adds up to one full spacing
					// between rows.
					if (wrap.get()!!.value) {
						item.style.setProperty("margin-top", addMargin.get()!!(item.style.getPropertyValue("margin-top"), true))
						item.style.setProperty("margin-bottom", addMargin.get()!!(item.style.getPropertyValue("margin-bottom"), true))
					}
				} else {
					item.style.setProperty("margin-bottom", addMargin.get()!!(item.style.getPropertyValue("margin-bottom"), false))
				}
			}
		};
		filterChildrenTemp.forEach(applyMargin);
	}
}
