/*
 * Builds an Android view animation from the option's animationType and duration, attaches a
 * listener that forwards start and end to the page's listener, starts it on the page view and
 * returns it. Kind 1 plays the opening direction; any other kind plays the closing one.
 */
package io.dcloud.page

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import io.dcloud.uniapp.appframe.ui.PageFrameView
import io.dcloud.uts.Map

// 页面打开（1）/关闭（2）动画：slide-in/out-方向、fade、zoom/pop；关闭时把打开动画倒过来播放
object AnimationRunner {
    fun animate(kind: Int, view: PageFrameView, origin: View?, option: Map<String, Any?>, duration: Long, listener: PageFrameView.PageAnimationListener): Animation {
        val type = option["animationType"]?.toString() ?: "none"
        val opening = kind == 1
        val self = Animation.RELATIVE_TO_SELF
        val animation: Animation = when {
            type.startsWith("slide") -> {
                // The direction suffix gives the off-screen offset in view widths or heights:
                // slide-in-right gives dx 1, so opening moves from one full width to the right
                // back to 0.
                val dx = if (type.endsWith("right")) 1f else if (type.endsWith("left")) -1f else 0f
                val dy = if (type.endsWith("bottom")) 1f else if (type.endsWith("top")) -1f else 0f
                if (opening) TranslateAnimation(self, dx, self, 0f, self, dy, self, 0f)
                else TranslateAnimation(self, 0f, self, dx, self, 0f, self, dy)
            }
            // Zoom and pop share one set that scales around the centre between 0.8 and 1 while
            // fading.
            type.startsWith("zoom") || type.startsWith("pop") -> {
                val set = AnimationSet(true)
                set.addAnimation(if (opening) ScaleAnimation(0.8f, 1f, 0.8f, 1f, self, 0.5f, self, 0.5f) else ScaleAnimation(1f, 0.8f, 1f, 0.8f, self, 0.5f, self, 0.5f))
                set.addAnimation(if (opening) AlphaAnimation(0f, 1f) else AlphaAnimation(1f, 0f))
                set
            }
            else -> if (opening) AlphaAnimation(0f, 1f) else AlphaAnimation(1f, 0f)
        }
        animation.duration = duration
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(a: Animation?) {
                listener.onAnimationStart(a)
            }

            override fun onAnimationEnd(a: Animation?) {
                listener.onAnimationEnd(a)
            }

            override fun onAnimationRepeat(a: Animation?) {}
        })
        view.startAnimation(animation)
        return animation
    }
}
