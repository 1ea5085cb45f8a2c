/*
 * Binds a ConstraintLayout-rooted item with a title, a title icon, a content text and a post text.
 * bind looks up content, post, title and title_icon, in that order, below the given root. It
 * throws NullPointerException naming the first one missing; otherwise it casts the root and passes
 * all four views to the constructor, which stores each in a public final field.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;

/**
 * One field takes a different name from its id: post becomes postText.
 */
public final class HolderGroupAnnouncementAndRuleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView postText;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView titleIcon;

    public HolderGroupAnnouncementAndRuleBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull TextView content, @NonNull TextView post,
                                                  @NonNull TextView title, @NonNull ImageView titleIcon) {
        this.rootView = rootView;
        this.content = content;
        this.postText = post;
        this.title = title;
        this.titleIcon = titleIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root is cast only at the return. A missing child is therefore reported before a root of
     * the wrong type would raise ClassCastException.
     */
    @NonNull
    public static HolderGroupAnnouncementAndRuleBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup so the error path below can report which id was not
        // found.
        int id;
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.post;
            TextView post = ViewBindings.findChildViewById(rootView, id);
            if (post == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_icon;
            ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
            if (titleIcon == null) {
                break missingId;
            }

            return new HolderGroupAnnouncementAndRuleBinding((ConstraintLayout) rootView, content,
                    post, title, titleIcon);
        }
        // If both title and title_icon are absent, title is checked first, so its name is the one
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
