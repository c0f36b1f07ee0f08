/*
 * Keeps per-page listener lists keyed by event name and dispatches page events to them. The named
 * add methods are shorthands that register under fixed event names. Each add returns a new
 * wrapper, which is the handle needed for removal, so adding the same callback twice registers it
 * twice.
 */
package io.dcloud.page

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uts.UniCallbackWrapper

// 页面事件：按事件名登记监听，派发时逐个回调（非单线程模式在 DOM 队列上回调）
class PageEventHelper(val pageId: String, private val singleThread: Boolean) {
    private val listeners = LinkedHashMap<String, MutableList<UniCallbackWrapper>>()

    fun addEventListener(event: String, callback: (data: Any?) -> Unit): UniCallbackWrapper {
        val wrapper = UniCallbackWrapper(callback)
        listeners.getOrPut(event) { mutableListOf() }.add(wrapper)
        return wrapper
    }

    fun addPageEventListener(event: String, callback: (data: Any?) -> Unit): UniCallbackWrapper =
        addEventListener(event, callback)

    fun addNavigationBarButtonTapListener(callback: (data: Any?) -> Unit): UniCallbackWrapper =
        addEventListener("onNavigationBarButtonTap", callback)

    fun addNavigationBarSearchInputChangedListener(callback: (data: Any?) -> Unit): UniCallbackWrapper =
        addEventListener("onNavigationBarSearchInputChanged", callback)

    fun addNavigationBarSearchInputClickedListener(callback: (data: Any?) -> Unit): UniCallbackWrapper =
        addEventListener("onNavigationBarSearchInputClicked", callback)

    fun addNavigationBarSearchInputConfirmedListener(callback: (data: Any?) -> Unit): UniCallbackWrapper =
        addEventListener("onNavigationBarSearchInputConfirmed", callback)

    fun addPageScrollEventListener(callback: (data: Any?) -> Unit): UniCallbackWrapper =
        addEventListener("onPageScroll", callback)

    fun addResizeEventListener(callback: (data: Any?) -> Unit): UniCallbackWrapper =
        addEventListener("onResize", callback)

    fun addWebViewServiceMessageEventListener(callback: (data: Any?) -> Unit): UniCallbackWrapper =
        addEventListener("onWebViewServiceMessage", callback)

    fun dispatchPageEvent(event: String, data: UniPageEvent) {
        // 复制一份：回调里可能移除自己
        val wrappers = listeners[event]?.toList() ?: return
        val dispatch = {
            for (wrapper in wrappers) {
                wrapper.invoke(data)
            }
        }
        // In queued mode the listeners run later against the snapshot taken here, so a listener
        // removed in between still gets this event.
        if (singleThread) dispatch() else UniSDKEngine.queueManager.runOnDomQueue(dispatch)
    }

    /**
     * Removes the wrapper from every event's list; emptied lists stay in the map.
     */
    fun removeEventListener(wrapper: UniCallbackWrapper) {
        for (list in listeners.values) {
            list.remove(wrapper)
        }
    }

    fun removeEventListener(event: String, wrapper: UniCallbackWrapper) {
        listeners[event]?.remove(wrapper)
    }

    /**
     * Drops all listeners; the map is reused, so later adds still work.
     */
    fun destroy() {
        listeners.clear()
    }
}
