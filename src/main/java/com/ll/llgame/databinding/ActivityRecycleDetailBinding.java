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

public final class ActivityRecycleDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout consignmentContainer;

  @NonNull
  public final RecyclerView recycleAccountDetail;

  @NonNull
  public final LinearLayout recyclePopUpsContent;

  @NonNull
  public final GPGameTitleBar titleBar;

  public ActivityRecycleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout consignmentContainer,
      @NonNull RecyclerView recycleAccountDetail,
      @NonNull LinearLayout recyclePopUpsContent,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.consignmentContainer = consignmentContainer;
    this.recycleAccountDetail = recycleAccountDetail;
    this.recyclePopUpsContent = recyclePopUpsContent;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecycleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecycleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recycle_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecycleDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.consignment_container;
      LinearLayout consignmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (consignmentContainer == null) {
        break missingId;
      }

      id = R.id.recycle_account_detail;
      RecyclerView recycleAccountDetail = ViewBindings.findChildViewById(rootView, id);
      if (recycleAccountDetail == null) {
        break missingId;
      }

      id = R.id.recycle_pop_ups_content;
      LinearLayout recyclePopUpsContent = ViewBindings.findChildViewById(rootView, id);
      if (recyclePopUpsContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityRecycleDetailBinding((LinearLayout) rootView, consignmentContainer, recycleAccountDetail, recyclePopUpsContent, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
