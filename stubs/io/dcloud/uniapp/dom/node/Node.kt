// Plain stand-in for the uni-app x engine's DOM nodes, written from their callers: the page node an element
// belongs to (node count, when its first node was made) and the comment node type.
package io.dcloud.uniapp.dom.node

open class PageNode(val pageId: String) {
    var nodeCount: Number = 0
    var firstCreateNodeTime: Long = 0
}

open class CommentNode
