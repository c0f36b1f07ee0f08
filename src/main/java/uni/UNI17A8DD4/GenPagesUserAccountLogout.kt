/*
 * Declares the account-logout page component and the static options that the uni-app runtime reads
 * from its companion. These are the setup closure, the style table, and empty props, emits,
 * injections and component registrations.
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

open class GenPagesUserAccountLogout : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup: (__props: GenPagesUserAccountLogout) -> Any? = GenPagesUserAccountLogoutCompanionSetupClosure
		var inheritAttrs = true;
		/**
		 * Built on first access by GenPagesUserAccountLogoutCompanionStylesClosure2.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesUserAccountLogoutCompanionStylesClosure2)
		/**
		 * This is a getter, so each read builds a new map. Its text class gives the notice lines
		 * and the account line their font size, colour and line height.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#2b2b2b", "lineHeight" to "42rpx")))
			}
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits = utsMapOf<String, Any?>()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys = UTSArray<String>()
		var components = utsMapOf<String, CreateVueComponent>()
	}
}
