/*
 * Renders the index page as a fragment that holds the chong-tabbar component and the web tools
 * component. The tabbar gets fixed background and border colors, the tab list read from the shared
 * pages reference on every render, and the hook that decides whether a tab switch may go ahead.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarIndexCompanionSetupClosure1x4(private val pages: AtomicReference<UTSArray<UTSJSONObject>?>, private val tabbarHookFront: (index: Number) -> Boolean) : Function0<VNode> {
	override fun invoke(): VNode {
		val `_component_chong_tabbar` = resolveEasyComponent("chong-tabbar", GenUniModulesChongHelperComponentsChongTabbarChongTabbarClass)
		// The ref name tabbarRef must match the name the other setup closures pass to
		// chong.callMethod. The trailing list marks pages as the prop that can change between
		// renders.
		return createElementVNode(Fragment, null, utsArrayOf(
			createVNode(`_component_chong_tabbar`, utsMapOf("ref" to "tabbarRef", "tabsBgColor" to "#fff", "borderColor" to "#e8e8e8", "pages" to unref(pages.get()), "hookFront" to tabbarHookFront), null, 8, utsArrayOf(
				"pages"
			)),
			createVNode(unref(GenPagesTabbarComponentWebToolsClass))
		), 64)
	}
}
