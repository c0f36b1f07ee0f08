/*
 * Runs the addIcon step held by reference, read at call time rather than at construction.
 */
package uts.sdk.modules.powAmapall

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentAddMoveAnimationClosure1x4 constructor(private val addIcon: AtomicReference<PowAmapallComponentAddMoveAnimationAddIconFunClosure1x1?>): () -> Unit  {
	override fun invoke() {
		addIcon.get()!!();
	}
}
