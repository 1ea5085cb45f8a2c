/*
 * Adds five status views (codes 1 to 5) on top of the base layout and styles them at inflation
 * from the StatusConfig and ButtonStyleConfig singletons. The constructor sets a default layout,
 * and getLayoutId returns the layoutId field, so calling setLayoutId before inflating picks
 * another layout, which needs the same view IDs. initViews binds each code and then runs one
 * configure method per status. Each configure method reads that status's config and applies only
 * the values that are set, keeping the layout's own values otherwise. The setters and
 * setOnStatusClickListener change single views afterwards through the views map, so they need
 * inflate to have run.
 */
package app.status;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.chad.library.R;

import config.ButtonStyleConfig;
import config.StatusConfig;
import drawable.RoundButtonDrawable;
import app.util3.AppInfo;

public class StatusLayout extends BaseStatusLayout {

    /**
     * Assigned by setOnStatusClickListener, but the click handlers call the captured parameter,
     * not this field.
     */
    public StatusClickListener listener2;


    public StatusLayout() {
        setLayoutId(R.layout.view_status);
    }

    @Override
    public int getLayoutId() {
        // Returns the field instead of a constant, so a layout passed to setLayoutId before
        // inflate is the one inflated.
        return layoutId;
    }

    /**
     * 状态：1 加载中，2 无数据，3 无网络，4 加载失败，5 未登录
     */
    @Override
    public void initViews() {
        // All bindings must come before the configure calls, because each of those looks up its
        // view through views.get with the code bound here.
        bindStatusView(4, R.id.layout_load_failed);
        bindStatusView(1, R.id.layout_loading);
        bindStatusView(2, R.id.layout_no_data);
        bindStatusView(3, R.id.layout_no_net);
        bindStatusView(5, R.id.layout_no_login);

        configureLoadFailed();
        configureLoading();
        configureNoData();
        configureNoLogin();
        configureNoNet();
    }

    public void applyRippleBackground(View view) {
        // When the style is disabled, the button keeps the background from the layout.
        if (ButtonStyleConfig.getInstance().isButtonStyleEnabled()) {
            StateListDrawable drawable = new StateListDrawable();
            // A StateListDrawable uses the first entry whose states match the view, so the pressed
            // entry must be added before the empty state set, which matches every state; in the
            // other order the pressed look would never show.
            drawable.addState(new int[]{android.R.attr.state_pressed}, new RoundButtonDrawable(rootView.getContext())
                    .setRounded(true)
                    .setFilled(true)
                    .setFillColor(ButtonStyleConfig.getInstance().getPressedFillColor())
                    .setStrokeColor(ButtonStyleConfig.getInstance().getPressedStrokeColor()));
            drawable.addState(new int[]{}, new RoundButtonDrawable(rootView.getContext())
                    .setRounded(true)
                    .setFilled(true)
                    .setFillColor(ButtonStyleConfig.getInstance().getFillColor())
                    .setStrokeColor(ButtonStyleConfig.getInstance().getStrokeColor()));

            view.setBackgroundDrawable(drawable);
        }
    }

    @Override
    public StatusLayout inflate(Context context) {
        // Narrows the return type to StatusLayout so that chained calls can reach this class's
        // setters.
        super.inflate(context);
        return this;
    }

