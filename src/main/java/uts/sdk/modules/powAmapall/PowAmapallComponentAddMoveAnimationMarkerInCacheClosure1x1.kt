/*
 * Predicate over cached marker maps: it returns true only when the entry's "id" value, cast to
 * String, equals the id currently held in the shared reference.
 */
package uts.sdk.modules.powAmapall

import io.dcloud.uts.Map

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentAddMoveAnimationMarkerInCacheClosure1x1 constructor(private val id: AtomicReference<String?>): (Map<String, Any>) -> Boolean  {
	override fun invoke(marker: Map<String, Any>): Boolean {
		var result: Boolean = false;
		if (((marker.get("id") as String) == id.get())) {
			result = true;
			return result;
		}
		result = false;
		return result;
	}
}
