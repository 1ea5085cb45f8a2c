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

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.youqu.apk.R;

public final class HolderMyPostCommonViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView contentImage;

  @NonNull
  public final ExpandableTextView contentText;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final View gameIconNameAndTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  public HolderMyPostCommonViewBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView contentImage,
      @NonNull ExpandableTextView contentText,
      @NonNull CommonImageView gameIcon,
      @NonNull View gameIconNameAndTime,
      @NonNull TextView name,
      @NonNull TextView tag,
      @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.contentImage = contentImage;
    this.contentText = contentText;
    this.gameIcon = gameIcon;
    this.gameIconNameAndTime = gameIconNameAndTime;
    this.name = name;
    this.tag = tag;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyPostCommonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderMyPostCommonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_my_post_common_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderMyPostCommonViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_image;
      CommonImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.content_text;
      ExpandableTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.game_icon;
      CommonImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.game_icon_name_and_time;
      View gameIconNameAndTime = ViewBindings.findChildViewById(rootView, id);
      if (gameIconNameAndTime == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HolderMyPostCommonViewBinding((LinearLayout) rootView, contentImage, contentText, gameIcon, gameIconNameAndTime, name, tag, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
