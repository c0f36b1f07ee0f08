/*
 * Sets its span with exclusive bounds, so text inserted at either edge does not take on the style.
 */
package io.dcloud.page

import android.text.Spannable
import android.text.SpannableStringBuilder

// 一段文字 [start, end) 上要加的样式
class SpanRange(val start: Int, val end: Int, val span: Any) {
    fun applyTo(builder: SpannableStringBuilder) {
        builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
