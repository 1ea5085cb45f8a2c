/*
 * Shows a dim-backed, 300dp-wide floating dialog driven by its DialogData. Key handling, outside
 * touches and removal consult the cancelable, dismissOnTouchOutside and dismissListener settings.
 * Removal reports to the listener unless the window was dismissed silently.
 */
package com.veltevio.float_view_lib.view;

import floatview.FloatViewConfig;

import android.view.KeyEvent;
import android.view.WindowManager;

import com.veltevio.basic_lib.float_view.view.FloatViewBase;

import app.util3.ScreenUtils;

public final class CommonDialogView extends FloatViewBase<FloatViewConfig.DialogData>
{

    @Override
    public void initLayoutParams()
    {
        super.initLayoutParams();
        layoutParams.width = ScreenUtils.dpToPxInt(getContext(), 300.0f);
        // The window behind is dimmed to half; the dim applies only because FLAG_DIM_BEHIND is set
        // next.
        layoutParams.dimAmount = 0.5f;
        layoutParams.flags += WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        // A non-cancelable dialog consumes every key event, back included, so none reaches the
        // base class.
        if (!((FloatViewConfig.DialogData) data).cancelable)
        {
            return true;
        }
        // Only the down event of back dismisses; other keys go on to the base handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN)
        {
            dismissDialog();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void dismissDialog()
    {
        dismiss();
    }

    @Override
    public void bindData()
    {
    }

    @Override
    public void onRemoved()
    {
        if (!windowInfo.dismissSilently)
        {
            if (((FloatViewConfig.DialogData) data).dismissListener != null)
            {
                ((FloatViewConfig.DialogData) data).dismissListener.onDismiss();
            }
        }
    }

    @Override
    public void onTouchOutside()
    {
        super.onTouchOutside();
        if (((FloatViewConfig.DialogData) data).dismissOnTouchOutside)
        {
            dismissDialog();
        }
    }

    protected CommonDialogView()
    {
        super(null, null);
    }

}
