/*
 * Holds app-wide popup defaults in public mutable static fields, plus a Builder that fills one
 * PopupInfo through chained setters and attaches it to a given popup view. build sets the popup
 * type from the view's class. For the five recognised view classes, this overwrites any earlier
 * setPopupType call; other view classes keep whatever type was set.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.View;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PositionPopupView;

import popupcore.PopupInfo;

import popupstyle.PopupAnimator;
import popupstyle.PopupPlacement;
import popupstyle.PopupTransition;
import popupstyle.ShadowAnimator;
import popupstyle.PopupType;

/**
 * Popup的配置，使用建造者模式
 */
public class PopupConfig {

  /**
   * The colors are parsed once, when the class loads. They are public and non-final, so any code
   * can replace them.
   */
  public static int backgroundColor = Color.parseColor("#121212");
  public static int animationDuration = 350;              //动画执行时间
  public static int lightShadowColor = Color.parseColor("#55000000");
  public static int darkShadowColor = Color.parseColor("#7F000000");

  public static PointF touchPoint = null;
  public static int getAnimationDuration() { return animationDuration; }

  public static int getBackgroundColor() { return backgroundColor; }

  public static int getDarkShadowColor() {
    return darkShadowColor;
  }

  public static class Builder {
    /**
     * Each builder has one PopupInfo. Every setter writes into it and returns the builder for
     * chaining, and build hands this same object to the view.
     */
    public final PopupInfo config = new PopupInfo();

    public Builder(Context context) {
    }

    public Builder setAttachView(View atView) {
      config.attachView = atView;
      return this;
    }

    public Builder setAutoDismiss(Boolean autoDismiss) {
      config.autoDismiss = autoDismiss;
      return this;
    }

    public Builder setHasShadowBg(boolean hasShadowBg) {
      config.hasShadowBg = hasShadowBg;
      return this;
    }

    public Builder setOffsetX(int x) {
      config.offsetX = x;
      return this;
    }

    public Builder setOffsetY(int y) {
      config.offsetY = y;
      return this;
    }

    public Builder setAnimator(PopupAnimator animator) {
      config.animator = animator;
      return this;
    }

    /**
     * Same name as the PopupAnimator overload, but this one fills transition; the argument type
     * decides which field is set.
     */
    public Builder setAnimator(PopupTransition transition) {
      config.transition = transition;
      return this;
    }

    public Builder setPlacement(PopupPlacement placement) {
      config.placement = placement;
      return this;
    }

    public Builder setShadowAnimation(ShadowAnimator shadowAnimation) {
      config.shadowAnimation = shadowAnimation;
      return this;
    }

    public Builder setPopupType(PopupType popupType) {
      config.popupType = popupType;
      return this;
    }

    /**
     * The instanceof checks run in this order and the first match wins, so a view matching several
     * types gets the earliest one.
     */
    public BasePopupView build(BasePopupView popupView) {
      if (popupView instanceof CenterPopupView) {
        this.setPopupType(PopupType.Center);
      } else if (popupView instanceof BottomPopupView) {
        this.setPopupType(PopupType.Bottom);
      } else if (popupView instanceof AttachPopupView) {
        this.setPopupType(PopupType.AttachView);
      } else if (popupView instanceof ImageViewerPopupView) {
        this.setPopupType(PopupType.ImageViewer);
      } else if (popupView instanceof PositionPopupView) {
        this.setPopupType(PopupType.Position);
      }

      // The view gets the builder's PopupInfo itself, not a copy, so later setter calls on this
      // builder also change the attached view's config.
      popupView.a = config;

      return popupView;
    }
  }
}