    public void configureLoadFailed() {
        // Nothing is changed unless both the holder from getLoadFailed and the value from its
        // get() are non-null.
        if (StatusConfig.getInstance().getLoadFailed() != null && StatusConfig.getInstance().getLoadFailed().get() != null) {
            ImageView image = views.get(4).findViewById(R.id.image_load_fail);
            // A resource ID of zero or less leaves the image from the layout.
            if (StatusConfig.getInstance().getLoadFailed().get().getImageRes() > 0) {
                image.setImageResource(StatusConfig.getInstance().getLoadFailed().get().getImageRes());
            }
            // The cast requires the image's parent to be a LinearLayout.
            LinearLayout.LayoutParams imageLp = (LinearLayout.LayoutParams) image.getLayoutParams();
            // Width and height apply only when positive. The top margin applies whenever it is
            // nonzero, so a value of -10 moves the image up by 10 pixels.
            if (StatusConfig.getInstance().getImageWidth() > 0) {
                imageLp.width = StatusConfig.getInstance().getImageWidth();
            }
            if (StatusConfig.getInstance().getImageHeight() > 0) {
                imageLp.height = StatusConfig.getInstance().getImageHeight();
            }
            if (StatusConfig.getInstance().getImageTopMargin() != 0) {
                imageLp.topMargin = StatusConfig.getInstance().getImageTopMargin();
            }
            // The params are set back on the view so the changed sizes and margin take part in the
            // next layout pass.
            image.setLayoutParams(imageLp);

            TextView text = views.get(4).findViewById(R.id.text_load_fail);
            if (!TextUtils.isEmpty(StatusConfig.getInstance().getLoadFailed().get().getText())) {
                text.setText(StatusConfig.getInstance().getLoadFailed().get().getText());
            }
            if (StatusConfig.getInstance().getTextSize() > 0) {
                // The size is taken in raw pixels, so a value of 42 gives 42 px whatever the
                // user's font scale.
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusConfig.getInstance().getTextSize());
            }
            // Unlike the image margin, the text margin applies only when positive.
            if (StatusConfig.getInstance().getLoadFailed().get().getTextTopMargin() > 0) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) text.getLayoutParams();
                lp.topMargin = StatusConfig.getInstance().getLoadFailed().get().getTextTopMargin();
                text.setLayoutParams(lp);
            }

            // The color is applied without a check, so the config's value always replaces the
            // layout's text color.
            text.setTextColor(StatusConfig.getInstance().getTextColor());
            // The button is styled only when button text is set; otherwise it keeps the layout's
            // text, style and visibility.
            if (!TextUtils.isEmpty(StatusConfig.getInstance().getLoadFailed().get().getButtonText())) {
                TextView btn = views.get(4).findViewById(R.id.button_refresh);
                if (!TextUtils.isEmpty(StatusConfig.getInstance().getLoadFailed().get().getButtonText()))
                    btn.setText(StatusConfig.getInstance().getLoadFailed().get().getButtonText());
                if (StatusConfig.getInstance().getLoadFailed().get().getButtonTextSize() > 0) {
                    btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusConfig.getInstance().getLoadFailed().get().getButtonTextSize());
                }
                btn.setTextColor(StatusConfig.getInstance().getLoadFailed().get().getButtonTextColor());
                applyRippleBackground(btn);
                // The config value is passed straight to setVisibility, so it must be one of the
                // View visibility constants.
                btn.setVisibility(StatusConfig.getInstance().getLoadFailed().get().getButtonVisibility());
            }
        }
    }

    public void configureLoading() {
        // The progress bar is switched to determinate mode every time, whether or not a loading
        // config exists; a custom indeterminate drawable is set only for a positive resource ID.
        ProgressBar progressBar = views.get(1).findViewById(R.id.loading_progress);
        progressBar.setIndeterminate(false);
        if (StatusConfig.getInstance().getLoading() != null && StatusConfig.getInstance().getLoading().get() != null && StatusConfig.getInstance().getLoading().get().getImageRes() > 0)
            progressBar.setIndeterminateDrawable(AppInfo.getContext().getResources().getDrawable(StatusConfig.getInstance().getLoading().get().getImageRes()));
    }

    public void configureNoData() {
        // The no-data status has no button, so only the image and text are styled.
        if (StatusConfig.getInstance().getNoData() != null && StatusConfig.getInstance().getNoData().get() != null) {
            ImageView image = views.get(2).findViewById(R.id.image_no_data);
            if (StatusConfig.getInstance().getNoData().get().getImageRes() > 0) {
                image.setImageResource(StatusConfig.getInstance().getNoData().get().getImageRes());
            }
            LinearLayout.LayoutParams imageLp = (LinearLayout.LayoutParams) image.getLayoutParams();
            if (StatusConfig.getInstance().getImageWidth() > 0) {
                imageLp.width = StatusConfig.getInstance().getImageWidth();
            }
            if (StatusConfig.getInstance().getImageHeight() > 0) {
                imageLp.height = StatusConfig.getInstance().getImageHeight();
            }
            if (StatusConfig.getInstance().getImageTopMargin() != 0) {
                imageLp.topMargin = StatusConfig.getInstance().getImageTopMargin();
            }
            image.setLayoutParams(imageLp);
            TextView text = views.get(2).findViewById(R.id.text_no_data);
            if (!TextUtils.isEmpty(StatusConfig.getInstance().getNoData().get().getText())) {
                text.setText(StatusConfig.getInstance().getNoData().get().getText());
            }

            if (StatusConfig.getInstance().getTextSize() > 0) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusConfig.getInstance().getTextSize());
            }

            if (StatusConfig.getInstance().getNoData().get().getTextTopMargin() > 0) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) text.getLayoutParams();
                lp.topMargin = StatusConfig.getInstance().getNoData().get().getTextTopMargin();
                text.setLayoutParams(lp);
            }
            text.setTextColor(StatusConfig.getInstance().getTextColor());
        }
    }

    public void configureNoLogin() {
        if (StatusConfig.getInstance().getNoLogin() != null && StatusConfig.getInstance().getNoLogin().get() != null) {
            ImageView image = views.get(5).findViewById(R.id.image_no_login);
            // The params object is read before the image resource is set. It is the same object
            // set back later, so this order changes nothing.
            LinearLayout.LayoutParams imageLp = (LinearLayout.LayoutParams) image.getLayoutParams();
            if (StatusConfig.getInstance().getNoLogin().get().getImageRes() > 0) {
                image.setImageResource(StatusConfig.getInstance().getNoLogin().get().getImageRes());
            }
            if (StatusConfig.getInstance().getImageWidth() > 0) {
                imageLp.width = StatusConfig.getInstance().getImageWidth();
            }
            if (StatusConfig.getInstance().getImageHeight() > 0) {
                imageLp.height = StatusConfig.getInstance().getImageHeight();
            }
            if (StatusConfig.getInstance().getImageTopMargin() != 0) {
                imageLp.topMargin = StatusConfig.getInstance().getImageTopMargin();
            }
            image.setLayoutParams(imageLp);
            TextView text = views.get(5).findViewById(R.id.text_no_login);
            if (!TextUtils.isEmpty(StatusConfig.getInstance().getNoLogin().get().getText())) {
                text.setText(StatusConfig.getInstance().getNoLogin().get().getText());
            }
            if (StatusConfig.getInstance().getTextSize() > 0) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusConfig.getInstance().getTextSize());
            }
            text.setTextColor(StatusConfig.getInstance().getTextColor());
            // The login button is styled and wired only when button text is set.
            if (!TextUtils.isEmpty(StatusConfig.getInstance().getNoLogin().get().getButtonText())) {
                TextView btn = views.get(5).findViewById(R.id.button_go_to_login);
                btn.setText(StatusConfig.getInstance().getNoLogin().get().getButtonText());
                if (StatusConfig.getInstance().getNoLogin().get().getButtonTextSize() > 0) {
                    btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusConfig.getInstance().getNoLogin().get().getButtonTextSize());
                }
                btn.setTextColor(StatusConfig.getInstance().getNoLogin().get().getButtonTextColor());
                applyRippleBackground(btn);
                btn.setVisibility(StatusConfig.getInstance().getNoLogin().get().getButtonVisibility());
                // The click handler looks up the config's listener when tapped, not now, so the
                // listener current at tap time is used; if none is set, the tap does nothing.
                // setOnStatusClickListener later replaces this handler on the same button.
                views.get(5).findViewById(R.id.button_go_to_login).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (StatusConfig.getInstance().getNoLogin().get().getButtonClickListener() != null) {
                            StatusConfig.getInstance().getNoLogin().get().getButtonClickListener().onClick(v);
                        }
                    }
                });
            }

        }
    }

    public void configureNoNet() {
        // Mirrors configureLoadFailed for the no-network view.
        if (StatusConfig.getInstance().getNoNet() != null && StatusConfig.getInstance().getNoNet().get() != null) {
            ImageView image = views.get(3).findViewById(R.id.image_no_net);
            if (StatusConfig.getInstance().getNoNet().get().getImageRes() > 0) {
                image.setImageResource(StatusConfig.getInstance().getNoNet().get().getImageRes());
            }
            LinearLayout.LayoutParams imageLp = (LinearLayout.LayoutParams) image.getLayoutParams();
            if (StatusConfig.getInstance().getImageWidth() > 0) {
                imageLp.width = StatusConfig.getInstance().getImageWidth();
            }
            if (StatusConfig.getInstance().getImageHeight() > 0) {
                imageLp.height = StatusConfig.getInstance().getImageHeight();
            }
            if (StatusConfig.getInstance().getImageTopMargin() != 0) {
                imageLp.topMargin = StatusConfig.getInstance().getImageTopMargin();
            }
            image.setLayoutParams(imageLp);
            TextView text = views.get(3).findViewById(R.id.text_no_net);

            if (!TextUtils.isEmpty(StatusConfig.getInstance().getNoNet().get().getText())) {
                text.setText(StatusConfig.getInstance().getNoNet().get().getText());
            }

            if (StatusConfig.getInstance().getTextSize() > 0) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusConfig.getInstance().getTextSize());
            }

            if (StatusConfig.getInstance().getNoNet().get().getTextTopMargin() > 0) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) text.getLayoutParams();
                lp.topMargin = StatusConfig.getInstance().getNoNet().get().getTextTopMargin();
                text.setLayoutParams(lp);
            }

            text.setTextColor(StatusConfig.getInstance().getTextColor());


            if (!TextUtils.isEmpty(StatusConfig.getInstance().getNoNet().get().getButtonText())) {
                // The same button ID appears in the load-failed view, but findViewById on
                // views.get(3) searches only the no-network subtree, so each lookup finds its own
                // button.
                TextView btn = views.get(3).findViewById(R.id.button_refresh);
                if (!TextUtils.isEmpty(StatusConfig.getInstance().getNoNet().get().getButtonText()))
                    btn.setText(StatusConfig.getInstance().getNoNet().get().getButtonText());
                if (StatusConfig.getInstance().getNoNet().get().getButtonTextSize() > 0) {
                    btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusConfig.getInstance().getNoNet().get().getButtonTextSize());
                }
                btn.setTextColor(StatusConfig.getInstance().getNoNet().get().getButtonTextColor());
                applyRippleBackground(btn);
                btn.setVisibility(StatusConfig.getInstance().getNoNet().get().getButtonVisibility());
            }
        }
    }


    /**
     * views.get(4) is the view bound to layout_load_failed. findViewById on a view returns that
     * view itself when the ID matches, so the background goes on the whole status view; the cast
     * must match its layout type.
     */
    public void setLoadFailedBackground(int color) {
        ((LinearLayout) views.get(4).findViewById(R.id.layout_load_failed)).setBackgroundColor(color);
    }

    /**
     * Here the bound view must be a FrameLayout, not a LinearLayout like the other status views.
     */
    public void setLoadingBackground(int color) {
        ((FrameLayout) views.get(1).findViewById(R.id.layout_loading)).setBackgroundColor(color);
    }


    public void setNoDataBackground(int color) {
        ((LinearLayout) views.get(2).findViewById(R.id.layout_no_data)).setBackgroundColor(color);
    }

    /**
     * Replaces any no-data image set from the config during inflation.
     */
    public void setNoDataImage(int resId) {
        ((ImageView) views.get(2).findViewById(R.id.image_no_data)).setImageResource(resId);
    }

    public StatusLayout setNoDataText(@StringRes int resId) {
        // Resolves the string through the root view's resources, then applies the same movement
        // rules as the CharSequence overload.
        setNoDataText(rootView.getResources().getString(resId));
        return this;
    }

    public StatusLayout setNoDataText(CharSequence text) {
        TextView textView = views.get(2).findViewById(R.id.text_no_data);
        // Only a SpannableString gets LinkMovementMethod, so its clickable spans respond to taps.
        // Any other text, including a SpannableStringBuilder, gets ScrollingMovementMethod
        // instead.
        if (text instanceof SpannableString) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
        textView.setText(text);
        return this;
    }

    public void setNoNetBackground(int color) {
        ((LinearLayout) views.get(3).findViewById(R.id.layout_no_net)).setBackgroundColor(color);
    }


    /**
     * Wires three click targets to one listener: the login button, the whole no-network view and
     * the whole load-failed view. Each reports its own status code. A View holds one click
     * listener, so this replaces the login button handler set in configureNoLogin.
     */
    public StatusLayout setOnStatusClickListener(final StatusClickListener listener) {
        this.listener2 = listener;
        views.get(5).findViewById(R.id.button_go_to_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStatusClick(5);
            }
        });

        views.get(3).findViewById(R.id.layout_no_net).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStatusClick(3);
            }
        });

        views.get(4).findViewById(R.id.layout_load_failed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStatusClick(4);
            }
        });
        return this;
    }

    /**
     * Receives the status code of the view that was tapped: 3, 4 or 5.
     */
    public  interface StatusClickListener {
        void onStatusClick(int status);
    }

}
