/*
 * Describes one tab entry as a JSON object: the home page component titled "下单" (place order),
 * separate icons for the normal and selected states, no dot and an empty color.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarIndexCompanionSetupPagesClosure1x1 internal constructor() : UTSJSONObject() {
	var dot: Boolean = false
	var component: CreateVueComponent = GenPagesTabbarHomeClass
	var icon: String = "/static/tabbar/icon/icon-1.png"
	var selectedIcon: String = "/static/tabbar/icon/icon-1-focus.png"
	var title: String = "下单"
	var color: String = ""
}
