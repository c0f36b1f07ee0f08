// Plain stand-in for the uni-app x engine's flexbox layout types, written from their callers (io.dcloud.page).
package io.dcloud.uniapp.dom.flexbox

enum class FlexMeasureMode { UNDEFINED, EXACTLY, AT_MOST }

object FlexConstants {
    fun isUndefined(value: Float): Boolean = value.isNaN()
}

class FlexNodeStyle {
    enum class Edge { EDGE_LEFT, EDGE_TOP, EDGE_RIGHT, EDGE_BOTTOM }
}
