/*
 * Bottom-anchored, full-screen modal dialog with a title, a text field, a confirm button and a
 * close icon, configured through InputDialogBuilder. The constructor inflates the layout, copies
 * the builder's texts into the views, wires both buttons and turns off back-key cancelling. As a
 * result, confirm and close are the only ways the dialog closes itself. show styles the window and
 * registers a layout listener that hides the close icon while the root view is shorter than its
 * tallest height so far. dismiss removes that listener.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.youqu.apk.R;

import app.util3.ToastUtils;

/**
 * 输入对话框
 * <p>
 */

public class InputDialog extends Dialog implements ViewTreeObserver.OnGlobalLayoutListener {

    public View rootView;
    public TextView confirmView;
    public TextView titleView;
    public EditText inputField;
    public ImageView closeView;
    public InputDialogBuilder builder;

    /**
     * Tallest root height seen by onGlobalLayout. It starts at 0, so the first layout pass only
     * records a height.
     */
    public int lastHeight;

    public final void bindListeners() {
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = inputField.getText().toString();
                // With an empty field and a tip set, the dialog shows the tip and stays open. With
                // no tip, an empty field is confirmed as "".
                if (TextUtils.isEmpty(key) && !TextUtils.isEmpty(builder.emptyTip)) {
                    ToastUtils.showToast(builder.emptyTip);
                    return;
                }

                // listener and emptyTip are read from the builder at click time, so changing them
                // on the builder after create still takes effect.
                if (builder.listener != null) {
                    builder.listener.onConfirm(TextUtils.isEmpty(key) ? "" : key);
                }

                dismiss();
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder.listener != null) {
                    builder.listener.onCancel();
                }
                dismiss();
            }
        });
    }

    public final void initViews() {
        inputField = rootView.findViewById(R.id.et_contact);
        confirmView = rootView.findViewById(R.id.tv_remind);
        titleView = rootView.findViewById(R.id.tv_title);
        closeView = rootView.findViewById(R.id.popup_close_view);
        inputField.setHint(builder.hint);
        confirmView.setText(builder.message);
        titleView.setText(builder.getTitle());
        if (!TextUtils.isEmpty(builder.presetText)) {
            inputField.setText(builder.presetText);
            // Places the cursor after the preset text so typing continues from its end.
            inputField.setSelection(builder.presetText.length());
        }
    }

    @Override
    public void dismiss() {
        // Unregisters the listener that show added, so the view tree no longer calls back into a
        // closed dialog.
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        super.dismiss();
    }

    @Override
    public void onGlobalLayout() {
        int currentHeight = rootView.getHeight();
        // For example, the first pass at 1800 records 1800. A later pass at 1100 hides the close
        // icon, and a return to 1800 shows it again. A taller pass only raises the record and
        // leaves visibility alone.
        if (lastHeight < currentHeight) {
            lastHeight = currentHeight;
            return;
        }
        if (lastHeight != currentHeight) {
            closeView.setVisibility(View.INVISIBLE);
        } else {
            closeView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show() {
        // Window attributes are changed after super.show. Any exception is printed and the dialog
        // stays shown with its default window style.
        super.show();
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
        // Added on every show and removed in dismiss. The recorded height is kept between shows.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public InputDialog(InputDialogBuilder builder) {
        super(builder.activity);
        this.builder = builder;
        rootView = LayoutInflater.from(builder.activity).inflate(R.layout.view_dialog_input, null, false);
        setContentView(rootView);
        initViews();
        bindListeners();
        setCancelable(false);
    }

    public static class InputDialogBuilder {

        /**
         * Text fields default to "" for the views. emptyTip and presetText stay null unless set,
         * which means no empty-input tip and no preset text.
         */
        public String title = "";
        public String hint = "";
        /**
         * Used as the confirm button's text, not as body text.
         */
        public String message = "";
        public String emptyTip;
        public InputListener listener;
        public Activity activity;
        public String presetText;

        public InputDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public InputDialogBuilder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public InputDialogBuilder setPresetText(String text) {
            this.presetText = text;
            return this;
        }

        public InputDialogBuilder setListener(InputListener listener) {
            this.listener = listener;
            return this;
        }

        public InputDialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public InputDialogBuilder setEmptyTip(String emptyTip) {
            this.emptyTip = emptyTip;
            return this;
        }

        public InputDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Texts are copied into the views here, so later text setters on this builder do not
         * change an existing dialog.
         */
        public InputDialog create() {
            return new InputDialog(this);
        }
    }

    public interface InputListener {
        void onConfirm(String input);

        void onCancel();

    }
}
