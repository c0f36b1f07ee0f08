/*
 * Answers animator pause and resume callbacks by doing nothing at all.
 */
package io.dcloud.page

import android.animation.Animator

class AnimationPauseListener : Animator.AnimatorPauseListener {
    override fun onAnimationPause(animation: Animator) {
    }

    override fun onAnimationResume(animation: Animator) {
    }
}
