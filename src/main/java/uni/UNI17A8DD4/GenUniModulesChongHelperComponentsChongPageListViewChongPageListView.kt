/*
 * Defines a Vue component for the uni-app Kotlin runtime whose props configure scrolling, a
 * pull-down refresher, removal of header and tab bar heights, load-more and empty-state display.
 * Each typed prop property reads or writes its entry in the shared `$props` map by key and casts
 * the result. The scrollToTop, refresherCancel and triggerRefresher properties instead read
 * functions that the setup has exposed on `$exposed`. The companion carries what the runtime
 * registers: the name, three emitted events, the props schema with types and defaults, the setup
 * function, lazily built styles, and empty component and inject maps. Prop values come from the
 * normalized schema, so each getter sees either a value the parent supplied or its default.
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

open class GenUniModulesChongHelperComponentsChongPageListViewChongPageListView : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * The cast throws if the entry is missing or is not a Boolean. The schema's default of false
	 * keeps the key present when the parent passes nothing.
	 */
	@Suppress("UNCHECKED_CAST")
	open var showScrollbar: Boolean
		get() {
			return this.showScrollbarDelegate["showScrollbar"] as Boolean
		}
		set(value) {
			this.showScrollbarDelegate["showScrollbar"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var bounces: Boolean
		get() {
			return this.bouncesDelegate["bounces"] as Boolean
		}
		set(value) {
			this.bouncesDelegate["bounces"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var refresherEnabled: Boolean
		get() {
			return this.refresherEnabledDelegate["refresherEnabled"] as Boolean
		}
		set(value) {
			this.refresherEnabledDelegate["refresherEnabled"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var refresherBgColor: String
		get() {
			return this.refresherBgColorDelegate["refresherBgColor"] as String
		}
		set(value) {
			this.refresherBgColorDelegate["refresherBgColor"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var isRemovePageHeadAllHeight: Boolean
		get() {
			return this.isRemovePageHeadAllHeightDelegate["isRemovePageHeadAllHeight"] as Boolean
		}
		set(value) {
			this.isRemovePageHeadAllHeightDelegate["isRemovePageHeadAllHeight"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var isRemoveTabBarHeight: Boolean
		get() {
			return this.isRemoveTabBarHeightDelegate["isRemoveTabBarHeight"] as Boolean
		}
		set(value) {
			this.isRemoveTabBarHeightDelegate["isRemoveTabBarHeight"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var removeHeightValue: Number
		get() {
			return this.removeHeightValueDelegate["removeHeightValue"] as Number
		}
		set(value) {
			this.removeHeightValueDelegate["removeHeightValue"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var showLoadMore: Boolean
		get() {
			return this.showLoadMoreDelegate["showLoadMore"] as Boolean
		}
		set(value) {
			this.showLoadMoreDelegate["showLoadMore"] = value
		}
	/**
	 * Typed Any because the schema accepts either a String or a Function, and its default is the
	 * string "notShow". Callers therefore have to check the runtime type before using the value.
	 */
	open var loadMoreState: Any
		get() {
			return this.loadMoreStateDelegate["loadMoreState"] as Any
		}
		set(value) {
			this.loadMoreStateDelegate["loadMoreState"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var showEmptyState: Boolean
		get() {
			return this.showEmptyStateDelegate["showEmptyState"] as Boolean
		}
		set(value) {
			this.showEmptyStateDelegate["showEmptyState"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var emptyDataState: Boolean
		get() {
			return this.emptyDataStateDelegate["emptyDataState"] as Boolean
		}
		set(value) {
			this.emptyDataStateDelegate["emptyDataState"] = value
		}
	/**
	 * This is read from `$exposed` rather than `$props`. unref unwraps the entry when the setup
	 * exposed it as a ref, and the cast fails if nothing has been exposed under this key yet.
	 */
	@Suppress("UNCHECKED_CAST")
	open var scrollToTop: () -> Unit
		get() {
			return unref(this.`$exposed`.get("scrollToTop")) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "scrollToTop", value)
		}
	@Suppress("UNCHECKED_CAST")
	open var refresherCancel: () -> Unit
		get() {
			return unref(this.`$exposed`.get("refresherCancel")) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "refresherCancel", value)
		}
	@Suppress("UNCHECKED_CAST")
	open var triggerRefresher: () -> Unit
		get() {
			return unref(this.`$exposed`.get("triggerRefresher")) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "triggerRefresher", value)
		}
	companion object {
		var setup: (GenUniModulesChongHelperComponentsChongPageListViewChongPageListView, SetupContext) -> Any? = GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure
		var name = "chong-page-list-view"
		var inheritAttrs = true
		/**
		 * Each event maps to null, so its payload is not validated before it is emitted.
		 */
		var emits: Map<String, Any?> = utsMapOf("scroll" to null, "pulldown" to null, "scrolltolower" to null)
		/**
		 * Built on first access by the styles closure and then reused for every instance.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionStylesClosure2)
		/**
		 * For example, removeHeightValue gets type Number with default 0. loadMoreState lists two
		 * accepted types, String or Function, and has a string default.
		 */
		var props = normalizePropsOptions(utsMapOf("showScrollbar" to utsMapOf("type" to "Boolean", "default" to false), "bounces" to utsMapOf("type" to "Boolean", "default" to true), "refresherEnabled" to utsMapOf("type" to "Boolean", "default" to false), "refresherBgColor" to utsMapOf("type" to "String", "default" to "transparent"), "isRemovePageHeadAllHeight" to utsMapOf("type" to "Boolean", "default" to true), "isRemoveTabBarHeight" to utsMapOf("type" to "Boolean", "default" to false), "removeHeightValue" to utsMapOf("type" to "Number", "default" to 0), "showLoadMore" to utsMapOf("type" to "Boolean", "default" to true), "loadMoreState" to utsMapOf("type" to utsArrayOf(
    	"String",
    	"Function"
    ), "default" to "notShow"), "showEmptyState" to utsMapOf("type" to "Boolean", "default" to true), "emptyDataState" to utsMapOf("type" to "Boolean", "default" to false)))
		/**
		 * Holds all eleven names declared in props, in the same order.
		 */
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
			"showScrollbar",
			"bounces",
			"refresherEnabled",
			"refresherBgColor",
			"isRemovePageHeadAllHeight",
			"isRemoveTabBarHeight",
			"removeHeightValue",
			"showLoadMore",
			"loadMoreState",
			"showEmptyState",
			"emptyDataState"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
	}
	/**
	 * All eleven delegate fields refer to the same `$props` object, so only the key used by each
	 * accessor decides which prop it touches.
	 */
	private val showScrollbarDelegate = this.`$props`
	private val bouncesDelegate = this.`$props`
	private val refresherEnabledDelegate = this.`$props`
	private val refresherBgColorDelegate = this.`$props`
	private val isRemovePageHeadAllHeightDelegate = this.`$props`
	private val isRemoveTabBarHeightDelegate = this.`$props`
	private val removeHeightValueDelegate = this.`$props`
	private val showLoadMoreDelegate = this.`$props`
	private val loadMoreStateDelegate = this.`$props`
	private val showEmptyStateDelegate = this.`$props`
	private val emptyDataStateDelegate = this.`$props`
}
