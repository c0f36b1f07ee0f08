/*
 * Describes one tab entry as a JSON object: the order page component titled "订单" (orders),
 * separate icons for the normal and selected states, no dot and an empty color.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarIndexCompanionSetupPagesClosure1x2 internal constructor() : UTSJSONObject() {
	var dot: Boolean = false
	var component: CreateVueComponent = GenPagesTabbarOrderClass
	var icon: String = "/static/tabbar/icon/icon-2.png"
	var selectedIcon: String = "/static/tabbar/icon/icon-2-focus.png"
	var title: String = "订单"
	var color: String = ""
}
