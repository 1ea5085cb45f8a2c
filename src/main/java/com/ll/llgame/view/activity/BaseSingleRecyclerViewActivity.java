package com.ll.llgame.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;
import com.youqu.apk.R;

import loading.LoadingDialog;

/**
 * A screen that is one paged list under the title bar. Subclasses build the list in
 * {@link #createRecyclerView()}; before that, {@link #initSoftData()} and {@link #initData()} read
 * what the list needs. A service icon and a question icon, when given, sit on the right of the
 * title bar and call {@link #onRightsClick(View)} and {@link #onHelpClick(View)}. The screen is the
 * loading dialog its presenter shows while a request runs.
 */
public abstract class BaseSingleRecyclerViewActivity extends BaseActivity implements LoadingDialog {

    @Override
    public void show() {
        showLoading();
    }

    @Override
    public void dismiss() {
        dismissLoading();
    }

    public GPGameTitleBar mTitleBar;
    public CommonRecyclerView<?> mView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSoftData();
        initData();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(getBackgroundColor());
        mTitleBar = new GPGameTitleBar(this);
        mTitleBar.setId(R.id.title_bar);
        mTitleBar.setTitle(getTitleText());
        mTitleBar.setLeftImgOnClickListener(R.drawable.icon_black_back, v -> onBackPressed());
        if (getServiceIconRes() != 0) {
            mTitleBar.setRightButton(getServiceIconRes(), this::onRightsClick);
        }
        if (getQuestionIconRes() != 0) {
            mTitleBar.setRightSecondButton(getQuestionIconRes(), this::onHelpClick);
        }
        root.addView(mTitleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mView = createRecyclerView();
        root.addView(mView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        registerListeners();
    }

    /** Reads the game this screen is about, if any; runs first. */
    public void initSoftData() {
    }

    /** Sets up what the list needs (presenters ...); runs after initSoftData. */
    public void initData() {
    }

    public abstract CommonRecyclerView<?> createRecyclerView();

    /** Registers the screen's listeners once the list exists. */
    public void registerListeners() {
    }

    public String getTitleText() {
        return "";
    }

    /** The name of this screen in reports; the title unless overridden. */
    public String getPageName() {
        return getTitleText();
    }

    /** Icon of the service button on the right of the title bar; 0 for none. */
    public int getServiceIconRes() {
        return 0;
    }

    /** Icon of the question button left of the service button; 0 for none. */
    public int getQuestionIconRes() {
        return 0;
    }

    public int getBackgroundColor() {
        return Color.WHITE;
    }

    public void onRightsClick(View view) {
    }

    public void onHelpClick(View view) {
    }

    /** Loads the list again from its first page. */
    public void refreshData() {
        mView.getAdapter().a1();
    }
}
