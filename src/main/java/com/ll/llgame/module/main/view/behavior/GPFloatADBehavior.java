/*
 * A CoordinatorLayout behavior that slides a floating ad view down out of sight while content
 * scrolls up, and slides it back while content scrolls down. The ad view is taken from the first
 * nested scroll that reaches onNestedScroll. That view is then used by both animateOut and
 * animateIn. The animating flag, set by animateOut's listener, stops a new hide from starting
 * while one runs. visibleRect is reused as the output of getGlobalVisibleRect for each visibility
 * check.
 */
package com.ll.llgame.module.main.view.behavior;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import app.util3.ScreenUtils;

import log.Logger;

/**
 * 广告位滚动动画
 */
public class GPFloatADBehavior extends CoordinatorLayout.Behavior<View> {
    /**
     * Stays null until the first nested scroll; until then both animate methods return without
     * doing anything.
     */
    public View adView;
    /**
     * Starts as the full screen; each getGlobalVisibleRect call overwrites it, so its contents
     * only matter as that call's output.
     */
    public Rect visibleRect = new Rect(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
    // True while the hide animation is running; no new hide starts meanwhile
    public boolean animating = false;
    public static final Interpolator interpolator = new FastOutSlowInInterpolator();

    /**
     * CoordinatorLayout needs this (Context, AttributeSet) constructor to create a behavior named
     * in a layout.
     */
    public GPFloatADBehavior(Context context, AttributeSet attrs) {
    }

    /**
     * Only an exact vertical axis value is accepted here; any other value, including horizontal,
     * is left to the superclass.
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child,
                                       View directTargetChild, View target, int nestedScrollAxes) {
        // Ensure we react to vertical scrolling
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL
                || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target,
                nestedScrollAxes);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target,
                               int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // The first scrolled child becomes the ad view for good; later children do not replace it.
        if (null == adView) {
            adView = child;
        }
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // 向上滚动，view可见，执行隐藏动画
        if (dyConsumed > 0 && !animating && child.getGlobalVisibleRect(visibleRect)) {
            animateOut();
        } else if (dyConsumed < 0 && !child.getGlobalVisibleRect(visibleRect)) { // 向下滚动，view不可见，执行显示动画
            animateIn();
        }
    }

    /**
     * Returns 0 when the layout params carry no margins.
     */
    public final int getBottomMargin(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return ((ViewGroup.MarginLayoutParams) params).bottomMargin;
        }
        return 0;
    }

    public void animateIn() {
        if (adView == null) {
            return;
        }
        Logger.e("GPFloatADBehavior", "animateIn");
        // Made visible first, because a finished hide left it INVISIBLE. setListener(null) removes
        // the hide listener, so its end callback does not hide the view again.
        adView.setVisibility(View.VISIBLE);
        ViewCompat.animate(adView)
                .translationY(0)
                .setInterpolator(interpolator)
                .withLayer()
                .setListener(null)
                .start();
    }

    public void animateOut() {

        if (adView == null) {
            return;
        }
        Logger.e("GPFloatADBehavior", "animateOut");
        // Moves the view down by its height plus its bottom margin. For example, a height of 100
        // and a margin of 16 give a translationY of 116, which puts it just below its resting
        // edge.
        ViewCompat.animate(adView).translationY(adView.getHeight() + getBottomMargin(adView))
                .setInterpolator(interpolator).withLayer()
                .setListener(new ViewPropertyAnimatorListener() {
                    @Override
                    public void onAnimationStart(View view) {
                        GPFloatADBehavior.this.animating = true;
                    }

                    @Override
                    public void onAnimationEnd(View view) {
                        GPFloatADBehavior.this.animating = false;
                        // Hidden only after the slide ends; a cancelled slide clears the flag but
                        // leaves visibility unchanged.
                        view.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(View view) {
                        GPFloatADBehavior.this.animating = false;
                    }
                }).start();
    }

    /**
     * A no-argument constructor for creating the behavior from code.
     */
    public GPFloatADBehavior() {
    }
}
