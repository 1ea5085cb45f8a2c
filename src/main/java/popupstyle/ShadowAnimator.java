package popupstyle;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

/**
 * Fades the popup's backdrop from transparent to the shadow colour and back.
 */
public class ShadowAnimator extends PopupAnimator {
    public int shadowColor;

    public ShadowAnimator(View target, int duration, int shadowColor) {
        super(target, duration);
        this.shadowColor = shadowColor;
    }

    @Override
    public void initAnimator() {
        target.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void animateShow() {
        fade(Color.TRANSPARENT, shadowColor);
    }

    @Override
    public void animateDismiss() {
        fade(shadowColor, Color.TRANSPARENT);
    }

    private void fade(int from, int to) {
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        animator.addUpdateListener(a -> target.setBackgroundColor((Integer) a.getAnimatedValue()));
        animator.setDuration(duration);
        animator.start();
    }
}
