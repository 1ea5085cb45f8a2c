package com.ll.llgame.module.account.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.youqu.apk.R;

/**
 * 登录页底部的其他登录方式：验证码登录、一键登录、注册。
 * Each entry carries its own id, so the page's listener tells them apart by view id.
 */
public class LoginBottomLayout extends LinearLayout {

    public static class Data {
        /**
         * The login page this bar sits on (e.g. 100002, the password login).
         */
        public int loginType;
        public View.OnClickListener listener;
    }

    private Data data;

    public LoginBottomLayout(Context context) {
        this(context, null);
    }

    public LoginBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        addEntry(R.id.login_bottom_layout_login_with_phone_and_verify_code, "验证码登录");
        addEntry(R.id.login_bottom_layout_one_pass, "一键登录");
        addEntry(R.id.login_bottom_layout_register, "注册账号");
    }

    private void addEntry(int id, String text) {
        TextView entry = new TextView(getContext());
        entry.setId(id);
        entry.setText(text);
        entry.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        entry.setTextColor(Color.parseColor("#666666"));
        entry.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        entry.setPadding(padding, padding, padding, padding);
        entry.setOnClickListener(v -> {
            if (data != null && data.listener != null) {
                data.listener.onClick(v);
            }
        });
        addView(entry, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setData(Data data) {
        this.data = data;
    }
}
