// Plain stand-in for the uni-app x engine's runtime element types, written from their callers (io.dcloud.page and
// the powAmapall element): a native element and the component behind it, text elements with their text style, the
// water-flow and tabs elements, the navigation bar, the page body and safe-area values, page events.
package io.dcloud.uniapp.runtime

import android.text.Layout
import android.view.View
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData

interface IUniNativeElement {
    val scrollHeight: Number
    val offsetHeight: Number
    /** Hands over the element's native view (null while it has none). */
    fun getContainerView(callback: (Any?) -> Unit)
}

open class UniElementImpl(val data: INodeData, val pageNode: PageNode) : IUniNativeElement {
    /** The native component the engine made for this element, if it is one. */
    private var component: Any? = null
    /** The element's native view, once the engine has made one. */
    var view: View? = null
    /** Whether the element changed since its owner last looked at it. */
    var updatePending = true
        private set

    init {
        pageNode.nodeCount = pageNode.nodeCount.toInt() + 1
        if (pageNode.firstCreateNodeTime == 0L) pageNode.firstCreateNodeTime = System.currentTimeMillis()
    }

    fun getComponent(): Any? = component
    fun setComponent(component: Any?) { this.component = component }
    fun markUpdateSeen() { updatePending = false }

    /**
     * Both are the view's height in this stub. On a real element, scrollHeight also counts content
     * that is scrolled out of view, so it can exceed offsetHeight.
     */
    override val scrollHeight: Number get() = (view?.height ?: 0) / UniSDKEngine.getScale()
    override val offsetHeight: Number get() = (view?.height ?: 0) / UniSDKEngine.getScale()
    override fun getContainerView(callback: (Any?) -> Unit) = callback(view)
}

/** A `text` element: its text, its children, and the text style the engine computed for it (px; -1 is unset). */
open class UniTextElementImpl(data: INodeData, pageNode: PageNode) : UniElementImpl(data, pageNode) {
    var value: CharSequence? = null
    val children = ArrayList<UniElementImpl>()
    val childCount: Int get() = children.size
    fun getChildAt(index: Int): UniElementImpl = children[index]

    var textAlign: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    var lineSpacingExtra: Float = 0f
    var lineSpacingMultiplier: Float = -1f
    var lineHeight: Float = -1f
    var lines: Int = -1
    var whiteSpace: String = "normal"
    var textOverflow: String = "clip"
    var fontSize: Float = 16 * UniSDKEngine.getScale()
    var decode: Boolean = false
    var space: String? = null
    var color: Int = android.graphics.Color.BLACK
    var backgroundColor: Int = 0
    var letterSpacing: Float = -1f
    var mFontStyle: Int = -1
    var mFontWeight: Int = -1
    var fontFamily: String? = null
    val pageId: String get() = pageNode.pageId
    var mIsUnderlineTextDecorationSet: Boolean = false
    var mIsLineThroughTextDecorationSet: Boolean = false
    var textShadowOffsetDx: Float = 0f
    var textShadowOffsetDy: Float = 0f
    var textShadowRadius: Float = 0f
    var textShadowColor: Int = 0
}

/** A `waterflow` element: its columns, gaps (px), padding and scroll range. */
open class UniWaterFlowElementImpl(data: INodeData, pageNode: PageNode) : UniElementImpl(data, pageNode) {
    var destroyed = false
    var columns = 2
    var columnGapPx = 0f
    var rowGapPx = 0f
    var paddingPx = floatArrayOf(0f, 0f, 0f, 0f)
    var verticalScrollRange = 0

    fun isDestroy(): Boolean = destroyed
    fun getCrossAxisCount(): Int = columns
    fun getCrossAxisGapPx(): Float = columnGapPx
    fun getMainAxisGapPx(): Float = rowGapPx
    fun getPadding(): FloatArray = paddingPx
    fun getWaterFlowVerticalScrollRange(): Int = verticalScrollRange
}

interface UniTabsElement {
    val currentItemId: String?
    val isTabBarVisible: Boolean
    val tabBarHeight: Number
}

/** A `tabs` element: the pages shown as its items. */
open class UniTabsElementImpl(data: INodeData, pageNode: PageNode) : UniElementImpl(data, pageNode), UniTabsElement {
    val itemPages = ArrayList<IUniNativePage>()
    override var currentItemId: String? = null
    override var isTabBarVisible: Boolean = true
    override var tabBarHeight: Number = 50

    fun removeItemPage(page: IUniNativePage) {
        itemPages.remove(page)
    }
}

interface INavigationBar {
    fun getNavigationBarBackgroundColor(): String
    fun getNavigationBarTextStyle(): String
    fun getNavigationBarTitleText(): String
    fun updateMultiWindowMode(isInMultiWindowMode: Boolean)
}

/** The page's body and its safe-area insets, in dp. */
open class UniPageBody {
    var left: Number = 0
    var top: Number = 0
    var right: Number = 0
    var bottom: Number = 0
    var width: Number = 0
    var height: Number = 0
}

open class UniSafeAreaInsets {
    var left: Number = 0
    var top: Number = 0
    var right: Number = 0
    var bottom: Number = 0
}

open class UniPageEvent(type: String) : UniEvent(type)
