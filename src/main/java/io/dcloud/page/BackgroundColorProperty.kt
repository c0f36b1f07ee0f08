/*
 * Animatable background-color property for views. It reads and writes the color through the view's
 * border drawable when one exists, and otherwise through a plain ColorDrawable background.
 */
package io.dcloud.page

import android.graphics.drawable.ColorDrawable
import android.util.Property
import android.view.View
import io.dcloud.uniapp.util.ViewUtils

class BackgroundColorProperty : Property<View, Int>(Int::class.java, AnimationProperty.Type.BACKGROUND_COLOR.propertyName()) {
    override fun get(view: View): Int {
        val border = ViewUtils.getBorderDrawable(view)
        val color: Int
        color = if (border != null) {
            border.getBackgroundColor()
        } else if (view.getBackground() is ColorDrawable) {
            (view.getBackground() as ColorDrawable).color
        } else {
            // Views with neither kind of background report 0 as their color.
            0
        }
        return color
    }

    override fun set(view: View, value: Int) {
        val border = ViewUtils.getBorderDrawable(view)
        // With neither drawable present, the write is silently dropped.
        if (border != null) {
            border.setBackgroundColor(value)
        } else if (view.getBackground() is ColorDrawable) {
            (view.getBackground() as ColorDrawable).color = value
        }
    }

    companion object
}
