/*
 * Creates timeout and interval timers and records each id in the global store under
 * frameStore.timers, then the current page path, then "timeout" or "interval". Each helper looks
 * up the page path when it is called, so ids are recorded and cleared under whichever page is
 * current at that moment. Ids returned by onTimeout and onInterval can be cancelled one at a time
 * or per type for the whole page.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf

open class ChongTimers(private val c: ChongHelper) {
	//记录当前页面的定时器
	private fun setStoreQueue(type: String, id: Number) {
		val pagePath = c.route()?.currentPagePath
		val timers: Any? = c.`$g`?.getData("frameStore.timers.${pagePath}.${type}")
		// With no list yet for this type, a new entry holding both timeout and interval arrays is
		// built, this type is set to a one-element array holding id, and the whole entry is
		// written at the page path.
		if (timers == null) {
			val obj = object: UTSJSONObject() {
				var timeout = utsArrayOf<Number>()
				var interval = utsArrayOf<Number>()
			}
			c.`object`()?.set(obj, type, utsArrayOf(id) as Any?)
			c.`$g`?.setData("frameStore.timers.${pagePath}", obj)
		} else {
			val arr = timers as UTSArray<Number>
			arr.push(id)
			c.`$g`?.setData("frameStore.timers.${pagePath}.${type}", arr)
		}
	}
	
	//清空某个定时器
	private fun clearOne(type: String, id: Number) {
		val pagePath = c.route()?.currentPagePath
		val timers: Any? = c.`$g`?.getData("frameStore.timers.${pagePath}.${type}")
		if (timers != null) {
			val arr = timers as UTSArray<Number>
			val index = arr.indexOf(id)
			// Only ids found in the list are cancelled, so an unknown id (indexOf gives -1) is
			// ignored.
			if (index > -1) {
				arr.splice(index, 1)
				if (type == "timeout") {
					clearTimeout(id)
				} else {
					clearInterval(id)
				}
				// arr and timers refer to the same array, so this writes back the list with the id
				// spliced out.
				c.`$g`?.setData("frameStore.timers.${pagePath}.${type}", timers)
			}
		}
	}
	
	//清空所有定时器
	private fun clearAll(type: String) {
		val pagePath = c.route()?.currentPagePath
		val timers: Any? = c.`$g`?.getData("frameStore.timers.${pagePath}.${type}")
		if (timers != null) {
			val timerss = timers as UTSArray<Number>
			// Each stored id is cancelled with the call matching its type.
			timerss.forEach(fun(timerId, _) {
				if (type == "timeout") {
					clearTimeout(timerId)
				} else {
					clearInterval(timerId)
				}
			});
		}
	}
	
	//创建页面定时器
	/**
	 * 如果autoClear为true, 函数执行后就清空定时器了.
	 */
	open fun onTimeout(callback: () -> Unit, timeout: Number, autoClear: Boolean = true): Number {
		// The closure reads id only when it fires, and by then id holds the value returned by
		// setTimeout.
		var id: Number = -1
		id = setTimeout(fun() {
			callback()
			// timeout只执行一次, 所以直接清除
			if (autoClear === true) {
				clearTimeout(id)
			}
		}, timeout);
		setStoreQueue("timeout", id)
		return id
	}
	
	open fun onInterval(callback: () -> Unit, timeout: Number): Number {
		val id = setInterval(callback, timeout)
		setStoreQueue("interval", id)
		return id
	}
	
	open fun clearPageTimeoutAll() {
		clearAll("timeout")
	}
	
	open fun clearPageIntervalOne(id: Number) {
		clearOne("interval", id)
	}
	
	open fun clearPageIntervalAll() {
		clearAll("interval")
	}
}
