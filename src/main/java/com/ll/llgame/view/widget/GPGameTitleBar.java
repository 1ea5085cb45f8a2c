package com.ll.llgame.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.youqu.apk.R;

/**
 * 页面顶部标题栏：左边返回按钮，中间标题，右边文字按钮和图片按钮（最多两个）。
 * The back button is shown from the start and closes the hosting activity until a caller sets its
 * own listener; the right-hand buttons stay hidden until a caller sets them. The back button, the
 * right icon and the right text carry the ids left_img, iv_title_right and right_text, so one
 * click listener can tell them apart.
 */
public class GPGameTitleBar extends FrameLayout {
    private final ImageView leftImg;
    private final TextView midTitle;
    private final LinearLayout rightLayout;
    private final ImageView rightSecondImg;
    private final ImageView rightImg;
    private final TextView rightText;

    public GPGameTitleBar(Context context) {
        this(context, null);
    }

    public GPGameTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        setMinimumHeight(dp(48));
        int padding = dp(12);

        leftImg = new ImageView(context);
        leftImg.setId(R.id.left_img);
        leftImg.setScaleType(ImageView.ScaleType.CENTER);
        leftImg.setPadding(padding, 0, padding, 0);
        leftImg.setImageResource(R.drawable.icon_black_back);
        leftImg.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
        addView(leftImg, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.START | Gravity.CENTER_VERTICAL));

        midTitle = new TextView(context);
        midTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        midTitle.setTextColor(Color.parseColor("#333333"));
        midTitle.setTypeface(Typeface.DEFAULT_BOLD);
        midTitle.setSingleLine();
        midTitle.setEllipsize(TextUtils.TruncateAt.END);
        midTitle.setMaxWidth(dp(220));
        addView(midTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        rightLayout = new LinearLayout(context);
        rightLayout.setOrientation(LinearLayout.HORIZONTAL);
        rightLayout.setGravity(Gravity.CENTER_VERTICAL);
        rightLayout.setPadding(0, 0, padding / 2, 0);
        addView(rightLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.END | Gravity.CENTER_VERTICAL));

        rightSecondImg = newRightImage(context);
        rightImg = newRightImage(context);
        rightImg.setId(R.id.iv_title_right);

        rightText = new TextView(context);
        rightText.setId(R.id.right_text);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightText.setTextColor(Color.parseColor("#333333"));
        rightText.setGravity(Gravity.CENTER);
        rightText.setPadding(padding / 2, 0, padding / 2, 0);
        rightText.setVisibility(GONE);
        rightLayout.addView(rightText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    private ImageView newRightImage(Context context) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER);
        image.setPadding(dp(6), 0, dp(6), 0);
        image.setVisibility(GONE);
        rightLayout.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return image;
    }

    /** The centred title keeps clear of the buttons on either side (it ends in "..." instead). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int left = leftImg.getVisibility() == GONE ? 0 : leftImg.getMeasuredWidth();
        int right = rightLayout.getVisibility() == GONE ? 0 : rightLayout.getMeasuredWidth();
        int room = getMeasuredWidth() - 2 * Math.max(left, right);
        if (room > 0 && midTitle.getMeasuredWidth() > room) {
            midTitle.measure(MeasureSpec.makeMeasureSpec(room, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(midTitle.getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    // ---------------- 标题 ----------------

    public void setTitle(int resId) {
        midTitle.setText(resId);
    }

    public void setTitle(CharSequence title) {
        midTitle.setText(title);
    }

    public TextView getMidTitle() {
        return midTitle;
    }

    public void setTitleBarBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    // ---------------- 左边按钮 ----------------

    /**
     * Keeps the current icon and replaces what a tap on it does.
     */
    public void setLeftImgOnClickListener(OnClickListener listener) {
        leftImg.setVisibility(VISIBLE);
        leftImg.setOnClickListener(listener);
    }

    public void setLeftImgOnClickListener(int resId, OnClickListener listener) {
        leftImg.setImageResource(resId);
        setLeftImgOnClickListener(listener);
    }

    public void setLeftImg(int resId, OnClickListener listener) {
        setLeftImgOnClickListener(resId, listener);
    }

    public void setLeftIcon(int resId, OnClickListener listener) {
        setLeftImgOnClickListener(resId, listener);
    }

    public void setLeftButton(int resId, OnClickListener listener) {
        setLeftImgOnClickListener(resId, listener);
    }

    public void setLeftImageButton(int resId, OnClickListener listener) {
        setLeftImgOnClickListener(resId, listener);
    }

    public void setNavigationIcon(int resId, OnClickListener listener) {
        setLeftImgOnClickListener(resId, listener);
    }

    // ---------------- 右边文字按钮 ----------------

    public void setRightText(int resId) {
        setRightText(getResources().getText(resId));
    }

    public void setRightText(CharSequence text) {
        rightText.setText(text);
        rightText.setVisibility(VISIBLE);
        rightLayout.setVisibility(VISIBLE);
    }

    public void setRightText(int resId, OnClickListener listener) {
        setRightText(resId);
        rightText.setOnClickListener(listener);
    }

    public void setRightText(CharSequence text, OnClickListener listener) {
        setRightText(text);
        rightText.setOnClickListener(listener);
    }

    public void setRightTextButton(CharSequence text, OnClickListener listener) {
        setRightText(text, listener);
    }

    public void setRightTextOnClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void setRightTextEnable(boolean enable) {
        rightText.setEnabled(enable);
    }

    public void showRightText() {
        rightText.setVisibility(VISIBLE);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    // ---------------- 右边图片按钮 ----------------

    public void setRightImg(int resId, OnClickListener listener) {
        rightImg.setImageResource(resId);
        rightImg.setOnClickListener(listener);
        rightImg.setVisibility(VISIBLE);
        rightLayout.setVisibility(VISIBLE);
    }

    public void setRightImage(int resId, OnClickListener listener) {
        setRightImg(resId, listener);
    }

    public void setRightImgOnClickListener(int resId, OnClickListener listener) {
        setRightImg(resId, listener);
    }

    public void setRightButton(int resId, OnClickListener listener) {
        setRightImg(resId, listener);
    }

    /**
     * A second icon, placed left of the first right-hand icon.
     */
    public void setRightSecondButton(int resId, OnClickListener listener) {
        rightSecondImg.setImageResource(resId);
        rightSecondImg.setOnClickListener(listener);
        rightSecondImg.setVisibility(VISIBLE);
        rightLayout.setVisibility(VISIBLE);
    }

    public void hideRightImg() {
        rightImg.setVisibility(GONE);
    }

    /**
     * Shows or hides every right-hand button at once; each keeps its own state within.
     */
    public void showRightButton() {
        rightLayout.setVisibility(VISIBLE);
    }

    public void hideRightButton() {
        rightLayout.setVisibility(GONE);
    }

    /**
     * Puts a caller's view among the right-hand buttons, at index (0 is the leftmost).
     */
    public void addRightView(View view, int index) {
        rightLayout.addView(view, index);
        rightLayout.setVisibility(VISIBLE);
    }
}
