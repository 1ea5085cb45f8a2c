package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.view.EmoticonPickerView;

public final class ChatMessageActivityBottomLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NimMessageActivityTextLayoutBinding chatMessageSendLayout;

  @NonNull
  public final EmoticonPickerView emoticonPickerView;

  @NonNull
  public final NimMessageActivityReplyLayoutBinding replyLayout;

  public ChatMessageActivityBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NimMessageActivityTextLayoutBinding chatMessageSendLayout,
      @NonNull EmoticonPickerView emoticonPickerView,
      @NonNull NimMessageActivityReplyLayoutBinding replyLayout) {
    this.rootView = rootView;
    this.chatMessageSendLayout = chatMessageSendLayout;
    this.emoticonPickerView = emoticonPickerView;
    this.replyLayout = replyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageActivityBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageActivityBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_message_activity_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageActivityBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_message_send_layout;
      View chatMessageSendLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageSendLayout == null) {
        break missingId;
      }
      NimMessageActivityTextLayoutBinding binding_chatMessageSendLayout = NimMessageActivityTextLayoutBinding.bind(chatMessageSendLayout);

      id = R.id.emoticon_picker_view;
      EmoticonPickerView emoticonPickerView = ViewBindings.findChildViewById(rootView, id);
      if (emoticonPickerView == null) {
        break missingId;
      }

      id = R.id.reply_layout;
      View replyLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyLayout == null) {
        break missingId;
      }
      NimMessageActivityReplyLayoutBinding binding_replyLayout = NimMessageActivityReplyLayoutBinding.bind(replyLayout);

      return new ChatMessageActivityBottomLayoutBinding((LinearLayout) rootView, binding_chatMessageSendLayout, emoticonPickerView, binding_replyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
