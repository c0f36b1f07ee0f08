/*
 * Forces each affected line to the given pixel height by rewriting the font metrics.
 */
package io.dcloud.page

import android.graphics.Paint
import kotlin.math.ceil

// 行高（px）：把每行的高度撑到或压到 lineHeight，文字在行内垂直居中
class LineHeightSpan(val lineHeight: Float) : android.text.style.LineHeightSpan {
    override fun chooseHeight(text: CharSequence, start: Int, end: Int, spanstartv: Int, lineHeight: Int, fm: Paint.FontMetricsInt) {
        val height = ceil(this.lineHeight.toDouble()).toInt()
        val current = fm.descent - fm.ascent
        if (current <= 0) {
            return
        }
        // The difference is split between ascent and descent, with the odd pixel going to descent:
        // height 20 over a current 15 moves ascent up by 2 and descent down by 3.
        val diff = height - current
        fm.ascent -= diff / 2
        fm.descent += diff - diff / 2
        fm.top = fm.ascent
        fm.bottom = fm.descent
    }
}
