/*
 * Gives typed access to the chat_session_fragment layout, either by inflating it or by looking up
 * views in a tree that already exists. inflate creates the tree and passes it to bind. bind looks
 * up each required child by id and binds the nested bottom layout through its own binding class.
 * It then builds the instance, or throws an exception that names the first id it could not find.
 * The instance keeps the root and six child views as public final fields.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.business.session.helper.MsgBkImageView;

public final class ChatSessionFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView chatMessageNotice;

    @NonNull
    public final TextView chatMessageRules;

    @NonNull
    public final RecyclerView messageListView;

    @NonNull
    public final RecyclerView redPackageNotifyContainer;

    @NonNull
    public final LinearLayout ruleAnnounceRoot;

    @NonNull
    public final TextView timerTip;

    /**
     * Called only from bind, after every lookup has returned a non-null view. The arguments arrive
     * in bind's lookup order, and the root is passed twice: once as rootView and once as
     * messageActivityContainer.
     */
    public ChatSessionFragmentBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView chatMessageNotice,
                                       @NonNull TextView chatMessageRules,
                                       @NonNull FrameLayout layoutPlayAudio,
                                       @NonNull MsgBkImageView messageActivityBackground,
                                       @NonNull LinearLayout messageActivityContainer,
                                       @NonNull FrameLayout messageActivityListViewContainer,
                                       @NonNull RecyclerView messageListView,
                                       @NonNull RecyclerView redPackageNotifyContainer,
                                       @NonNull LinearLayout ruleAnnounceRoot,
                                       @NonNull ChatMessageActivityBottomLayoutBinding sessionFragmentBottomLayout,
                                       @NonNull FrameLayout teamNotifyBarPanel,
                                       @NonNull Chronometer timer, @NonNull TextView timerTip,
                                       @NonNull LinearLayout timerTipContainer) {
        this.rootView = rootView;
        this.chatMessageNotice = chatMessageNotice;
        this.chatMessageRules = chatMessageRules;
        this.messageListView = messageListView;
        this.redPackageNotifyContainer = redPackageNotifyContainer;
        this.ruleAnnounceRoot = ruleAnnounceRoot;
        this.timerTip = timerTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatSessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the parent supply only layout parameters, so inflate returns the
        // layout's own root rather than the parent. Any attaching is done separately below.
        View root = inflater.inflate(R.layout.chat_session_fragment, parent, false);
        if (attachToParent) {
            // The tree is added only when attachToParent is true, and in that case parent must be
            // non-null.
            parent.addView(root);
        }
        // bind runs against the same tree whether or not it was attached, so the lookups behave
        // the same way in both cases.
        return bind(root);
    }

    @NonNull
    public static ChatSessionFragmentBinding bind(@NonNull View rootView) {
        // id is set before every lookup. When a lookup breaks out of the block, id therefore still
        // holds the identifier that failed.
        int id;
        // This is a labeled block. Any break skips the return inside it and falls through to the
        // error path, which is never reached after a successful run.
        missingId: {
            // The lookups run in a fixed order, so when several views are missing only the first
            // in this order is reported. For example, if both timer and timer_tip are absent, the
            // message names timer.
            id = R.id.chat_message_notice;
            TextView chatMessageNotice = ViewBindings.findChildViewById(rootView, id);
            if (chatMessageNotice == null) {
                break missingId;
            }

            id = R.id.chat_message_rules;
            TextView chatMessageRules = ViewBindings.findChildViewById(rootView, id);
            if (chatMessageRules == null) {
                break missingId;
            }

            id = R.id.layout_play_audio;
            FrameLayout layoutPlayAudio = ViewBindings.findChildViewById(rootView, id);
            if (layoutPlayAudio == null) {
                break missingId;
            }

            id = R.id.message_activity_background;
            MsgBkImageView messageActivityBackground = ViewBindings.findChildViewById(rootView, id);
            if (messageActivityBackground == null) {
                break missingId;
            }

            // The root itself serves as messageActivityContainer. This cast runs after four
            // successful lookups and throws ClassCastException if the root is not a LinearLayout.
            LinearLayout messageActivityContainer = (LinearLayout) rootView;

            id = R.id.message_activity_list_view_container;
            FrameLayout messageActivityListViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (messageActivityListViewContainer == null) {
                break missingId;
            }

            id = R.id.messageListView;
            RecyclerView messageListView = ViewBindings.findChildViewById(rootView, id);
            if (messageListView == null) {
                break missingId;
            }

            id = R.id.red_package_notify_container;
            RecyclerView redPackageNotifyContainer = ViewBindings.findChildViewById(rootView, id);
            if (redPackageNotifyContainer == null) {
                break missingId;
            }

            id = R.id.rule_announce_root;
            LinearLayout ruleAnnounceRoot = ViewBindings.findChildViewById(rootView, id);
            if (ruleAnnounceRoot == null) {
                break missingId;
            }

            id = R.id.session_fragment_bottom_layout;
            // This view is found as a plain View and then handed to
            // ChatMessageActivityBottomLayoutBinding.bind, which binds the views inside that
            // sub-layout.
            View sessionFragmentBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (sessionFragmentBottomLayout == null) {
                break missingId;
            }
            // Any exception from the nested bind propagates before team_notify_bar_panel, timer,
            // timer_tip or timer_tip_container are searched.
            ChatMessageActivityBottomLayoutBinding binding_sessionFragmentBottomLayout = ChatMessageActivityBottomLayoutBinding.bind(sessionFragmentBottomLayout);

            id = R.id.team_notify_bar_panel;
            FrameLayout teamNotifyBarPanel = ViewBindings.findChildViewById(rootView, id);
            if (teamNotifyBarPanel == null) {
                break missingId;
            }

            id = R.id.timer;
            Chronometer timer = ViewBindings.findChildViewById(rootView, id);
            if (timer == null) {
                break missingId;
            }

            id = R.id.timer_tip;
            TextView timerTip = ViewBindings.findChildViewById(rootView, id);
            if (timerTip == null) {
                break missingId;
            }

            id = R.id.timer_tip_container;
            LinearLayout timerTipContainer = ViewBindings.findChildViewById(rootView, id);
            if (timerTipContainer == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view, including the nested bind.
            return new ChatSessionFragmentBinding((LinearLayout) rootView, chatMessageNotice,
                    chatMessageRules, layoutPlayAudio, messageActivityBackground,
                    messageActivityContainer, messageActivityListViewContainer, messageListView,
                    redPackageNotifyContainer, ruleAnnounceRoot, binding_sessionFragmentBottomLayout,
                    teamNotifyBarPanel, timer, timerTip, timerTipContainer);
        }
        // Converts the numeric id held from the failed lookup into its full resource name, in
        // package:type/entry form, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that name. If timer_tip is absent, for
        // example, the name ends in id/timer_tip.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
