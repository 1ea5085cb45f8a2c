/*
 * Bottom-anchored, full-screen modal dialog with a title, body text and a single confirm button,
 * configured through NotificationDialogBuilder. The constructor inflates the layout, copies the
 * builder's strings into the views, wires the button and turns off back-key cancelling. As a
 * result, the dialog closes itself only through the confirm button. show then styles the window.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.youqu.apk.R;

/**
 * 通知弹框
 * <p>
 */

public class NotificationDialog extends Dialog {

    public View rootView;
    public TextView remindView;
    public TextView titleView;
    public TextView contentView;
    public NotificationDialogBuilder builder;

    /**
     * The single button tells the listener, if any, and then closes the dialog. Because the
     * listener is read from the builder at click time, it can be set after create.
     */
    public final void bindListeners() {
        remindView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder.listener != null) {
                    builder.listener.onConfirm();
                }
                dismiss();
            }
        });
    }

    /**
     * Texts are copied once here. Changing the builder's strings after create does not update an
     * existing dialog.
     */
    public final void initViews() {
        remindView = rootView.findViewById(R.id.tv_remind);
        titleView = rootView.findViewById(R.id.tv_title);
        contentView = rootView.findViewById(R.id.tv_content);
        remindView.setText(builder.remindText);
        titleView.setText(builder.title);
        contentView.setText(builder.content);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
        // Full-size bottom-gravity window with zero decor padding and a color background. Any
        // failure is printed and the dialog stays shown with the default window style.
        try {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            getWindow().getDecorView().setPadding(0, 0, 0, 0);
            getWindow().setAttributes(layoutParams);
            getWindow().setBackgroundDrawableResource(R.color.bg_pop_up_ad);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NotificationDialog(NotificationDialogBuilder builder) {
        super(builder.activity);
        this.builder = builder;
        rootView = LayoutInflater.from(builder.activity).inflate(R.layout.view_dialog_notification, null, false);
        setContentView(rootView);
        initViews();
        bindListeners();
        // With cancelling off, the back key and outside touches leave the dialog open, so the
        // confirm button is the only way out.
        setCancelable(false);
    }

    public static class NotificationDialogBuilder {

        /**
         * All three texts default to "", so an unset part shows as empty.
         */
        public String title = "";
        public String content = "";
        public String remindText = "";
        /**
         * The builder has no setter for this; callers assign the field directly. When it stays
         * null, confirm only closes the dialog.
         */
        public NotificationListener listener;
        public Activity activity;

        public NotificationDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public NotificationDialogBuilder setRemindText(String remindText) {
            this.remindText = remindText;
            return this;
        }

        public NotificationDialogBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public NotificationDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotificationDialog create() {
            return new NotificationDialog(this);
        }
    }

    public interface NotificationListener {
        void onConfirm();
    }
}
