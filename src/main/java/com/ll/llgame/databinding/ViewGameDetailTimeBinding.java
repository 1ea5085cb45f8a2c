package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youqu.apk.R;

public final class ViewGameDetailTimeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView timeDay;

  @NonNull
  public final View timeEnd;

  @NonNull
  public final TextView timeHourEnd;

  @NonNull
  public final TextView timeHourStart;

  @NonNull
  public final TextView timeMinuteEnd;

  @NonNull
  public final TextView timeMinuteStart;

  public ViewGameDetailTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView timeDay,
      @NonNull View timeEnd,
      @NonNull TextView timeHourEnd,
      @NonNull TextView timeHourStart,
      @NonNull TextView timeMinuteEnd,
      @NonNull TextView timeMinuteStart) {
    this.rootView = rootView;
    this.timeDay = timeDay;
    this.timeEnd = timeEnd;
    this.timeHourEnd = timeHourEnd;
    this.timeHourStart = timeHourStart;
    this.timeMinuteEnd = timeMinuteEnd;
    this.timeMinuteStart = timeMinuteStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameDetailTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameDetailTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_game_detail_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.time_day;
      TextView timeDay = ViewBindings.findChildViewById(rootView, id);
      if (timeDay == null) {
        break missingId;
      }

      id = R.id.time_end;
      View timeEnd = ViewBindings.findChildViewById(rootView, id);
      if (timeEnd == null) {
        break missingId;
      }

      id = R.id.time_hour_end;
      TextView timeHourEnd = ViewBindings.findChildViewById(rootView, id);
      if (timeHourEnd == null) {
        break missingId;
      }

      id = R.id.time_hour_start;
      TextView timeHourStart = ViewBindings.findChildViewById(rootView, id);
      if (timeHourStart == null) {
        break missingId;
      }

      id = R.id.time_minute_end;
      TextView timeMinuteEnd = ViewBindings.findChildViewById(rootView, id);
      if (timeMinuteEnd == null) {
        break missingId;
      }

      id = R.id.time_minute_start;
      TextView timeMinuteStart = ViewBindings.findChildViewById(rootView, id);
      if (timeMinuteStart == null) {
        break missingId;
      }

      return new ViewGameDetailTimeBinding((LinearLayout) rootView, timeDay, timeEnd, timeHourEnd, timeHourStart, timeMinuteEnd, timeMinuteStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
