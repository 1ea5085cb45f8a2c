/*
 * Shows system Toasts from any thread by posting Toast.makeText to the main looper of a context.
 * Methods without a context use AppInfo.fallbackContext when it is set and AppInfo.getContext()
 * otherwise. showToastWithMode can send the text to ToastManager instead.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class ToastUtils {
	
	/**
	 * 显示Toast，优先使用AppInfo.fallbackContext
	 */
	public static void showToast(int resourceId) {
		Context fallbackContext = AppInfo.fallbackContext;
		// The string is resolved with the resources of the same chosen context that then shows the
		// toast.
		showToastFor((fallbackContext==null? AppInfo.getContext(): fallbackContext).getResources().getString(resourceId),Toast.LENGTH_SHORT);		
	}

	/**
	 * 显示Toast，需要用context的资源来拼装
	 */
	public static void showToast(Context context, int resId) {
		try {
			CharSequence str = context.getResources().getText(resId);
			// The try covers only the resource lookup and the posting; an exception thrown later
			// inside the posted Runnable is not caught here.
			postToast(context, str, Toast.LENGTH_SHORT);
		} catch (Exception e) {
		}
	}

	/**
	 * 显示Toast
	 */
	public static void showToast(Context context, CharSequence toast) {
		try{
			postToast(context, toast , Toast.LENGTH_SHORT);
		}catch(Exception e){
		}		
	}


	/**
	 * mode为true时通过ToastManager显示，否则使用系统Toast
	 */
	public static void showToastWithMode(Context context, final CharSequence str, final boolean mode) {
		if (mode) {
			// This path ignores context and needs ToastManager.init to have run.
			ToastManager.showShort(str.toString());
		} else {
			showToast(context, str);
		}
	}
	
	/**
	 * 显示Toast，优先使用AppInfo.fallbackContext
	 */
	public static void showToast(CharSequence msg) {
		showToastFor(msg, Toast.LENGTH_SHORT);
	}


	/**
	 * 显示Toast，优先使用AppInfo.fallbackContext
	 */
	  public static void showToastFor(CharSequence msg, int duration) {
		  Context fallbackContext = AppInfo.fallbackContext;
		  postToast(fallbackContext==null? AppInfo.getContext(): fallbackContext, msg, duration);
	  }

	public static void postToast(final Context context, final CharSequence msg, final int duration) {
		// A new Handler on the main looper makes the Toast get created and shown on the main
		// thread, whichever thread calls this.
		new Handler(context.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				Toast.makeText(context, msg, duration).show();
			}
		});
	}
	
	
	/**
	 * 弹出Short模式的Toast
	 * @param context
	 * @param message
	 */
	public static void postShortToast(final Context context, final String message) {
		new Handler(context.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
			}
		});
	}




}
