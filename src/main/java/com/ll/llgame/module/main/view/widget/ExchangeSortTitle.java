/*
 * Builds a title bar for an exchange list. It has a sort-type label that forwards taps to a
 * caller-set listener, a field without typed input that opens the account search page, and an
 * optional fixed title. Tapping the sort label shows the up arrow, and a PopupWindowDismissEvent
 * from EventBus turns it back to the down arrow. The view registers with EventBus during inflation
 * and again on attach if not already registered, and unregisters on detach. The caller listeners
 * are read at tap time, so they take effect only once the setters have been called.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core2.ViewJumpManager;
import app.event2.PopupWindowDismissEvent;
import app.util3.AppInfo;
import util.KeyboardUtil;

import com.youqu.apk.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExchangeSortTitle extends FrameLayout {

    /**
     * Both arrows are loaded once, when the class is first initialised, from AppInfo's context,
     * and every instance shares them. That context must be available before the first
     * ExchangeSortTitle is created.
     */
    public static final Drawable arrowUpDrawable;
    public static final Drawable arrowDownDrawable;

    static {
        arrowUpDrawable = AppInfo.getContext().getResources().getDrawable(R.drawable.sort_arrow_up);
        arrowDownDrawable = AppInfo.getContext().getResources().getDrawable(R.drawable.sort_arrow_down);
    }

    public Context context;

    public TextView typeView;
    public EditText searchEdit;
    public ImageView searchIcon;
    public TextView sortTitleView;
    public LinearLayout searchBar;

    /**
     * Starts at 0 and records the last size applied, so setSortTitleTypeSize can skip a repeated
     * value; sortTitleSize works the same way for the title.
     */
    public int sortTitleTypeSize;

    public int sortTitleSize;

    public OnClickListener sortTypeListener;
    public OnClickListener sortSearchListener;

    public ExchangeSortTitle(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    /**
     * Codes 2, 3, 4 and 6 each have their own label. Any other code, such as 0 or 5, falls back to
     * the same label as 6.
     */
    public String sortTypeText(int sortType) {
        switch (sortType) {
            case 2:
                return context.getString(R.string.sort_type_of_latest);
            case 3:
                return context.getString(R.string.sort_type_of_price_asc);
            case 4:
                return context.getString(R.string.sort_type_of_price_des);
            case 6:
                return context.getString(R.string.sort_type_of_benefit_des);
        }
        return context.getString(R.string.sort_type_of_benefit_des);
    }

    public final void initViews() {
        LayoutInflater.from(context).inflate(R.layout.holder_exchange_sort_title, this);

        typeView = findViewById(R.id.holder_sort_title_type);
        searchEdit = findViewById(R.id.holder_sort_title_edit);
        searchIcon = findViewById(R.id.holder_sort_title_search);
        sortTitleView = findViewById(R.id.holder_sort_title);
        searchBar = findViewById(R.id.widget_exchange_search_bar);

        // Registering here means the view receives events from construction on. The isRegistered
        // check in onAttachedToWindow avoids a second register, which EventBus would reject.
        EventBus.getDefault().register(this);

        bindListeners();
    }

    public void setSortType(int sortType) {
        typeView.setText(sortTypeText(sortType));
    }

    /**
     * Reached through the IME search action below. It keeps the field free of typed input, hides
     * the cursor and the keyboard, and then passes the field itself to sortSearchListener; without
     * a listener, only these UI changes happen.
     */
    public final void activateSearch() {
        searchEdit.setInputType(InputType.TYPE_NULL);
        searchEdit.setCursorVisible(false);
        KeyboardUtil.hideKeyboard(context, searchEdit);
        if (sortSearchListener != null) {
            sortSearchListener.onClick(searchEdit);
        }
    }

    public void bindListeners() {
        typeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow points up on tap and turns down again only when a
                // PopupWindowDismissEvent arrives.
                typeView.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowUpDrawable, null);
                // The second hideKeyboard call runs only when hideKeyboardForce returns true.
                if (KeyboardUtil.hideKeyboardForce(context, searchEdit)) {
                    KeyboardUtil.hideKeyboard(context, searchEdit);
                }
                if (sortTypeListener != null) {
                    sortTypeListener.onClick(v);
                }
            }
        });

        // TYPE_NULL keeps the field from taking typed input, so a tap reaches the click listener,
        // which opens the account exchange search page with "交易Tab" as the second argument.
        searchEdit.setInputType(InputType.TYPE_NULL);
        searchEdit.requestFocus();
        searchEdit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewJumpManager.openAccountExchangeSearch(null, "交易Tab");
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Only IME_ACTION_SEARCH is consumed. Other actions return false, so the editor's default
        // handling still runs.
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    activateSearch();
                    return true;
                }
                return false;
            }
        });
        // The search icon opens the same page as tapping the field.
        searchIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewJumpManager.openAccountExchangeSearch(null, "交易Tab");
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPopupWindowDismissEvent(PopupWindowDismissEvent event) {
        if (event == null) {
            return;
        }

        typeView.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDownDrawable, null);
    }

    /**
     * Takes a boxed Boolean, so passing null throws a NullPointerException on unboxing.
     */
    public void setSearchBarHidden(Boolean hide) {
        if (hide) {
            searchBar.setVisibility(GONE);
        } else {
            searchBar.setVisibility(VISIBLE);
        }
    }

    public void setSearchKey(String searchKey) {
        // The cursor is hidden after the text is set. getSearchKey returns the trimmed text, for
        // example "  abc " gives "abc", or "" when searchEdit is null.
        searchEdit.setText(searchKey);
        searchEdit.setCursorVisible(false);
    }

    public String getSearchKey() {
        return searchEdit != null ? searchEdit.getText().toString().trim() : "";
    }

    public void setSortSearchListener(OnClickListener clickListener) {
        sortSearchListener = clickListener;
    }

    public void setSortTitle(String title) {
        // Switches the bar to a fixed title by showing the title view and hiding the sort label.
        sortTitleView.setText(title);
        sortTitleView.setVisibility(VISIBLE);
        typeView.setVisibility(GONE);
    }

    public void setSortTitleSize(int size) {
        // setTextSize(float) takes scaled pixels. A size equal to the stored value returns early,
        // including 0 before any size has been set.
        if (sortTitleSize == size) {
            return;
        }
        sortTitleSize = size;
        sortTitleView.setTextSize(size);
    }

    public void setSortTitleTypeSize(int size) {
        if (sortTitleTypeSize == size) {
            return;
        }
        sortTitleTypeSize = size;
        typeView.setTextSize(size);
    }

    public void setSortTypeListener(OnClickListener listener) {
        sortTypeListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers again after a detach, because onDetachedFromWindow unregistered the view.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
