/*
 * Callback that builds one keyframe item from each keyframe object and appends it to the shared
 * list. Keys "easing" and "offset" are set directly, and every other key is handed to the parser.
 * The first keyframe's offset is also stored in the shared reference.
 */
package io.dcloud.page

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class KeyframeCollector(
    private val offsetRef: AtomicReference<Float?>,
    private val list: ArrayList<Any>,
    private val parser: KeyframeParser
) : (Any?, Number) -> Unit {
    override operator fun invoke(keyframe: Any?, index: Number) {
        // The offset of the first keyframe is recorded for the caller
        if (index == 0 && keyframe is UTSJSONObject && keyframe.contains("offset")) {
            // An offset whose value is null records NaN instead of leaving the reference
            // unchanged.
            offsetRef.set(keyframe["offset"]?.toString()?.toFloat() ?: Float.NaN)
        }
        val builder = KeyframeParser.KeyframeItem()
        for (key in keyframe as UTSJSONObject) {
            when (key) {
                "easing" -> builder.setEasing(keyframe[key] as String)
                "offset" -> builder.setOffset(keyframe[key]?.toString()?.toFloat() ?: 0f)
                else -> KeyframeParser.parseKeyframeProperty(parser, keyframe, key, builder)
            }
        }
        // finish runs only after every key has been applied, and before the item is built and
        // added.
        builder.finish()
        list.add(builder.build())
    }
}
