/*
 * Binds a record row made of three TextViews under a LinearLayout root. bind looks up record_desc,
 * casts the root, then looks up record_reward and record_user_nick_name. It throws
 * NullPointerException with the resource name of the first id it cannot find. On success, the
 * constructor keeps the root and the three TextViews.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevio.chat_lib.R;

public final class HolderRedPackageGainRecordBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled from the view with id record_desc, which the constructor receives as
     * redPackageGainRecordCopywriting.
     */
    @NonNull
    public final TextView recordDesc;

    @NonNull
    public final TextView recordReward;

    @NonNull
    public final TextView recordUserNickName;

    /**
     * Parameter names differ from the field names. The Copywriting parameter lands in recordDesc,
     * Reward in recordReward and UserNickName in recordUserNickName, while the root also arrives
     * as redPackageGainRecordContainer.
     */
    public HolderRedPackageGainRecordBinding(@NonNull LinearLayout rootView,
                                              @NonNull TextView redPackageGainRecordCopywriting,
                                              @NonNull LinearLayout redPackageGainRecordContainer,
                                              @NonNull TextView redPackageGainRecordReward,
                                              @NonNull TextView redPackageGainRecordUserNickName) {
        this.rootView = rootView;
        this.recordDesc = redPackageGainRecordCopywriting;
        this.recordReward = redPackageGainRecordReward;
        this.recordUserNickName = redPackageGainRecordUserNickName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderRedPackageGainRecordBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.record_desc;
            TextView recordDesc = ViewBindings.findChildViewById(rootView, id);
            if (recordDesc == null) {
                break missingId;
            }

            // The cast comes after the first lookup. A missing record_desc is therefore reported
            // before a root that is not a LinearLayout raises ClassCastException.
            LinearLayout redPackageGainRecordContainer = (LinearLayout) rootView;

            id = R.id.record_reward;
            TextView redPackageGainRecordReward = ViewBindings.findChildViewById(rootView, id);
            if (redPackageGainRecordReward == null) {
                break missingId;
            }

            id = R.id.record_user_nick_name;
            TextView redPackageGainRecordUserNickName = ViewBindings.findChildViewById(rootView, id);
            if (redPackageGainRecordUserNickName == null) {
                break missingId;
            }

            return new HolderRedPackageGainRecordBinding((LinearLayout) rootView, recordDesc,
                    redPackageGainRecordContainer, redPackageGainRecordReward,
                    redPackageGainRecordUserNickName);
        }
        // If record_reward is absent, for example, id still holds it and the message names it;
        // record_user_nick_name is never checked in that case.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
