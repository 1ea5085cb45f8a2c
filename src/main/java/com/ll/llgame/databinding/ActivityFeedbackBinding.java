/*
 * Binds the feedback screen to typed fields: contact, content and QQ-number inputs, the online,
 * QQ-number, send and tip text views, the title bar, the upload-picture layout and a RecyclerView.
 * inflate builds the tree from activity_feedback and passes it to bind. bind looks up each child
 * by id in a fixed order and constructs the binding only when all eleven lookups succeed;
 * otherwise it throws with the name of the first id not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText feedbackContactWay;

  @NonNull
  public final EditText feedbackContent;

  @NonNull
  public final TextView feedbackOnline;

  @NonNull
  public final TextView feedbackQqNum;

  @NonNull
  public final EditText feedbackQqNumEdit;

  @NonNull
  public final TextView feedbackSend;

  @NonNull
  public final TextView feedbackTip;

  @NonNull
  public final GPGameTitleBar feedbackTitleBar;

  @NonNull
  public final LinearLayout feedbackUploadPicLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText feedbackContactWay, @NonNull EditText feedbackContent,
      @NonNull TextView feedbackOnline, @NonNull TextView feedbackQqNum,
      @NonNull EditText feedbackQqNumEdit, @NonNull LinearLayout feedbackRoot,
      @NonNull TextView feedbackSend, @NonNull TextView feedbackTip,
      @NonNull GPGameTitleBar feedbackTitleBar, @NonNull LinearLayout feedbackUploadPicLayout,
      @NonNull ScrollView loginViewInputLayout, @NonNull RecyclerView rvFeedBack) {
    this.rootView = rootView;
    this.feedbackContactWay = feedbackContactWay;
    this.feedbackContent = feedbackContent;
    this.feedbackOnline = feedbackOnline;
    this.feedbackQqNum = feedbackQqNum;
    this.feedbackQqNumEdit = feedbackQqNumEdit;
    this.feedbackSend = feedbackSend;
    this.feedbackTip = feedbackTip;
    this.feedbackTitleBar = feedbackTitleBar;
    this.feedbackUploadPicLayout = feedbackUploadPicLayout;
    this.recyclerView = rvFeedBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that container
    // without adding it; the explicit addView below does the attaching, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup a single exit: a null result breaks out with id set to
    // the view that failed, skipping the constructor.
    missingId: {
      id = R.id.feedback_contact_way;
      EditText feedbackContactWay = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContactWay == null) {
        break missingId;
      }

      id = R.id.feedback_content;
      EditText feedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContent == null) {
        break missingId;
      }

      id = R.id.feedback_online;
      TextView feedbackOnline = ViewBindings.findChildViewById(rootView, id);
      if (feedbackOnline == null) {
        break missingId;
      }

      id = R.id.feedback_qq_num;
      TextView feedbackQqNum = ViewBindings.findChildViewById(rootView, id);
      if (feedbackQqNum == null) {
        break missingId;
      }

      id = R.id.feedback_qq_num_edit;
      EditText feedbackQqNumEdit = ViewBindings.findChildViewById(rootView, id);
      if (feedbackQqNumEdit == null) {
        break missingId;
      }

      // The root itself is cast here and later passed both as rootView and as feedbackRoot, so the
      // layout's top-level element must be a LinearLayout or bind throws ClassCastException.
      LinearLayout feedbackRoot = (LinearLayout) rootView;

      id = R.id.feedback_send;
      TextView feedbackSend = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSend == null) {
        break missingId;
      }

      id = R.id.feedback_tip;
      TextView feedbackTip = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTip == null) {
        break missingId;
      }

      id = R.id.feedback_title_bar;
      GPGameTitleBar feedbackTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTitleBar == null) {
        break missingId;
      }

      id = R.id.feedback_upload_pic_layout;
      LinearLayout feedbackUploadPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackUploadPicLayout == null) {
        break missingId;
      }

      // The ScrollView is required like the others: if it is absent bind throws, even when every
      // view checked before it was found.
      id = R.id.login_view_input_layout;
      ScrollView loginViewInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginViewInputLayout == null) {
        break missingId;
      }

      id = R.id.rv_feed_back;
      RecyclerView rvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedBack == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded, so every argument here is non-null.
      return new ActivityFeedbackBinding((LinearLayout) rootView, feedbackContactWay,
          feedbackContent, feedbackOnline, feedbackQqNum, feedbackQqNumEdit, feedbackRoot,
          feedbackSend, feedbackTip, feedbackTitleBar, feedbackUploadPicLayout,
          loginViewInputLayout, rvFeedBack);
    }
    // getResourceName turns the failing numeric id into its resource name. For a layout missing
    // both feedback_tip and rv_feed_back, the message names feedback_tip, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
