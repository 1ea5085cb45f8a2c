/*
 * Builds and refreshes a row that shows a labelled code, an optional warning and a button that
 * copies the code to the clipboard. A caller first passes a Context and a CopyCodeInfo to bind,
 * then calls getView. getView inflates the layout once, keeps it, and rewrites the texts and the
 * click handler from the current info on each call.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.youqu.apk.R;

import app.util3.ClipboardUtils;

public class CopyCodeView {
    public View view;
    public CopyCodeInfo info;
    public TextView keyView;
    public TextView valueView;
    public TextView warnView;
    public TextView copyButton;
    public Context context;

    public View getView() {
        // Both are needed: context inflates the layout and reads strings, and info supplies every
        // text. Without them the caller gets null instead of a view.
        if (context == null || info == null) return null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.gp_game_copy_code, null);
            keyView = view.findViewById(R.id.tv_code_key);
            valueView = view.findViewById(R.id.tv_code_value);
            warnView = view.findViewById(R.id.tv_warn);
            copyButton = view.findViewById(R.id.tv_copy);
        }
        // Texts and the click handler are set on every call, not only after the first inflation,
        // so a new bind followed by getView refreshes the reused view.
        keyView.setText(info.label);
        valueView.setText(info.code);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardUtils.copyTextWithMessage(context, info.code, context.getString(R.string.gp_game_copy_code_to_clipboard), false);
            }
        });
        // An empty or null warning hides the row with GONE, so it takes no space.
        if (info.warning != null && !info.warning.isEmpty()) {
            warnView.setVisibility(View.VISIBLE);
            warnView.setText(info.warning);
        } else {
            warnView.setVisibility(View.GONE);
        }

        return view;
    }

    public void bind(Context context, Object data) {
        this.context = context;
        // Data of any other type, or null, is ignored and the previously bound info stays in
        // place.
        if (data != null && data instanceof CopyCodeInfo) {
            this.info = (CopyCodeInfo) data;
        }
    }

    public static class CopyCodeInfo {
        public String label;
        public String code;
        public String warning = "";

        public CopyCodeInfo(Context context, int label, String code, int warning) {
            this.label = context.getString(label);
            this.code = code;
            // A negative id means no warning, so the field keeps its empty default and getView
            // hides the warning row.
            if (warning >= 0) {
                this.warning = context.getString(warning);
            }
        }
    }
}
