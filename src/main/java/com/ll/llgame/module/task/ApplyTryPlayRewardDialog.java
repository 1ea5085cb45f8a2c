/*
 * Bottom-sheet dialog for applying for a try-play reward: the constructor inflates the layout and
 * looks up its views, so setters can be chained on a new instance before show(). Pressing commit
 * calls the CommitListener if one is set and then dismisses the dialog. show() also makes the
 * bottom-sheet container transparent.
 */
package com.ll.llgame.module.task;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.veltevio.basic_lib.util.ImageOptions;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.youqu.apk.R;

public class ApplyTryPlayRewardDialog extends BottomSheetDialog {
    public Context context;
    public TextView commitButton;
    public TextView nameText;
    public TextView countText;
    public CommonImageView headImage;
    public TextView descText;

    public CommitListener listener;

    public ApplyTryPlayRewardDialog(@NonNull Context context, int theme) {
        super(context, theme);
        this.context = context;
        initView();
    }

    public final void initView() {
        setContentView(R.layout.dialog_apply_try_play_reward);

        commitButton = findViewById(R.id.dialog_apply_try_play_reward_commit);
        nameText = findViewById(R.id.dialog_apply_try_play_reward_name);
        countText = findViewById(R.id.dialog_apply_try_play_reward_count);
        headImage = findViewById(R.id.dialog_apply_try_play_reward_head);
        descText = findViewById(R.id.dialog_apply_try_play_reward_desc);

        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onCommit();
                }
                dismiss();
            }
        });
    }

    public ApplyTryPlayRewardDialog setRewardId(Long val) {
        return this;
    }

    /**
     * Text setters need non-null values, and an empty string leaves the layout's default text in
     * place.
     */
    public ApplyTryPlayRewardDialog setName(String val) {
        if (!val.isEmpty()) {
            nameText.setText(val);
        }
        return this;
    }

    public ApplyTryPlayRewardDialog setCount(String val) {
        if (!val.isEmpty()) {
            countText.setText(val);
        }
        return this;
    }

    public ApplyTryPlayRewardDialog setListener(CommitListener val) {
        listener = val;
        return this;
    }

    public ApplyTryPlayRewardDialog setDesc(String val) {
        if (!val.isEmpty()) {
            // Wraps the text, e.g. "abc" becomes "- abc -".
            descText.setText("- " + val + " -");
        }
        return this;
    }

    public ApplyTryPlayRewardDialog setHeadImage(String val) {
        headImage.setImage(val, ImageOptions.getDefault());
        return this;
    }

    @Override
    public void show() {
        super.show();
        // The design_bottom_sheet container is looked up after super.show() and made transparent
        // so the layout's own background shows; any exception, such as a missing view, is printed
        // and the dialog stays shown.
        try {
            getWindow().findViewById(R.id.design_bottom_sheet)
                    .setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public interface CommitListener {
        void onCommit();
    }
}
