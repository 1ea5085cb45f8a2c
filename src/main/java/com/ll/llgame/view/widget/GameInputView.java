package com.ll.llgame.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.youqu.apk.R;

/**
 * 登录、验证页的输入框：左边输入框，右边一个可点的文字（如“获取验证码”“获取帮助”）。
 * The right text stays hidden until a caller or the layout (app:rightText) sets it.
 */
public class GameInputView extends LinearLayout {
    private final EditText editText;
    private final TextView rightTextView;

    public GameInputView(Context context) {
        this(context, null);
    }

    public GameInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);

        editText = new EditText(context);
        editText.setSingleLine();
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        editText.setTextColor(Color.parseColor("#333333"));
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        rightTextView = new TextView(context);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightTextView.setPadding(padding, 0, 0, 0);
        rightTextView.setVisibility(GONE);
        addView(rightTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GameInputView);
        if (a.getString(R.styleable.GameInputView_rightText) != null) {
            setRightText(a.getString(R.styleable.GameInputView_rightText));
        }
        a.recycle();
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * The entered text as a plain string ("" when empty).
     */
    public String getText() {
        return editText.getText().toString();
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public void setInputType(int inputType) {
        editText.setInputType(inputType);
    }

    /**
     * Limits the entry to maxLength characters.
     */
    public void setInputMaxLength(int maxLength) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public void setRightText(CharSequence text) {
        rightTextView.setText(text);
        rightTextView.setVisibility(VISIBLE);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
    }

    public void setRightTextEnabled(boolean enabled) {
        rightTextView.setEnabled(enabled);
    }
}
