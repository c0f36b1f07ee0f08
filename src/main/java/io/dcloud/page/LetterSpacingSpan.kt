/*
 * Converts a pixel spacing to the em value the paint expects, at measure and draw time; e.g. 2px
 * on 20px text sets 0.1.
 */
package io.dcloud.page

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

// 字间距（px），按当前字号换算成 em
class LetterSpacingSpan(val letterSpacing: Float) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        apply(paint)
    }

    override fun updateMeasureState(paint: TextPaint) {
        apply(paint)
    }

    private fun apply(paint: TextPaint) {
        // Skipped at zero size, which would divide by zero.
        if (paint.textSize > 0f) {
            paint.letterSpacing = letterSpacing / paint.textSize
        }
    }
}
