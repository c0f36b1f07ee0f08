/*
 * Callback that switches to the first tab, passing false for pageShow.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupClosure1x3 (
	private val changeTab: (index: Number, pageShow: Boolean) -> Unit
): () -> Unit {
	override fun invoke() {
		this.changeTab(0, false)
	}
}
