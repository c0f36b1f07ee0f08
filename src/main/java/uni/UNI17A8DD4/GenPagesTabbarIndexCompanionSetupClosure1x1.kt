/*
 * On page load, subscribes to the global "_system_index_tabbar_change" event and passes each
 * emitted index to changeTab on the tabbarRef component, with true as its second argument.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLoadOptions

internal class GenPagesTabbarIndexCompanionSetupClosure1x1(private val chong: ChongHelper) : Function1<OnLoadOptions, Unit> {
	override fun invoke(options: OnLoadOptions) {
		`$on`("_system_index_tabbar_change", fun(index: Number) {
			chong.callMethod("tabbarRef", "changeTab", index, true)
		})
	}
}
