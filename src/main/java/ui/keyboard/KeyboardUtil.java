/*
 * Measures the soft keyboard's height from how far the window's visible frame falls short of its
 * decor view, and tells registered popups when it changes. addListener keys a height listener and
 * a layout listener by popup on the content view. Each layout pass recomputes the height and, when
 * it changes, notifies every stored listener. removeListener undoes one popup's registration, and
 * all state is static and shared across windows.
 */
package ui.keyboard;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

import java.util.HashMap;

public final class KeyboardUtil {

	public static int lastOffset = 0;// 键盘上一次位移值
	public static int keyboardHeight;
	public static ViewTreeObserver.OnGlobalLayoutListener layoutListener;
	public static HashMap<View, KeyboardListener> listeners = new HashMap<>();
	private static final HashMap<View, ViewTreeObserver.OnGlobalLayoutListener> layoutListeners = new HashMap<>();

	public static int getKeyboardHeight(Window window) {
		return computeKeyboardHeight(window);
	}

	public static HashMap getListeners() {
		return listeners;
	}

	/**
	 * Example: with no navigation bar shown, bar heights of 100 and 60 and a gap of 60, the offset
	 * is within 160, so it becomes lastOffset and 0 is returned; a later gap of 900 then returns
	 * 840. A null decor view returns the stored height.
	 */
	public static int computeKeyboardHeight(Window window) {
		View decorView = window.getDecorView();
		if (decorView == null) {
			return keyboardHeight;
		}

		Rect visibleBounds = new Rect();
		decorView.getWindowVisibleDisplayFrame(visibleBounds);

		int offset = Math.abs(decorView.getBottom() - visibleBounds.bottom);
		if (AppContext.hasNavigationBar(window))//have menu bar
			offset -= AppContext.getNavigationBarHeight();

		if (offset <= (AppContext.getNavigationBarHeight() + AppContext.getStatusBarHeight())) {
			lastOffset = offset;
			return 0;
		}

		return offset - lastOffset;
	}


	public static void showKeyboard(View view) {
		InputMethodManager manage = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		manage.showSoftInput(view, InputMethodManager.SHOW_FORCED);
	}

	public static void hideKeyboard(View view) {
		InputMethodManager manage = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		manage.hideSoftInputFromWindow(view.getWindowToken(),0);
	}

	//可以动态观察键盘高度的变化
	public static void addListener(final Window window,BasePopupView basePopupView,final KeyboardListener listener) {
		if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0)
			window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

		FrameLayout content = window.findViewById(android.R.id.content);
		// Seeds the stored height so the first layout pass reports only a real change.
		keyboardHeight = computeKeyboardHeight(window);
		listeners.put(basePopupView, listener);

		// Each popup adds its own layout listener to the content view; registering it again
		// replaces the earlier one. Every registered listener hears each change, and the stored
		// height is updated after notifying.
		ViewTreeObserver.OnGlobalLayoutListener contentLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

			@Override
			public void onGlobalLayout() {
				int h = computeKeyboardHeight(window);
				if (keyboardHeight != h) {
					// Every registered popup hears the change, not only the one this listener was
					// added for.
					for (Object obj : getListeners().values()) {
						((KeyboardListener) obj).onKeyboardHeightChanged(h);
					}
					keyboardHeight = h;
				}
			}
		};
		content.getViewTreeObserver().addOnGlobalLayoutListener(contentLayoutListener);
		layoutListener = contentLayoutListener;
		ViewTreeObserver.OnGlobalLayoutListener previous = layoutListeners.put(basePopupView, contentLayoutListener);
		if (previous != null)
			content.getViewTreeObserver().removeGlobalOnLayoutListener(previous);
	}

	public static void removeListener(View window,BasePopupView basePopupView) {
		layoutListener=null;
		// When the window or its content view is missing, the popup's entries stay in both maps.
		if(window==null){
			return;
		}
		View content = window.findViewById(android.R.id.content);
		if(content==null){
			return;
		}
		content.getViewTreeObserver().removeGlobalOnLayoutListener(layoutListeners.remove(basePopupView));
		listeners.remove(basePopupView);
	}


	public interface KeyboardListener {
		void onKeyboardHeightChanged(int height);
	}

}
