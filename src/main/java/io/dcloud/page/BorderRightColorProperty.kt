/*
 * Exposes a view's right border color as an animatable Property, reading and writing it through
 * the view's border drawable.
 */
package io.dcloud.page

import android.util.Property
import android.view.View
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle
import io.dcloud.uniapp.util.ViewUtils

class BorderRightColorProperty : Property<View, Int>(Int::class.java,"borderRightColor") {
    override operator fun get(viewGroup: View): Int {
        return getBorderRightColor(viewGroup)
    }

    override operator fun set(viewGroup: View, color: Int?) {
        // A null color throws at the !! because the value is passed on as a plain Int.
        setBorderRightColor(viewGroup, color!!)
    }
    fun getBorderRightColor(view: View): Int {
        val borderDrawable = ViewUtils.getBorderDrawable(view)
        // Reads as 0, a fully transparent color, when the view has no border drawable.
        return borderDrawable?.getBorderColor(FlexNodeStyle.Edge.EDGE_RIGHT)?:0
    }
    fun setBorderRightColor(view: View, color: Int) {
        // Does nothing when the view has no border drawable.
        ViewUtils.getBorderDrawable(view)?.apply { setBorderColor(FlexNodeStyle.Edge.EDGE_RIGHT,color) }
    }
}
