package app.chat

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

/**
 * Small view animations of the chat screens.
 */
object AnimationHelper {
    /** A short press-like pulse of the view (shrinks and springs back); the listener hears it. */
    @JvmStatic
    fun playAnimation(view: View, listener: Animator.AnimatorListener?) {
        val set = AnimatorSet()
        set.playTogether(
            ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0.8f, 1f),
            ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 0.8f, 1f)
        )
        set.duration = 300
        if (listener != null) {
            set.addListener(listener)
        }
        set.start()
    }
}
