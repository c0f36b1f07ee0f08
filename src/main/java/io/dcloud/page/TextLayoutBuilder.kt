/*
 * Turns text elements into styled text and measures that text into Android layouts. buildSpannable
 * appends an element's text, and optionally that of its text-element children, into one builder,
 * then attaches style spans over each element's own range. createLayout picks a BoringLayout or
 * StaticLayout for a flex width and mode. For nowrap text or a line limit, it swaps in a layout
 * from ellipsizeLayout with a trimmed tail. Every layout is built with the single shared paint,
 * which createLayout mutates on each call.
 */
package io.dcloud.page

import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.BidiFormatter
import android.text.BoringLayout
import android.text.Html
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import io.dcloud.uniapp.dom.flexbox.FlexConstants
import io.dcloud.uniapp.dom.flexbox.FlexMeasureMode
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniTextElementImpl
import io.dcloud.uniapp.util.LogUtils
import kotlin.math.ceil

object TextLayoutBuilder {
    /**
     * Shared by boring checks, width measurement and ellipsizing; createLayout resets its typeface
     * and leaves its text size at the element's font size.
     */
    val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    fun createStaticLayout(textNode: UniTextElementImpl, text: CharSequence, paint: TextPaint, width: Int): StaticLayout {
        var alignment = textNode.textAlign
        if (CompatFlags.isRtlAlignmentFixEnabled() && BidiFormatter.getInstance().isRtl(text.toString()) && alignment === android.text.Layout.Alignment.ALIGN_OPPOSITE) {
            alignment = android.text.Layout.Alignment.ALIGN_NORMAL;
        }
        // Both branches turn off font padding and use the clamped multiplier with the element's
        // extra line spacing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return StaticLayout.Builder.obtain(text, 0, text.length, paint, width).setAlignment(alignment).setLineSpacing(textNode.lineSpacingExtra, clampLineSpacingMultiplier(textNode.lineSpacingMultiplier))
                .setIncludePad(false)
                .build()
        }
        return StaticLayout(text, paint, width, alignment, clampLineSpacingMultiplier(textNode.lineSpacingMultiplier), textNode.lineSpacingExtra, false)
    }
    fun createLayout(textNode: UniTextElementImpl, spannable: SpannableStringBuilder?, width: Float, widthMode: FlexMeasureMode): Layout {
        paint.typeface = Typeface.DEFAULT
        val text: CharSequence = spannable ?: android.text.SpannedString("")
        // isBoring yields metrics only for simple single-line text; an exception is logged and
        // treated the same as non-boring text.
        val boringMetrics = try {
            BoringLayout.isBoring(text, paint)
        } catch (e: Throwable) {
            LogUtils.d("TextNode", "createLayout: " + e.message)
            null
        }
        val lineSpacingMultiplier = clampLineSpacingMultiplier(textNode.lineSpacingMultiplier)
        val lineSpacingExtra = textNode.lineSpacingExtra
        val alignment = textNode.textAlign
        // Only non-boring text is measured here; boring text keeps NaN because its metrics already
        // carry a width.
        val desiredWidth = if (boringMetrics == null) {
            android.text.Layout.getDesiredWidth(text, paint)
        } else {
            Float.NaN
        }
        // A negative width counts as undefined, just like UNDEFINED mode.
        val widthUndefined = widthMode == FlexMeasureMode.UNDEFINED || width < 0f
        // Example with width 200 in AT_MOST mode: non-boring text with desired width 150 gets a
        // StaticLayout 150 wide, and boring text 120 wide gets a BoringLayout 120 wide. Text wider
        // than 200 falls through to the last branch and wraps at 200; in EXACTLY mode, the first
        // two branches use 200 instead.
        val layout: Layout = if (boringMetrics == null && (widthUndefined || (!FlexConstants.isUndefined(desiredWidth) && desiredWidth <= width))) {
            val staticWidth = if (widthMode == FlexMeasureMode.AT_MOST || widthUndefined) ceil(desiredWidth.toDouble()).toInt() else width.toInt()
            StaticLayout(text, paint, staticWidth, alignment, lineSpacingMultiplier, lineSpacingExtra, false)
        } else if (boringMetrics != null && (widthUndefined || boringMetrics.width <= width)) {
            val boringWidth = if (widthMode == FlexMeasureMode.AT_MOST || widthUndefined) boringMetrics.width else width.toInt()
            BoringLayout.make(text, paint, boringWidth, alignment, lineSpacingMultiplier, lineSpacingExtra, boringMetrics, false)
        } else {
            createStaticLayout(textNode, text, paint, ceil(width.toDouble()).toInt())
        }
        val maxLine = textNode.lines
        // Nowrap text that still wrapped is ellipsized from offset 0 at the layout's width, so
        // only one line plus an ellipsis (or a clipped line) remains.
        if (textNode.whiteSpace == "nowrap" && layout.lineCount > 1) {
            val ellipsedLayout = ellipsizeLayout(textNode, spannable, 0, layout.width)!!
            ellipsedLayout.paint.textSize = textNode.fontSize
            return ellipsedLayout
        }
        // Example: with lines set to 2 on a 4-line layout, shortening starts at getLineStart(1),
        // so the first line stays whole.
        val resultLayout = if (maxLine > 0 && layout.lineCount > maxLine) {
            val overflowStart = layout.getLineStart(maxLine - 1)
            val ellipsizedLayout = ellipsizeLayout(textNode, spannable, overflowStart, layout.width)!!
            ellipsizedLayout
        } else {
            layout
        }
        // This size lands on the shared paint, because every layout above was built with it.
        resultLayout.paint.textSize = textNode.fontSize
        return resultLayout
    }
    /**
     * Returns a layout of the text from 0 up to a cut point chosen so the part after start fits on
     * one line at this width. An ellipsis is appended unless textOverflow is "clip", and a null
     * spannable gives null.
     */
    fun ellipsizeLayout(textNode: UniTextElementImpl, spannable: SpannableStringBuilder?, start: Int, width: Int): StaticLayout? {
        if (spannable == null) {
            return null
        }
        // Shrink the tail until it fits on a single line
        var end = start + TextUtils.ellipsize(spannable.subSequence(start, spannable.length), paint, width.toFloat(), TextUtils.TruncateAt.END).length
        // end starts at start plus the length TextUtils.ellipsize gives for the tail, then drops
        // one character per pass until the trial layout has at most one line. If end reaches
        // start, the tail becomes empty.
        while (start < end) {
            val visibleText = if (textNode.textOverflow == "clip") {
                spannable.subSequence(start, end)
            } else {
                (spannable.subSequence(start, end) as SpannableStringBuilder).append("\u2026")
            }
            val ellipsizedLayout = createStaticLayout(textNode, visibleText, paint, width)
            if (ellipsizedLayout.lineCount <= 1) {
                break
            }
            end--
        }
        // The prefix before start is kept, so lines above the shortened one are unchanged.
        val finalText = if (textNode.textOverflow == "clip") {
            spannable.subSequence(0, end)
        } else {
            (spannable.subSequence(0, end) as SpannableStringBuilder).append("\u2026")
        }
        return createStaticLayout(textNode, finalText, paint, width)
    }
    /**
     * Spans are collected in document order but applied from last to first, so a child's ranges
     * are set before its parent's.
     */
    fun buildSpannable(textNode: UniTextElementImpl, rawText: CharSequence?, includeChildren: Boolean): SpannableStringBuilder {
        val content = SpannableStringBuilder()
        val ranges = mutableListOf<SpanRange>()
        collectSpans(ranges, content, textNode, rawText, includeChildren)
        for (range in ranges.asReversed()) {
            range.applyTo(content)
        }
        return content
    }
    fun collectSpans(
        ranges: MutableList<SpanRange>,
        content: SpannableStringBuilder,
        textNode: UniTextElementImpl,
        rawText: CharSequence?,
        includeChildren: Boolean
    ) {
        // The end offset is taken before children are appended, so each element's spans cover only
        // its own text, not its children's.
        val start = content.length
        val text = if (TextUtils.isEmpty(rawText)) "" else {
            if (textNode.decode) {
                HtmlEntityDecoder.unescapeHtml(rawText.toString())
            } else {
                rawText.toString()
            }
        }
        // For nbsp, ensp and emsp, newlines become <br/> and spaces become the matching entity,
        // then Html.fromHtml turns the markup back into characters. For example, "a b\nc" with
        // nbsp becomes "a", a non-breaking space, "b", a line break, then "c". Any other non-empty
        // value only replaces newlines with the literal string <br/>.
        val spaceText = if (TextUtils.isEmpty(textNode.space) || TextUtils.isEmpty(text)) {
            text
        } else {
            when (textNode.space) {
                "nbsp" -> {
                    Html.fromHtml(" ".toRegex().replace(text.replace("\n", "<br/>"), "&nbsp;")).toString()
                }
                "ensp" -> {
                    Html.fromHtml(" ".toRegex().replace(text.replace("\n", "<br/>"), "&ensp;")).toString()
                }
                "emsp" -> {
                    Html.fromHtml(" ".toRegex().replace(text.replace("\n", "<br/>"), "&emsp;")).toString()
                }
                else -> text.replace("\n", "<br/>")
            }
        }
        content.append(spaceText)
        val end = content.length
        // Appending never shortens the builder, so this holds even for empty text, which still
        // gets a zero-length color span and element span.
        if (start <= end) {
            ranges.add(SpanRange(start, end, ColorSpan(textNode.color)))
            // Each optional span below is added only when its field differs from its unset marker:
            // 0 for background color and shadow offsets, -1 for the rest.
            if (textNode.backgroundColor != 0) {
                ranges.add(SpanRange(start, end, BackgroundColorSpan(textNode.backgroundColor)))
            }
            if (textNode.letterSpacing != -1f) {
                ranges.add(SpanRange(start, end, LetterSpacingSpan(textNode.letterSpacing)))
            }
            if (textNode.fontSize != -1f) {
                ranges.add(SpanRange(start, end, AbsoluteSizeSpan(textNode.fontSize.toInt())))
            }
            if (textNode.mFontStyle != -1 || textNode.mFontWeight != -1 || textNode.fontFamily != null) {
                ranges.add(SpanRange(start, end, FontSpan(textNode.mFontStyle, textNode.mFontWeight, textNode.fontFamily, textNode.pageId)))
            }
            if (textNode.mIsUnderlineTextDecorationSet) {
                ranges.add(SpanRange(start, end, UnderlineSpan()))
            }
            if (textNode.mIsLineThroughTextDecorationSet) {
                ranges.add(SpanRange(start, end, StrikethroughSpan()))
            }
            if (textNode.textShadowOffsetDx != 0f || textNode.textShadowOffsetDy != 0f) {
                ranges.add(SpanRange(start, end, TextShadowSpan(textNode.textShadowOffsetDx, textNode.textShadowOffsetDy, textNode.textShadowRadius, textNode.textShadowColor)))
            }
            // A line-height span is used only when neither a spacing multiplier nor extra spacing
            // is set, so the two spacing mechanisms never apply together.
            if (textNode.lineHeight != -1f && textNode.lineSpacingMultiplier == -1f && textNode.lineSpacingExtra == 0f) {
                ranges.add(SpanRange(start, end, LineHeightSpan(textNode.lineHeight)))
            }
            ranges.add(SpanRange(start, end, ElementSpan(textNode)))
        }
        if (includeChildren) {
            // Only text-element children add text, recursing with their own value; every child,
            // text or not, is passed to markUpdateSeen.
            for (index in 0 until textNode.childCount) {
                val child = textNode.getChildAt(index) as UniElementImpl
                if (child is UniTextElementImpl) {
                    collectSpans(ranges, content, child, child.value, includeChildren)
                }
                child.markUpdateSeen()
            }
        }
    }
    /**
     * Non-positive multipliers, including the -1 unset marker, fall back to 1; for example, 0 or
     * -1 gives 1, while 1.5 stays 1.5.
     */
    fun clampLineSpacingMultiplier(multiplier: Float): Float {
        return if (multiplier <= 0f) 1f else multiplier
    }
}
