// Plain stand-in for the uni-app x engine's node data, written from its callers: what an element is created from.
package io.dcloud.uniapp.interfaces

open class INodeData(val id: String, val name: String)
