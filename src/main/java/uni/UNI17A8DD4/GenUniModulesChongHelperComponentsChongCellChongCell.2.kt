/*
 * Declares the cell component, whose seven props read their values by delegation to `$props` and
 * whose exposed `_setBorderColor` function is read and written through the `$exposed` store. The
 * companion object holds the registration data the runtime reads: the setup closure, the name
 * "chong-cell", lazily built styles, normalized prop options with their defaults, and the prop
 * keys that need casting. Setup and its render closures work on this instance's props, such as
 * title, value, titleColor and fill.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongCellChongCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

	/* primitive props */
	open var title: String by `$props`
	open var titleColor: String by `$props`
	open var value: String by `$props`
	/**
	 * bgColor has no default in the props options, so it is nullable and reads null when not
	 * passed.
	 */
	open var bgColor: String? by `$props`
	/**
	 * fill and showRight default to null rather than false, so an unset value stays distinct from
	 * an explicit false; setup passes fill to getPropDefault with the "cellGroup.fill" key.
	 */
	open var fill: Boolean? by `$props`
	open var padding: String by `$props`
	open var showRight: Boolean? by `$props`

	/* exposed */
	open var _setBorderColor: (color: String) -> Unit
		get() {
			// Unwraps whatever is stored in `$exposed` under "_setBorderColor" and casts it to a
			// one-argument function type.
			return unref(this.`$exposed`["_setBorderColor"]) as (color: String) -> Unit
		}
		set(value) {
			// Writes through setRefValue on the same key the getter reads, so a later get returns
			// the value set here.
			setRefValue(this.`$exposed`, "_setBorderColor", value)
		}
	companion object {
		
		var setup: (__props: GenUniModulesChongHelperComponentsChongCellChongCell, ctx: SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongCellChongCellCompanionSetupClosure
		
		var name: String = "chong-cell"
		
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongCellChongCellCompanionStylesClosure2)
		
		var inheritAttrs: Boolean = true
		
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		
		var emits: Map<String, Any?> = utsMapOf()
		
		/**
		 * The three text props default to "" and padding to "30rpx 20rpx"; bgColor, fill and
		 * showRight are given no non-null default.
		 */
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
			"title" to utsMapOf(
				"type" to "String",
				"default" to ""
			),
			"titleColor" to utsMapOf(
				"type" to "String",
				"default" to ""
			),
			"value" to utsMapOf(
				"type" to "String",
				"default" to ""
			),
			"bgColor" to utsMapOf(
				"type" to "String"
			),
			"fill" to utsMapOf(
				"type" to utsArrayOf(
					"Boolean"
				),
				"default" to null
			),
			"padding" to utsMapOf(
				"type" to "String",
				"default" to "30rpx 20rpx"
			),
			"showRight" to utsMapOf(
				"type" to utsArrayOf(
					"Boolean"
				),
				"default" to null
			)
		))
		
		/**
		 * Lists every prop except bgColor, the only one declared without a "default" entry.
		 */
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
			"title",
			"titleColor",
			"value",
			"fill",
			"padding",
			"showRight"
		)
		
		var components: Map<String, CreateVueComponent> = utsMapOf()
		
	}
}
