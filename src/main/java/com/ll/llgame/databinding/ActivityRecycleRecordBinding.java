package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityRecycleRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleRecordContent;

  @NonNull
  public final GPGameTitleBar recycleRecordTitleBar;

  public ActivityRecycleRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleRecordContent,
      @NonNull GPGameTitleBar recycleRecordTitleBar) {
    this.rootView = rootView;
    this.recycleRecordContent = recycleRecordContent;
    this.recycleRecordTitleBar = recycleRecordTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecycleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecycleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recycle_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecycleRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycle_record_content;
      RecyclerView recycleRecordContent = ViewBindings.findChildViewById(rootView, id);
      if (recycleRecordContent == null) {
        break missingId;
      }

      id = R.id.recycle_record_title_bar;
      GPGameTitleBar recycleRecordTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (recycleRecordTitleBar == null) {
        break missingId;
      }

      return new ActivityRecycleRecordBinding((LinearLayout) rootView, recycleRecordContent, recycleRecordTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
