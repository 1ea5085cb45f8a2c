/*
 * Binds the reservation test module layout, a LinearLayout root holding an app info view, its
 * background image, an inner module container, a banner item and banner texts. inflate creates the
 * root and defers to bind. bind checks seven required children in order and builds the binding
 * only if every one is found. The banner child is wrapped in its own WidgetBannerItemBinding, so
 * callers reach the banner's contents through that nested binding. When a lookup fails, the
 * exception message names the id of the first missing child.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.reservation.view.widget.TestGameAppInfoView;
import com.youqu.apk.R;

public final class ViewReservationTestModuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TestGameAppInfoView infoView;

  @NonNull
  public final CommonImageView infoViewBg;

  @NonNull
  public final LinearLayout reservationTestModule;

  /**
   * Nested binding over the child found by widget_test_reservation_banner, not a plain view.
   */
  @NonNull
  public final WidgetBannerItemBinding widgetTestReservationBanner;

  @NonNull
  public final TextView widgetTestReservationBannerGameState;

  /**
   * Found under widget_test_reservation_banner_root.
   */
  @NonNull
  public final ConstraintLayout bannerRoot;

  @NonNull
  public final TextView releaseTime;

  public ViewReservationTestModuleBinding(@NonNull LinearLayout rootView,
      @NonNull TestGameAppInfoView infoView, @NonNull CommonImageView infoViewBg,
      @NonNull LinearLayout reservationTestModule, @NonNull LinearLayout rootLayout,
      @NonNull WidgetBannerItemBinding bannerBinding,
      @NonNull TextView bannerGameState, @NonNull ConstraintLayout bannerRoot,
      @NonNull TextView releaseTime) {
    this.rootView = rootView;
    this.infoView = infoView;
    this.infoViewBg = infoViewBg;
    this.reservationTestModule = reservationTestModule;
    this.widgetTestReservationBanner = bannerBinding;
    this.widgetTestReservationBannerGameState = bannerGameState;
    this.bannerRoot = bannerRoot;
    this.releaseTime = releaseTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReservationTestModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached but with parent's layout params. It is added to parent only
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_reservation_test_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReservationTestModuleBinding bind(@NonNull View rootView) {
    // Each id assignment comes before its lookup, so on failure the throw names the missing view.
    // For example, a missing release time leaves id as widget_test_reservation_release_time after
    // six successful lookups.
    int id = R.id.info_view;
    TestGameAppInfoView infoView = ViewBindings.findChildViewById(rootView, id);
    if (infoView != null) {
      id = R.id.info_view_bg;
      CommonImageView infoViewBg = ViewBindings.findChildViewById(rootView, id);
      if (infoViewBg != null) {
        id = R.id.reservation_test_module;
        LinearLayout reservationTestModule = ViewBindings.findChildViewById(rootView, id);
        if (reservationTestModule != null) {
          // The root cast happens here, before the banner lookups, so a root that is not a
          // LinearLayout fails with ClassCastException even if later children would also be
          // missing.
          LinearLayout rootLayout = (LinearLayout) rootView;
          id = R.id.widget_test_reservation_banner;
          View banner = ViewBindings.findChildViewById(rootView, id);
          if (banner != null) {
            // The banner view is bound through its own binding class before the remaining lookups
            // run, and the result goes into the constructor's bannerBinding parameter.
            WidgetBannerItemBinding bannerBinding = WidgetBannerItemBinding.bind(banner);
            id = R.id.widget_test_reservation_banner_game_state;
            TextView bannerGameState = ViewBindings.findChildViewById(rootView, id);
            if (bannerGameState != null) {
              id = R.id.widget_test_reservation_banner_root;
              ConstraintLayout bannerRoot = ViewBindings.findChildViewById(rootView, id);
              if (bannerRoot != null) {
                id = R.id.widget_test_reservation_release_time;
                TextView releaseTime = ViewBindings.findChildViewById(rootView, id);
                if (releaseTime != null) {
                  // rootLayout is passed twice, once as the binding root and once as the
                  // constructor's separate rootLayout parameter.
                  return new ViewReservationTestModuleBinding(rootLayout, infoView, infoViewBg,
                      reservationTestModule, rootLayout, bannerBinding, bannerGameState,
                      bannerRoot, releaseTime);
                }
              }
            }
          }
        }
      }
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
