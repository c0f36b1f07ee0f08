// Plain stand-in for the uni-app x engine's runtime element types, written from their callers (io.dcloud.page and
// the powAmapall element): a native element and the component behind it, text elements with their text style, the
// water-flow element, the page body and safe-area values, page events, tabs and the native page.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData

open class UniElementImpl(val data: INodeData, val pageNode: PageNode) {
    /** The native component the engine made for this element, if it is one. */
    private var component: Any? = null

    fun getComponent(): Any? = component
    fun setComponent(component: Any?) { this.component = component }
}
