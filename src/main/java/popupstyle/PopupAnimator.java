package popupstyle;

import android.view.View;

/**
 * Animates a popup's content (or its shadow) in on show and out on dismiss.
 */
public abstract class PopupAnimator {
    public View target;
    public int duration;

    public PopupAnimator() {
    }

    public PopupAnimator(View target, int duration) {
        this.target = target;
        this.duration = duration;
    }

    /** Puts the target in its state before the show animation. */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
