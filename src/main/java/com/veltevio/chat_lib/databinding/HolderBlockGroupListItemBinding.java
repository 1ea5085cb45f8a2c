/*
 * Binds a list-item layout whose root is a LinearLayout holding a CommonImageView and a TextView.
 * bind looks up group_icon and then group_name. It throws NullPointerException naming the first
 * one that is missing, and otherwise keeps the root and both children in public final fields.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_lib.R;

public final class HolderBlockGroupListItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CommonImageView groupIcon;

    @NonNull
    public final TextView groupName;

    /**
     * The root is passed both as rootView and as layoutItemGroup.
     */
    public HolderBlockGroupListItemBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout layoutItemGroup,
                                            @NonNull CommonImageView groupIcon,
                                            @NonNull TextView groupName) {
        this.rootView = rootView;
        this.groupIcon = groupIcon;
        this.groupName = groupName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderBlockGroupListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root doubles as layoutItemGroup. This cast runs before any lookup, so a root of
            // another type fails with ClassCastException before a missing child could be reported.
            LinearLayout layoutItemGroup = (LinearLayout) rootView;

            id = R.id.group_icon;
            CommonImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
            if (groupIcon == null) {
                break missingId;
            }

            id = R.id.group_name;
            TextView groupName = ViewBindings.findChildViewById(rootView, id);
            if (groupName == null) {
                break missingId;
            }

            return new HolderBlockGroupListItemBinding((LinearLayout) rootView, layoutItemGroup,
                    groupIcon, groupName);
        }
        // id still holds the identifier of the failed lookup; here it is turned into a resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
