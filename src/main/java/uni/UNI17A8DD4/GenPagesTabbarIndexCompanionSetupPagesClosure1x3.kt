/*
 * Describes one tab entry as a JSON object: the "my" page component titled "我的" (mine), separate
 * icons for the normal and selected states, no dot and an empty color.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarIndexCompanionSetupPagesClosure1x3 internal constructor() : UTSJSONObject() {
	var dot: Boolean = false
	var component: CreateVueComponent = GenPagesTabbarMyClass
	var icon: String = "/static/tabbar/icon/icon-3.png"
	var selectedIcon: String = "/static/tabbar/icon/icon-3-focus.png"
	var title: String = "我的"
	var color: String = ""
}
