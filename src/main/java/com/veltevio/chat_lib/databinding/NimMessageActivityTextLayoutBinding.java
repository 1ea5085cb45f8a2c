/*
 * Gives typed access to a message input bar: a RelativeLayout root plus eight child views for text
 * entry, audio recording, emoji, keyboard, more and send controls. inflate builds the view tree
 * from the layout resource and passes the root to bind. bind resolves each child by ID in a fixed
 * order. It either returns a complete immutable binding or throws with the name of the first
 * absent view, so a partly filled binding is never returned.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;

public final class NimMessageActivityTextLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button audioRecordButton;

  @NonNull
  public final EditText chatMessageEdit;

  @NonNull
  public final ImageView emojiButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView keyboardButton;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final ImageView voiceButton;

  public NimMessageActivityTextLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button audioRecordButton,
      @NonNull EditText chatMessageEdit,
      @NonNull ImageView emojiButton,
      @NonNull FrameLayout frameContainer,
      @NonNull ImageView keyboardButton,
      @NonNull ImageView moreButton,
      @NonNull TextView sendButton,
      @NonNull ImageView voiceButton) {
    this.rootView = rootView;
    this.audioRecordButton = audioRecordButton;
    this.chatMessageEdit = chatMessageEdit;
    this.emojiButton = emojiButton;
    this.frameContainer = frameContainer;
    this.keyboardButton = keyboardButton;
    this.moreButton = moreButton;
    this.sendButton = sendButton;
    this.voiceButton = voiceButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NimMessageActivityTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the inflated root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NimMessageActivityTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so any attachment happens in the step below; a
    // non-null parent still supplies layout params to the root.
    View root = inflater.inflate(R.layout.nim_message_activity_text_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NimMessageActivityTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the missing
    // view. Lookups stop at the first miss: if emoji_button is absent, frame_container and every
    // later ID are never searched.
    missingId: {
      id = R.id.audio_record_button;
      Button audioRecordButton = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordButton == null) {
        break missingId;
      }

      id = R.id.chat_message_edit;
      EditText chatMessageEdit = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageEdit == null) {
        break missingId;
      }

      id = R.id.emoji_button;
      ImageView emojiButton = ViewBindings.findChildViewById(rootView, id);
      if (emojiButton == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.keyboard_button;
      ImageView keyboardButton = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButton == null) {
        break missingId;
      }

      id = R.id.more_button;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.send_button;
      TextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.voice_button;
      ImageView voiceButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceButton == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type fails with ClassCastException even
      // when all eight children exist.
      return new NimMessageActivityTextLayoutBinding((RelativeLayout) rootView, audioRecordButton, chatMessageEdit, emojiButton, frameContainer, keyboardButton, moreButton, sendButton, voiceButton);
    }
    // Only reached through a break; the resource name of the missing ID becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
