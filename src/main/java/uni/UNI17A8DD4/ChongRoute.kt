/*
 * Wraps page navigation for one helper instance. It resolves relative urls against the current
 * page, runs a global before hook, stores page parameters in global data, and then calls the
 * framework navigation. A target page reads those parameters through getPageParam, which merges
 * its url options with the stored object once and caches the result. Handlers passed to jump are
 * registered as global events, and their names are recorded per source page in global data.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

open class ChongRoute(private val c: ChongHelper) {
	//当前页面的参数（页面 url 参数与跳转时传入的 query），首次读取时确定
	private var pageParam: UTSJSONObject? = null;

	//当前实例所在页面的路径
	@get:JvmName("currentPagePathValue")
	val currentPagePath: String?
		get() {
			// The instance's own page route is used first; otherwise the top of the page stack, or
			// an empty string when there are no pages.
			val route = c.instance?.`$page`?.route ?: "";
			if (route != "") {
				return route;
			}
			val pages = getCurrentPages();
			return if (numberEquals(pages.length, 0)) "" else pages[pages.length.toInt() - 1].route;
		}

	fun getCurrentPagePath(): String {
		return this.currentPagePath ?: "";
	}

	//相对路径按当前页面所在目录解析
	private fun getUrl(url: String): String {
		if (url.startsWith("/")) {
			return url;
		}
		// Resolves against the current page's directory: from pages/a/b the file name b is dropped
		// and .. then drops a, so ../c/d gives /pages/c/d.
		val parts = this.getCurrentPagePath().split("/") as UTSArray<String>;
		parts.pop();
		for (seg in url.split("/")) {
			if (seg == "..") {
				parts.pop();
			} else if (seg != ".") {
				parts.push(seg);
			}
		}
		return "/" + parts.join("/");
	}

	//跳转前的全局钩子
	private fun before(url: String) {
		val beforeCallback = c.`$g`?.getData("frameStore.route.event.before");
		if (beforeCallback != null) {
			(beforeCallback as (UTSJSONObject) -> Unit)(object : UTSJSONObject() {
				var pagePath: String = url
			});
		}
	}

	//保存页面参数（可携带函数等无法放进 url 的值）
	open fun setPageParam(param: UTSJSONObject) {
		c.`$g`?.setData("frameStore.page.param", param);
		// The change counter goes up on every set, so each set gives a new change value even when
		// the same object is stored again. The stored counter must be a Number or absent.
		c.`$g`?.setData("frameStore.page.change", (c.`$g`?.getData("frameStore.page.change", 0) as Number).inc());
	}

	//读取页面参数，key 为空时返回全部；toString 为 true 时数值转为字符串
	open fun getPageParam(key: String = "", defaultValue: Any? = null, toString: Boolean = true): Any? {
		// Built once per instance, so later setPageParam calls are not seen here. Stored values
		// override url options that have the same key.
		if (this.pageParam == null) {
			val param = UTSJSONObject();
			val options = c.instance?.`$page`?.options;
			if (options != null) {
				for (k in options.keys) {
					param.set(k, options.get(k));
				}
			}
			val stored = c.`$g`?.getData("frameStore.page.param") as UTSJSONObject?;
			if (stored != null) {
				for (k in UTSJSONObject.keys(stored)) {
					param.set(k, stored.get(k));
				}
			}
			this.pageParam = param;
		}
		if (key == "") {
			return this.pageParam;
		}
		val value = this.pageParam!!.getAny(key) ?: return defaultValue;
		// With toString on, numbers come back as strings, e.g. 5 becomes "5"; other values are
		// returned as stored.
		return if (toString && value is Number) value.toString(10) else value;
	}

	//保留当前页面跳转，events 为目标页面可触发的事件
	open fun jump(url: String, query: UTSJSONObject? = null, events: UTSJSONObject? = null) {
		val path = this.getUrl(url);
		this.before(path);
		// Parameters are stored before navigating; a null query stores an empty object, which
		// replaces the old parameters.
		this.setPageParam(query ?: UTSJSONObject());
		if (events != null) {
			val key = "frameStore.page.events." + this.getCurrentPagePath();
			val names = (c.`$g`?.getData(key) ?: utsArrayOf<String>()) as UTSArray<String>;
			for (name in UTSJSONObject.keys(events)) {
				// Existing listeners for the name are removed first, so each event keeps only the
				// newest handler.
				`$off`(name, null);
				`$on`(name, events.get(name) as Function<*>);
				if (!names.includes(name)) {
					names.push(name);
				}
			}
			c.`$g`?.setData(key, names);
		}
		navigateTo(NavigateToOptions(url = path));
	}

	//关闭当前页面跳转
	open fun jumpRedirect(url: String) {
		val path = this.getUrl(url);
		this.before(path);
		this.setPageParam(UTSJSONObject());
		redirectTo(RedirectToOptions(url = path));
	}

	//触发打开当前页面时传入的事件（jump 的 events）
	open fun emit(event: String, vararg args: Any?) {
		`$emit`(event, *args);
	}

	//返回上一页（或多页）
	open fun pageBack(delta: Number = 1) {
		navigateBack(NavigateBackOptions(delta = delta));
	}
}
