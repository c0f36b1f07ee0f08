/*
 * Declares a page whose companion object carries its component options: empty inject, emits, props
 * and components maps, styles built lazily on first read, and a setup function handed the page
 * instance. The page class holds no state of its own; the sibling closures read and write shared
 * form values through AtomicReference holders.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesUserAuthControl : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	companion object {
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = utsMapOf();
		var emits: Map<String, Any?> = utsMapOf();
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = utsMapOf();
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesUserAuthControlCompanionStylesClosure2);
		var setup: (GenPagesUserAuthControl) -> Any? = GenPagesUserAuthControlCompanionSetupClosure;
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
			// Styles are keyed by class name, then by the ancestor selector that must match. So
			// title applies only inside .block, and text only inside .block .title. block is
			// wrapped by padStyleMapOf instead of a selector map, and each corner radius and
			// padding side is listed separately.
			return utsMapOf("block" to padStyleMapOf(utsMapOf("width" to "690rpx", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx")), "title" to utsMapOf(".block " to utsMapOf("flex" to 1, "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), "text" to utsMapOf(".block .title " to utsMapOf("fontSize" to "34rpx", "fontWeight" to "bold")));
		}
	}
}
