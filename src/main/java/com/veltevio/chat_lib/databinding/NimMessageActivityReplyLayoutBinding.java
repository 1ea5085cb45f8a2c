/*
 * Binds a reply bar rooted at a RelativeLayout to typed handles for its cancel image and reply
 * info text. The static bind method finds both children by resource ID, then stores them with the
 * cast root in an immutable binding that getRoot exposes.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;

public final class NimMessageActivityReplyLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelReplyImage;

  @NonNull
  public final TextView replyInfoText;

  public NimMessageActivityReplyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelReplyImage, @NonNull TextView replyInfoText) {
    this.rootView = rootView;
    this.cancelReplyImage = cancelReplyImage;
    this.replyInfoText = replyInfoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NimMessageActivityReplyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break at any step leaves id naming the child
    // that was not found, and later lookups are skipped.
    missingId: {
      id = R.id.imgCancelReply;
      ImageView cancelReplyImage = ViewBindings.findChildViewById(rootView, id);
      if (cancelReplyImage == null) {
        break missingId;
      }

      id = R.id.tvReplyInfo;
      TextView replyInfoText = ViewBindings.findChildViewById(rootView, id);
      if (replyInfoText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, even after both
      // children were found.
      return new NimMessageActivityReplyLayoutBinding((RelativeLayout) rootView, cancelReplyImage,
          replyInfoText);
    }
    // Reached only through a break; getResourceName turns the missing numeric ID into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
