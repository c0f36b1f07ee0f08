/*
 * Defines the application root component. At startup it registers lifecycle callbacks against its
 * component instance, reads shared state through the app singleton, and provides a table of style
 * classes that all instances share. The style table is built by the `styles0` getter and cached on
 * first read by the lazy `styles` property. On launch, a fixed message is logged and then
 * `getChong().initHelper()` runs, so anything that needs that helper can rely on it only after the
 * launch callback has run.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf

/**
 * The same `ins` goes to `BaseApp` and to every hook registered in `init`, which ties all of these
 * callbacks to this one component instance.
 */
open class GenApp(ins: ComponentInternalInstance): BaseApp(ins) {
	/**
	 * This property has no backing field. Every read calls `getApp()` and returns that object's
	 * `globalData`, so this class never keeps its own copy and always sees the current shared
	 * state.
	 */
	open val globalData: GenGlobalData
		get() {
			// If this is read before the app singleton from `getApp()` exists, the failure comes
			// from that call, not from this class.
			return getApp().globalData
		}
	/**
	 * Members here belong to the class rather than to an instance, so every `GenApp` reads the
	 * same style table.
	 */
	companion object {
		/**
		 * The first read runs the initializer once and caches the map, and later reads return that
		 * same map object. Kotlin's default `lazy` is synchronized, so the map is built once even
		 * if several threads read it at the same time.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			// The cache stores whatever `styles0` returns on that first call. Changes to `styles0`
			// only show up after a restart.
			return@lazy styles0
		}
		/**
		 * This is a computed getter with no stored value, so each direct access builds a whole new
		 * nested map. Read `styles` instead unless a fresh copy is wanted.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Each key is a class name, and each value is its property map passed through
				// `padStyleMapOf`. The keys `text-ellipsis-1` through `text-ellipsis-50` each set
				// `lines` to their number, with an ellipsis, hidden overflow and flex 1. For
				// example, `text-ellipsis-3` cuts text to three lines and lets the element grow to
				// fill its row. Plain `text-ellipsis` sets one line but leaves out overflow and
				// flex. `flex-row-right` uses `row-reverse`, so the first child sits at the right.
				// `flex-row-y-center` centers items vertically and, unlike the other row classes,
				// does not wrap.
				return utsMapOf("view-hover" to padStyleMapOf(utsMapOf("backgroundColor" to "#f8f8f8")), "text-ellipsis" to padStyleMapOf(utsMapOf("lines" to 1, "textOverflow" to "ellipsis")), "text-ellipsis-1" to padStyleMapOf(utsMapOf("lines" to 1, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-2" to padStyleMapOf(utsMapOf("lines" to 2, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-3" to padStyleMapOf(utsMapOf("lines" to 3, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-4" to padStyleMapOf(utsMapOf("lines" to 4, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-5" to padStyleMapOf(utsMapOf("lines" to 5, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-6" to padStyleMapOf(utsMapOf("lines" to 6, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-7" to padStyleMapOf(utsMapOf("lines" to 7, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-8" to padStyleMapOf(utsMapOf("lines" to 8, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-9" to padStyleMapOf(utsMapOf("lines" to 9, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-10" to padStyleMapOf(utsMapOf("lines" to 10, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-11" to padStyleMapOf(utsMapOf("lines" to 11, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-12" to padStyleMapOf(utsMapOf("lines" to 12, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-13" to padStyleMapOf(utsMapOf("lines" to 13, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-14" to padStyleMapOf(utsMapOf("lines" to 14, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-15" to padStyleMapOf(utsMapOf("lines" to 15, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-16" to padStyleMapOf(utsMapOf("lines" to 16, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-17" to padStyleMapOf(utsMapOf("lines" to 17, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-18" to padStyleMapOf(utsMapOf("lines" to 18, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-19" to padStyleMapOf(utsMapOf("lines" to 19, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-20" to padStyleMapOf(utsMapOf("lines" to 20, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-21" to padStyleMapOf(utsMapOf("lines" to 21, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-22" to padStyleMapOf(utsMapOf("lines" to 22, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-23" to padStyleMapOf(utsMapOf("lines" to 23, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-24" to padStyleMapOf(utsMapOf("lines" to 24, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-25" to padStyleMapOf(utsMapOf("lines" to 25, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-26" to padStyleMapOf(utsMapOf("lines" to 26, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-27" to padStyleMapOf(utsMapOf("lines" to 27, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-28" to padStyleMapOf(utsMapOf("lines" to 28, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-29" to padStyleMapOf(utsMapOf("lines" to 29, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-30" to padStyleMapOf(utsMapOf("lines" to 30, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-31" to padStyleMapOf(utsMapOf("lines" to 31, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-32" to padStyleMapOf(utsMapOf("lines" to 32, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-33" to padStyleMapOf(utsMapOf("lines" to 33, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-34" to padStyleMapOf(utsMapOf("lines" to 34, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-35" to padStyleMapOf(utsMapOf("lines" to 35, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-36" to padStyleMapOf(utsMapOf("lines" to 36, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-37" to padStyleMapOf(utsMapOf("lines" to 37, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-38" to padStyleMapOf(utsMapOf("lines" to 38, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-39" to padStyleMapOf(utsMapOf("lines" to 39, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-40" to padStyleMapOf(utsMapOf("lines" to 40, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-41" to padStyleMapOf(utsMapOf("lines" to 41, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-42" to padStyleMapOf(utsMapOf("lines" to 42, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-43" to padStyleMapOf(utsMapOf("lines" to 43, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-44" to padStyleMapOf(utsMapOf("lines" to 44, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-45" to padStyleMapOf(utsMapOf("lines" to 45, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-46" to padStyleMapOf(utsMapOf("lines" to 46, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-47" to padStyleMapOf(utsMapOf("lines" to 47, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-48" to padStyleMapOf(utsMapOf("lines" to 48, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-49" to padStyleMapOf(utsMapOf("lines" to 49, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "text-ellipsis-50" to padStyleMapOf(utsMapOf("lines" to 50, "textOverflow" to "ellipsis", "overflow" to "hidden", "flex" to 1)), "flex-row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "flex-row-right" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "flexWrap" to "wrap")), "flex-row-center" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "center")), "flex-row-y-center" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "flex-col" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "flex-col-center" to padStyleMapOf(utsMapOf("flexDirection" to "column", "alignItems" to "center")), "flex-center" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center")))
			}
		
	}
	/**
	 * The hooks are registered in the constructor's `init` block, so they are in place before the
	 * framework can deliver any lifecycle event to this instance. The launch options are accepted
	 * but ignored, shown by the `_` parameter.
	 */
	init {onLaunch(fun(_: OnLaunchOptions) {
		// The message is logged before the helper call, so it still appears when `initHelper`
		// throws.
		console.log("【App开始启动】")
		
		// This runs once each time the launch callback fires. Code that depends on what
		// `initHelper` sets up must not run in this class's constructor, because launch comes
		// after it.
		getChong().initHelper()
	}
	, ins);onAppShow(fun(options: OnShowOptions){
	
	}, ins);onAppHide(fun(){
	
	}, ins);onLastPageBackPress(fun(){
	
	}, ins);onExit(fun(){
	
	}, ins)}
}
