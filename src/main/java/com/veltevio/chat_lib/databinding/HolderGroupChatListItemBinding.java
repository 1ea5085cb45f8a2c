/*
 * Binds a chat-list row rooted in a ConstraintLayout, made up of image, text and LinearLayout
 * children. bind casts the root first, then looks up ten children by id in a fixed order. It
 * throws NullPointerException with the resource name of the first missing child. On success, the
 * constructor fills nine public final child fields plus the root.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_lib.R;

public final class HolderGroupChatListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CommonImageView groupIcon;

    @NonNull
    public final TextView groupMessage;

    /**
     * Filled from the view with id group_msg_layout, which bind holds in its local variable
     * midLayout.
     */
    @NonNull
    public final LinearLayout groupMsgLayout;

    @NonNull
    public final TextView groupName;

    /**
     * Filled from the view with id lucky_money_tag.
     */
    @NonNull
    public final ImageView luckyMoneyTag;

    @NonNull
    public final TextView newAnnouncement;

    @NonNull
    public final TextView time;

    /**
     * Filled from the view with id top.
     */
    @NonNull
    public final ImageView topIcon;

    @NonNull
    public final TextView unreadCount;

    /**
     * Parameter names do not all match the fields or ids. midLayout carries the group_msg_layout
     * view into groupMsgLayout, tvReceiveMoney carries the view found under mid_layout, and the
     * root arrives both as rootView and as layoutItemGroup.
     */
    public HolderGroupChatListItemBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ConstraintLayout layoutItemGroup,
                                           @NonNull CommonImageView groupIcon,
                                           @NonNull TextView groupMessage,
                                           @NonNull LinearLayout midLayout,
                                           @NonNull TextView groupName,
                                           @NonNull ImageView luckyMoneyTag,
                                           @NonNull LinearLayout tvReceiveMoney,
                                           @NonNull TextView newAnnouncement, @NonNull TextView time,
                                           @NonNull ImageView topIcon,
                                           @NonNull TextView unreadCount) {
        this.rootView = rootView;
        this.groupIcon = groupIcon;
        this.groupMessage = groupMessage;
        this.groupMsgLayout = midLayout;
        this.groupName = groupName;
        this.luckyMoneyTag = luckyMoneyTag;
        this.newAnnouncement = newAnnouncement;
        this.time = time;
        this.topIcon = topIcon;
        this.unreadCount = unreadCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderGroupChatListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup, so a root of another type fails with
            // ClassCastException before any child is searched.
            ConstraintLayout layoutItemGroup = (ConstraintLayout) rootView;

            id = R.id.group_icon;
            CommonImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
            if (groupIcon == null) {
                break missingId;
            }

            id = R.id.group_message;
            TextView groupMessage = ViewBindings.findChildViewById(rootView, id);
            if (groupMessage == null) {
                break missingId;
            }

            // The local is named midLayout even though its id is group_msg_layout; the constructor
            // assigns it to groupMsgLayout.
            id = R.id.group_msg_layout;
            LinearLayout midLayout = ViewBindings.findChildViewById(rootView, id);
            if (midLayout == null) {
                break missingId;
            }

            id = R.id.group_name;
            TextView groupName = ViewBindings.findChildViewById(rootView, id);
            if (groupName == null) {
                break missingId;
            }

            id = R.id.lucky_money_tag;
            ImageView luckyMoneyTag = ViewBindings.findChildViewById(rootView, id);
            if (luckyMoneyTag == null) {
                break missingId;
            }

            // This view is required like the others. If no view carries mid_layout, bind throws
            // even when every view backing a field is present.
            id = R.id.mid_layout;
            LinearLayout tvReceiveMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvReceiveMoney == null) {
                break missingId;
            }

            id = R.id.new_announcement;
            TextView newAnnouncement = ViewBindings.findChildViewById(rootView, id);
            if (newAnnouncement == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // The id is top while the field it fills is topIcon.
            id = R.id.top;
            ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
            if (topIcon == null) {
                break missingId;
            }

            id = R.id.unread_count;
            TextView unreadCount = ViewBindings.findChildViewById(rootView, id);
            if (unreadCount == null) {
                break missingId;
            }

            return new HolderGroupChatListItemBinding((ConstraintLayout) rootView, layoutItemGroup,
                    groupIcon, groupMessage, midLayout, groupName, luckyMoneyTag,
                    tvReceiveMoney, newAnnouncement, time, topIcon, unreadCount);
        }
        // Reached only through a break, with id set to the first missing view in lookup order. If
        // both time and unread_count are missing, for example, time is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
