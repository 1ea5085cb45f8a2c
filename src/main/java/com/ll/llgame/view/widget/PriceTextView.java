package com.ll.llgame.view.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 价格文本：文本开头的人民币符号（¥ 或 ￥）用单独的字号显示，其余文字用本身的字号。
 */
public class PriceTextView extends TextView {
    /**
     * Size of the leading RMB symbol in px; 0 leaves it at the text size.
     */
    private int rmbSymbolSize;

    public PriceTextView(Context context) {
        super(context);
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the symbol size in px and re-applies it to the text already shown.
     */
    public void setRMBSymbolSize(int sizePx) {
        rmbSymbolSize = sizePx;
        setText(getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (rmbSymbolSize > 0 && !TextUtils.isEmpty(text)) {
            int symbol = indexOfSymbol(text);
            if (symbol >= 0) {
                SpannableString spannable = new SpannableString(text);
                spannable.setSpan(new AbsoluteSizeSpan(rmbSymbolSize), symbol, symbol + 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                super.setText(spannable, BufferType.SPANNABLE);
                return;
            }
        }
        super.setText(text, type);
    }

    /**
     * Position of the RMB symbol among the leading characters (spaces and a minus sign may come
     * before it), or -1.
     */
    private static int indexOfSymbol(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '¥' || c == '￥') {
                return i;
            }
            if (c != ' ' && c != '-' && c != '+') {
                return -1;
            }
        }
        return -1;
    }
}
