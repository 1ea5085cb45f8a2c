package com.veltevio.basic_lib.float_view.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A view shown in a window of its own, above the app, carrying data of type D.
 * <p>
 * Subclasses shape the window in {@link #initLayoutParams()} (calling super first), fill their
 * views from {@link #data} in {@link #bindData()} when shown, and learn of the removal in
 * {@link #onRemoved()}. Back closes the window unless {@link #onBackPressed()} is overridden; a
 * touch outside it calls {@link #onTouchOutside()}.
 */
public abstract class FloatViewBase<D> extends FrameLayout {

    /** State of the window this view is shown in. */
    public static class WindowInfo {
        /** True when the window goes without telling listeners (removed, not dismissed by the user). */
        public boolean dismissSilently;
        public boolean showing;
    }

    public final D data;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public final WindowInfo windowInfo = new WindowInfo();

    private final WindowManager windowManager;

    public FloatViewBase(Context context, D data) {
        super(context);
        this.data = data;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        initLayoutParams();
    }

    /** Base window: wrap-content, centred, translucent, told of touches outside it. */
    public void initLayoutParams() {
        layoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public abstract void bindData();

    public abstract void onRemoved();

    public void onTouchOutside() {
    }

    public void onBackPressed() {
        dismiss();
    }

    public void setContentView(int layoutRes) {
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutRes, this, true);
    }

    public void setContentView(View view) {
        removeAllViews();
        if (view != null) {
            addView(view);
        }
    }

    /** Adds the window and binds the data; does nothing while already showing. */
    public void show() {
        if (windowInfo.showing) {
            return;
        }
        bindData();
        windowManager.addView(this, layoutParams);
        windowInfo.showing = true;
    }

    /** Removes the window, then calls onRemoved; does nothing when not showing. */
    public void dismiss() {
        if (!windowInfo.showing) {
            return;
        }
        windowInfo.showing = false;
        windowManager.removeView(this);
        onRemoved();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackPressed();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            onTouchOutside();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
