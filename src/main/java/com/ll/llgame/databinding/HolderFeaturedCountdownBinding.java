/*
 * Gives typed access to the eight TextView children of a FrameLayout-rooted countdown card. The
 * static bind looks each child id up under the given root in a fixed order. It either builds the
 * binding from all of them or throws as soon as one id finds nothing. getRoot hands back that same
 * root, and every field is final and set once in the constructor, so a binding keeps the views it
 * found at bind time.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class HolderFeaturedCountdownBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView featuredDay;

  @NonNull
  public final TextView featuredDesc;

  @NonNull
  public final TextView featuredHour;

  @NonNull
  public final TextView featuredMinute;

  @NonNull
  public final TextView featuredSecond;

  @NonNull
  public final TextView featuredTips;

  @NonNull
  public final TextView featuredTitle;

  @NonNull
  public final TextView featuredUsage;

  public HolderFeaturedCountdownBinding(@NonNull FrameLayout rootView,
      @NonNull TextView featuredDay, @NonNull TextView featuredDesc,
      @NonNull TextView featuredHour, @NonNull TextView featuredMinute,
      @NonNull FrameLayout featuredRoot, @NonNull TextView featuredSecond,
      @NonNull TextView featuredTips, @NonNull TextView featuredTitle,
      @NonNull TextView featuredUsage) {
    this.rootView = rootView;
    this.featuredDay = featuredDay;
    this.featuredDesc = featuredDesc;
    this.featuredHour = featuredHour;
    this.featuredMinute = featuredMinute;
    this.featuredSecond = featuredSecond;
    this.featuredTips = featuredTips;
    this.featuredTitle = featuredTitle;
    this.featuredUsage = featuredUsage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Requires rootView to be a FrameLayout with a child for each of the eight ids. The lookup order
   * decides which id is reported when several are missing: with both featured_hour and
   * featured_tips absent, the block stops at featured_hour and the message names it.
   */
  @NonNull
  public static HolderFeaturedCountdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.featured_day;
      // findChildViewById is generic and the result's type comes from this assignment, so a view
      // with this id that is not a TextView fails with a ClassCastException here instead of
      // returning null.
      TextView featuredDay = ViewBindings.findChildViewById(rootView, id);
      if (featuredDay == null) {
        break missingId;
      }

      id = R.id.featured_desc;
      TextView featuredDesc = ViewBindings.findChildViewById(rootView, id);
      if (featuredDesc == null) {
        break missingId;
      }

      id = R.id.featured_hour;
      TextView featuredHour = ViewBindings.findChildViewById(rootView, id);
      if (featuredHour == null) {
        break missingId;
      }

      id = R.id.featured_minute;
      TextView featuredMinute = ViewBindings.findChildViewById(rootView, id);
      if (featuredMinute == null) {
        break missingId;
      }

      // This cast runs after the first four lookups, so a root of another type passes those checks
      // and then fails here with a ClassCastException rather than the missing-view error.
      FrameLayout featuredRoot = (FrameLayout) rootView;

      id = R.id.featured_second;
      TextView featuredSecond = ViewBindings.findChildViewById(rootView, id);
      if (featuredSecond == null) {
        break missingId;
      }

      id = R.id.featured_tips;
      TextView featuredTips = ViewBindings.findChildViewById(rootView, id);
      if (featuredTips == null) {
        break missingId;
      }

      id = R.id.featured_title;
      TextView featuredTitle = ViewBindings.findChildViewById(rootView, id);
      if (featuredTitle == null) {
        break missingId;
      }

      id = R.id.featured_usage;
      TextView featuredUsage = ViewBindings.findChildViewById(rootView, id);
      if (featuredUsage == null) {
        break missingId;
      }

      return new HolderFeaturedCountdownBinding((FrameLayout) rootView, featuredDay, featuredDesc,
          featuredHour, featuredMinute, featuredRoot, featuredSecond, featuredTips, featuredTitle,
          featuredUsage);
    }
    // getResourceName turns the int id into its package-qualified type/entry name, so the message
    // shows a readable name ending in id/featured_day, for example, instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
