package com.ll.llgame.module.search.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.youqu.apk.R;

import org.greenrobot.eventbus.EventBus;

import app.event2.TokenBean;

/**
 * 搜索页顶部：返回按钮、搜索输入框和“搜索”按钮。
 * The keyboard's search key does what the search button does. What the user types is posted as a
 * TokenBean (the search page asks for suggestions); a word the page puts in the field is not.
 */
public class SearchTopView extends LinearLayout {
    private final EditText inputEditText;
    private final TextView searchBtn;
    private boolean settingWord;

    public SearchTopView(Context context) {
        this(context, null);
    }

    public SearchTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        setPadding(0, padding / 2, padding, padding / 2);

        ImageView back = new ImageView(context);
        back.setImageResource(R.drawable.icon_black_back);
        back.setPadding(padding, padding, padding, padding);
        back.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        inputEditText = new EditText(context);
        inputEditText.setSingleLine();
        inputEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        inputEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        inputEditText.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                startSearch();
                return true;
            }
            return false;
        });
        inputEditText.setId(R.id.search_top_view_input);
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!settingWord) {
                    TokenBean bean = new TokenBean();
                    bean.setToken(s.toString());
                    EventBus.getDefault().post(bean);
                }
            }
        });
        addView(inputEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        searchBtn = new TextView(context);
        searchBtn.setText("搜索");
        searchBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        searchBtn.setTextColor(Color.parseColor("#333333"));
        searchBtn.setPadding(padding, padding, 0, padding);
        addView(searchBtn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getInputEditText() {
        return inputEditText;
    }

    /**
     * The grey prompt shown while the field is empty.
     */
    public void setHintWord(CharSequence hint) {
        inputEditText.setHint(hint);
    }

    public void setSearchBtnOnClickListener(View.OnClickListener listener) {
        searchBtn.setOnClickListener(listener);
    }

    /**
     * Puts the searched word in the field with the cursor at its end, and takes the focus off the
     * field (the search has been made).
     */
    public void setSearchWord(String word) {
        setOnlySearchWord(word);
        inputEditText.clearFocus();
    }

    /**
     * Puts a word in the field with the cursor at its end, leaving focus as it is.
     */
    public void setOnlySearchWord(String word) {
        settingWord = true;
        inputEditText.setText(word);
        settingWord = false;
        if (!TextUtils.isEmpty(word)) {
            inputEditText.setSelection(word.length());
        }
    }

    /**
     * Runs the search as a tap on the search button would.
     */
    public void startSearch() {
        searchBtn.performClick();
    }

    public void performSearch() {
        startSearch();
    }
}
