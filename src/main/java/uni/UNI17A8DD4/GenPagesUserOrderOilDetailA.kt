/*
 * Declares the order detail page component. The class only forwards its instance to Page, and the
 * companion holds the component options. setup points at the setup closure and styles is built
 * lazily once. inheritAttrs, inject, emits, props, propsNeedCastKeys and components keep empty or
 * default values, so the page declares no props and registers no child components.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray

open class GenPagesUserOrderOilDetailA : io.dcloud.uniapp.framework.Page {
	constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins)
	companion object {
		var setup: (GenPagesUserOrderOilDetailA) -> Any? = GenPagesUserOrderOilDetailACompanionSetupClosure
		
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesUserOrderOilDetailACompanionStylesClosure2)
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The block class is a 690rpx white card with radius 8 and a 30rpx left margin. On
				// the 750rpx design width, that leaves 30rpx on the right as well.
				return utsMapOf(
					"block" to padStyleMapOf(utsMapOf("width" to "690rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to "30rpx", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx"))
				)
			}
		
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
