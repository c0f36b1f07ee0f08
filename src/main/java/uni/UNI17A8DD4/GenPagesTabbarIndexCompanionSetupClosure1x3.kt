/*
 * Delays a call to currentCallMethod with "pageShow" on the tabbarRef component until after the
 * next view update, so the component already reflects the latest render.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.nextTick

internal class GenPagesTabbarIndexCompanionSetupClosure1x3(private val chong: ChongHelper) : Function0<Unit> {
	override fun invoke() {
		nextTick(fun(){
			chong.callMethod("tabbarRef", "currentCallMethod", "pageShow")
		})
	}
}
