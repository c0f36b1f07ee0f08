/*
 * Draws the covered text with a shadow of the given offset, blur radius and colour.
 */
package io.dcloud.page

import android.text.TextPaint
import android.text.style.CharacterStyle

// 文字阴影
class TextShadowSpan(val dx: Float, val dy: Float, val radius: Float, val color: Int) : CharacterStyle() {
    override fun updateDrawState(paint: TextPaint) {
        paint.setShadowLayer(radius, dx, dy, color)
    }
}
