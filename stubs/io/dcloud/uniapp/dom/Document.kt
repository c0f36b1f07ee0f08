// Plain stand-in for the uni-app x engine's page document, written from its callers (io.dcloud.page): the document
// a native page renders into (its body, its elements by id, its page node), pull-down refresh, and the listener of
// safe-area changes. The stand-in renders nothing itself: a page's elements are what the engine put into it.
package io.dcloud.uniapp.dom

import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.Map

interface IUniNativeDocument {
    fun getBody(): IUniNativeElement
    fun getChildren(): List<IUniNativeElement>
    fun getFirstElementChild(): IUniNativeElement?
    fun getNativeElementById(id: String): IUniNativeElement?
    fun startRender(callback: (() -> Unit)?)
    fun updatePageStyle(style: Map<String, Any?>)
    fun destroy()
    fun getShareElementKeys(): List<Any>?
    fun getShareElementsView(): List<Any>?
    fun findShareElementMapByKeys(keys: List<Any>): Map<String, Any>
    fun findShareElementViewByKey(key: String): View?
    fun findShareElementViewsByKeys(keys: List<Any>): List<View>
}

open class UniNativeDocumentImpl(val page: IUniNativePage) : IUniNativeDocument {
    private val pageNode = PageNode(page.getPageId())
    private val body = UniElementImpl(INodeData("body", "body"), pageNode)
    private val children = ArrayList<IUniNativeElement>()
    private val pageStyle = LinkedHashMap<String, Any?>()
    var activity: UniPageActivity? = null
        private set
    var refreshBackgroundColor = 0
        private set
    var enablePullDownRefresh = false
        private set
    var refreshing = false
        private set
    var rendered = false
        private set
    var destroyed = false
        private set

    fun appendChild(element: IUniNativeElement) { children.add(element) }

    override fun getBody(): IUniNativeElement = body
    override fun getChildren(): List<IUniNativeElement> = children
    override fun getFirstElementChild(): IUniNativeElement? = children.firstOrNull()
    /**
     * Searches only the top-level children added through appendChild, never the body or any nested
     * element, unlike an id lookup over the whole tree.
     */
    override fun getNativeElementById(id: String): IUniNativeElement? = children.firstOrNull { (it as? UniElementImpl)?.data?.id == id }

    override fun startRender(callback: (() -> Unit)?) {
        rendered = true
        callback?.invoke()
    }

    override fun updatePageStyle(style: Map<String, Any?>) { pageStyle.putAll(style) }
    override fun destroy() { destroyed = true; children.clear() }
    override fun getShareElementKeys(): List<Any>? = null
    override fun getShareElementsView(): List<Any>? = null
    override fun findShareElementMapByKeys(keys: List<Any>): Map<String, Any> = Map()
    override fun findShareElementViewByKey(key: String): View? = null
    override fun findShareElementViewsByKeys(keys: List<Any>): List<View> = emptyList()

    fun getPageNode(): PageNode = pageNode
    /**
     * Holds only the page id and the node count, not the elements themselves.
     */
    fun getDomJson(): String = "{\"pageId\":\"${pageNode.pageId}\",\"nodeCount\":${pageNode.nodeCount}}"
    fun onRenderAfter() {}
    fun initPageView(activity: UniPageActivity) { this.activity = activity }
    fun dispatchActivityState(state: Int, vararg args: Any?) {}
    fun dispatchTouchEvent(ev: Any, origin: MotionEvent?) {}
    fun setRefreshBackgroundColor(color: Int) { refreshBackgroundColor = color }
    fun setEnablePullDownRefresh(enabled: Boolean) { enablePullDownRefresh = enabled }
    /**
     * Only sets a flag, and only while refresh is enabled; nothing is drawn and no refresh event
     * fires.
     */
    fun startPullDownRefresh() { if (enablePullDownRefresh) refreshing = true }
    fun stopPullDownRefresh() { refreshing = false }
}

interface UniCssSafeAreaInsetsLister {
    fun OnApplyWindowInsetsListener(diffBit: Int, rect: RectF)
}
