/*
 * Builds a TextView's text from segments appended in order, each one optionally given a color and
 * a click action. For each addText call a fresh DslSpanBuilder collects the caller's settings. The
 * implementation then appends the text and covers only that segment's range with a ClickableSpan,
 * a ForegroundColorSpan, or both. buildSpannableString runs the caller's block and also sets
 * LinkMovementMethod, without which the clickable spans would not receive touches.
 */
package com.ralvedor.ext.view

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

/**
 * @Description    分段文字: 每段可设颜色和点击
 */
interface DslSpannableStringBuilder {
    fun addText(text: String, span: (DslSpanBuilder.() -> Unit)? = null)
}

class DslSpanBuilder {
    internal var color: Int? = null
    internal var underline = true
    internal var click: (() -> Unit)? = null

    /**
     * @param color "#RRGGBB" 或 "#AARRGGBB"
     */
    fun setColor(color: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // value fails here, while the DSL block is running.
        this.color = Color.parseColor(color)
    }

    fun onClick(underline: Boolean = true, block: () -> Unit) {
        this.underline = underline
        click = block
    }
}

class DslSpannableStringBuilderImpl : DslSpannableStringBuilder {

    private val builder = SpannableStringBuilder()

    override fun addText(text: String, span: (DslSpanBuilder.() -> Unit)?) {
        // The start is taken before appending, so the spans cover just this segment: after "Hi "
        // (length 3), adding "link" gives the range 3 to 7, and with SPAN_EXCLUSIVE_EXCLUSIVE
        // later segments are not drawn into it.
        val start = builder.length
        builder.append(text)
        val spanBuilder = DslSpanBuilder().apply { span?.invoke(this) }
        spanBuilder.click?.let { click ->
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = click()

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // This is read each time the span is drawn, so onClick(underline = false)
                    // removes the default link underline from this segment.
                    ds.isUnderlineText = spanBuilder.underline
                }
            }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        spanBuilder.color?.let {
            builder.setSpan(ForegroundColorSpan(it), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    fun build(): CharSequence = builder
}

/**
 * 设置分段文字; 有可点击的段时启用链接点击
 */
fun TextView.buildSpannableString(init: DslSpannableStringBuilder.() -> Unit) {
    text = DslSpannableStringBuilderImpl().apply(init).build()
    // This is set even when no segment is clickable, because the block's contents are not
    // inspected.
    movementMethod = LinkMovementMethod.getInstance()
}
