/*
 * Declares the "chong-number" Vue component, whose props are read through the `$props` delegate
 * and whose scrollStart, scrollPause and scrollRestart functions live in the `$exposed` map. The
 * companion holds the registration data: the setup closure, lazily built styles, the normalized
 * prop options with their defaults, and the props that need casting.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongNumberChongNumber : VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
	}
	/**
	 * Typed Any because the prop accepts a Number or a String, and it defaults to the string "0".
	 */
	@Suppress("UNUSED_PARAMETER")
	open var value: Any by `$props`

	/**
	 * Accepts a Number or a String, and defaults to the string "all".
	 */
	@Suppress("UNUSED_PARAMETER")
	open var scale: Any by `$props`

	@Suppress("UNUSED_PARAMETER")
	open var color: String? by `$props`

	@Suppress("UNUSED_PARAMETER")
	open var fontSize: String? by `$props`

	/**
	 * Nullable because the prop's default is null, so an unset bold reads as null rather than
	 * false.
	 */
	@Suppress("UNUSED_PARAMETER")
	open var bold: Boolean? by `$props`

	/**
	 * Accepts a Boolean or a String, and defaults to false.
	 */
	@Suppress("UNUSED_PARAMETER")
	open var separator: Any by `$props`

	@Suppress("UNUSED_PARAMETER")
	open var autoScroll: Boolean by `$props`

	/**
	 * Accepts a String or a Number, and defaults to 2000.
	 */
	@Suppress("UNUSED_PARAMETER")
	open var scrollDuration: Any by `$props`

	/**
	 * Accepts a String or a Number, and defaults to 0.
	 */
	@Suppress("UNUSED_PARAMETER")
	open var scrollStartValue: Any by `$props`

	// Exposed methods are read from and written to the component's exposed map
	open var scrollStart: () -> Unit
		get() {
			// The cast to a non-null function type fails if nothing callable is stored under this
			// key, so setup must expose it before any caller reads it.
			return unref<Any?>(this.`$exposed`["scrollStart"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "scrollStart", value)
		}

	open var scrollPause: () -> Unit
		get() {
			return unref<Any?>(this.`$exposed`["scrollPause"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "scrollPause", value)
		}

	open var scrollRestart: () -> Unit
		get() {
			return unref<Any?>(this.`$exposed`["scrollRestart"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "scrollRestart", value)
		}

	companion object {
		var setup: (__props: GenUniModulesChongHelperComponentsChongNumberChongNumber, _arg1: SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupClosure
		var name = "chong-number"
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionStylesClosure2)
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf("value" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to "0"), "scale" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to "all"), "color" to utsMapOf("type" to "String"), "fontSize" to utsMapOf("type" to "String"), "bold" to utsMapOf("type" to utsArrayOf("Boolean"), "default" to null), "separator" to utsMapOf("type" to utsArrayOf("Boolean", "String"), "default" to false), "autoScroll" to utsMapOf("type" to "Boolean", "default" to false), "scrollDuration" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to 2000), "scrollStartValue" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to 0)))
		/**
		 * Lists every prop except color and fontSize, which are plain String props with no
		 * default.
		 */
		var propsNeedCastKeys = utsArrayOf(
			"value",
			"scale",
			"bold",
			"separator",
			"autoScroll",
			"scrollDuration",
			"scrollStartValue"
		)
		var components = utsMapOf<String, CreateVueComponent>()
	}
}
