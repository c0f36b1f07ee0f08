/*
 * Turns raw keyframe values into floats, colour ints or strings and gathers them into keyframe
 * records. The companion helper parses one property at a time, skips null results and puts the
 * rest into a KeyframeItem, which must be finished before build is allowed.
 */
package io.dcloud.page

import io.dcloud.uniapp.util.ResourceUtils
import io.dcloud.uts.UTSJSONObject

// 关键帧解析：数字（可带 px，按 scale 换算）、颜色（#…）、其余原样保留
class KeyframeParser(val scale: Float) {
    // 一个关键帧：位置 offset（0~1，未给为 NaN）、缓动、各属性的值
    data class Keyframe(val offset: Float, val easing: String, val properties: Map<String, Any>)

    /**
     * Mutable builder for one keyframe. Properties keep insertion order, and build copies them, so
     * later puts do not change a frame already built.
     */
    class KeyframeItem {
        private var offset = Float.NaN
        private var easing = "linear"
        private val properties = LinkedHashMap<String, Any>()
        private var finished = false

        fun setEasing(easing: String) {
            this.easing = easing
        }

        fun setOffset(offset: Float) {
            this.offset = offset
        }

        fun put(key: String, value: Any) {
            properties[key] = value
        }

        fun finish() {
            finished = true
        }

        fun build(): Keyframe {
            check(finished) { "keyframe not finished" }
            return Keyframe(offset, easing, LinkedHashMap(properties))
        }
    }

    fun parseValue(raw: Any?): Any? {
        if (raw is Number) {
            return raw.toFloat()
        }
        val s = raw?.toString()?.trim() ?: return null
        if (s.startsWith("#")) {
            return ResourceUtils.getColor(s, 0)
        }
        if (s.endsWith("px")) {
            // A px value is scaled, e.g. "10px" with scale 2 gives 20f; a px string that does not
            // parse falls through and is returned as text.
            s.removeSuffix("px").toFloatOrNull()?.let { return it * scale }
        }
        return s.toFloatOrNull() ?: s
    }

    companion object {
        fun parseKeyframeProperty(parser: KeyframeParser, keyframe: UTSJSONObject, key: String, item: KeyframeItem) {
            val value = parser.parseValue(keyframe[key]) ?: return
            item.put(key, value)
        }
    }
}
