/*
 * Rebuilds the paint typeface in both measure and draw passes, so measured widths match the drawn
 * glyphs.
 */
package io.dcloud.page

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

// 字体：斜体、粗细（Typeface.ITALIC / BOLD，-1 为未设置）与字体族
class FontSpan(val fontStyle: Int, val fontWeight: Int, val fontFamily: String?, val pageId: String) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        apply(paint)
    }

    override fun updateMeasureState(paint: TextPaint) {
        apply(paint)
    }

    private fun apply(paint: TextPaint) {
        val oldStyle = paint.typeface?.style ?: Typeface.NORMAL
        var style = Typeface.NORMAL
        // A weight of -1 keeps the bold bit the paint already had; any value other than BOLD or -1
        // clears it.
        if (fontWeight == Typeface.BOLD || (fontWeight == -1 && (oldStyle and Typeface.BOLD) != 0)) {
            style = style or Typeface.BOLD
        }
        if (fontStyle == Typeface.ITALIC || (fontStyle == -1 && (oldStyle and Typeface.ITALIC) != 0)) {
            style = style or Typeface.ITALIC
        }
        // With a family name, that family is created in the merged style; otherwise the current
        // typeface is restyled.
        paint.typeface = if (fontFamily != null) Typeface.create(fontFamily, style) else Typeface.create(paint.typeface, style)
    }
}
