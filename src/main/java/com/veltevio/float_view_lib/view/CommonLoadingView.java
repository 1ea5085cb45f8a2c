/*
 * Shows a centered, wrap-content loading window whose UI comes either from a LoadingProvider or
 * from a default layout. The constructor prefers the provider in the data, then an instance of the
 * configured provider class built by reflection, and otherwise uses the default layout. A provider
 * is attached before its content view is taken. bindViews then takes the close, retry and message
 * views from the provider, or by ID from the content. It sets the message text and wires retry to
 * dismiss only for cancelable data.
 */
package com.veltevio.float_view_lib.view;

import floatview.FloatViewConfig;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.veltevio.basic_lib.float_view.view.FloatViewBase;

import log.Logger;

public final class CommonLoadingView extends FloatViewBase<FloatViewConfig.LoadingData>
{
    public View retryView;

    public TextView messageText;

    public FloatViewConfig.LoadingProvider loadingProvider;

    public CommonLoadingView(final Context context, final FloatViewConfig.LoadingData data)
    {
        super(context, data);

        // A provider passed in the data wins over the configured class.
        if(data.provider != null)
        {
            loadingProvider = data.provider;
        }
        else if(FloatViewConfig.loadingProviderClass != null)
        {
            try
            {
                // A no-arg public constructor is preferred, then one taking a Context. A class with
                // neither falls back to the default layout.
                if (hasConstructor(FloatViewConfig.loadingProviderClass))
                {
                    loadingProvider = FloatViewConfig.loadingProviderClass.newInstance();
                }
                else if(hasConstructor(FloatViewConfig.loadingProviderClass, Context.class))
                {
                    loadingProvider = FloatViewConfig.loadingProviderClass.getConstructor(Context.class).newInstance(context);
                }
                else
                {
                    loadingProvider = null;
                    setContentView(FloatViewConfig.LoadingProvider.DEFAULT_LAYOUT);
                }
            }
            catch (Exception e)
            {
                Logger.log("CommonLoadingView", "CommonLoadingView构造方法缺乏，请修改: " + e);
                loadingProvider = null;
                setContentView(FloatViewConfig.LoadingProvider.DEFAULT_LAYOUT);
            }
        }
        else
        {
            setContentView(FloatViewConfig.LoadingProvider.DEFAULT_LAYOUT);
        }

        if(loadingProvider != null)
        {
            loadingProvider.attach(this);
            setContentView(loadingProvider.getContentView());
        }

        // bindViews needs the content view already set, because without a provider it looks views
        // up by ID in it.
        bindViews();
    }

    @Override
    public void initLayoutParams()
    {
        super.initLayoutParams();
        if (((FloatViewConfig.LoadingData) data).touchThrough)
        {
            // Touch-through replaces the flags set by the base class rather than adding to them,
            // so the window takes neither touches nor focus.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onRemoved()
    {
        /**默认loading窗口，无需对窗口执行任何动作**/
    }

    @Override
    public void bindData()
    {
        /**默认loading窗口，无需对窗口携带的数据进行使用**/
    }

    @Override
    public void onBackPressed()
    {
        // Back dismisses only cancelable loading windows; otherwise it is ignored.
        if (((FloatViewConfig.LoadingData) data).cancelable)
        {
            dismiss();
        }
    }

    /**
     * getConstructor finds only public constructors; with no params, it checks for a no-arg one.
     */
    private static boolean hasConstructor(final Class<?> cls, final Class<?>... params)
    {
        try
        {
            cls.getConstructor(params);
            return true;
        }
        catch (NoSuchMethodException e)
        {
            return false;
        }
    }

    /**
     * 当重试按钮被点击了
     */
    private void onRetryClick()
    {
        dismiss();
    }

    /**
     * 查找view
     */
    public void bindViews()
    {
        /**Loading窗口类的元素，由提供者提供**/
        /**如果提供者为null，则从布局里直接取出对应的控件设置**/
        View closeView;

        if(loadingProvider != null)
        {
            /**用户指定了提供者，由提供者提供UI元素**/
            closeView = loadingProvider.getCloseView();
            retryView = loadingProvider.getRetryView();
            messageText = loadingProvider.getMessageView();
        }
        else
        {
            /**未指定提供者，从默认布局中取UI元素**/
            closeView = findViewById(FloatViewConfig.LoadingProvider.CLOSE_VIEW_ID);
            retryView = findViewById(FloatViewConfig.LoadingProvider.RETRY_VIEW_ID);
            messageText = findViewById(FloatViewConfig.LoadingProvider.MESSAGE_VIEW_ID);
        }

        // Removes any click listener from the close view.
        closeView.setOnClickListener(null);
        messageText.setText(((FloatViewConfig.LoadingData) data).message);

        // Without cancelable data, the retry view gets no listener from this class, so tapping it
        // does not dismiss.
        if (((FloatViewConfig.LoadingData) data).cancelable)
        {
            retryView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    onRetryClick();
                }
            });
        }
    }

}
