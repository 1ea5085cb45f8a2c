/*
 * Converts dp and sp to pixels, and keeps display density and screen size in public static fields.
 * Each getter calls updateScreenMetrics, which reads the default display's metrics through
 * AppInfo's context. On API 23+ it then aligns width and height with the physical size of a
 * supported display mode, except on models that isBlacklistedModel matches. For two specific
 * models it then replaces a 1440x810 result with 1920x1080. Reading the fields directly returns
 * the last computed values, or 0 before any update.
 */
package app.util3;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import java.util.Locale;

import log.Logger;

public class ScreenUtils {

	public static float density = 0;
	/**
	 * 屏幕宽
	 */
	public static int screenWidth = 0;
	/**
	 * 屏幕高
	 */
	public static int screenHeight = 0;

	public static boolean isBlacklistedModel() {
		String model = Build.MODEL;
		// The model string is upper-cased and matched by substring, so a model that merely
		// contains either name also matches. An empty or null model returns false.
		return !TextUtils.isEmpty(model) && (model.toUpperCase().contains("LG-H961N") || model.toUpperCase().contains("VS990"));
	}

	/**
	 * dp转px
	 */
	public static float dpToPxRes(Resources resources, float dp) {
		// 0.5 is added but the float is not truncated, so 10dp at density 2 gives 20.5, not 20.
		return dp * resources.getDisplayMetrics().density + 0.5f;
	}

	/**
	 * dp转px
	 *
	 * @param context 上下文
	 * @param dp      dip值
	 * @return 对应像素 ，如果上下文为空 返回-1
	 */
	public static float dpToPxFloat(Context context, float dp) {
		if (context == null) {
			// With a null context this returns -1, and dpToPxInt then gives (int)(-0.5) = 0.
			return -1;
		}
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
	}

	public static int dpToPxInt(Context context, float dp) {
		// Adding 0.5 before the cast rounds positive values half up: 1.5dp at density 3 is 4.5,
		// plus 0.5 gives 5.
		return (int) (dpToPxFloat(context, dp) + 0.5f);
	}

	/**
	 * 获取屏幕像素密度
	 *
	 * @return 像素密度
	 */
	public static float getDensity() {
		updateScreenMetrics();
		return density;
	}

	public static int getScreenHeight() {
		updateScreenMetrics();
		return screenHeight;
	}

	public static int getScreenWidth() {
		updateScreenMetrics();
		return screenWidth;
	}

	public static void updateScreenMetrics() {
		WindowManager windowManager = (WindowManager) AppInfo.getContext().getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		int sdk = android.os.Build.VERSION.SDK_INT;
		if (sdk >= 17) {
			// getRealMetrics includes system decoration such as the navigation bar; getMetrics on
			// older APIs excludes it.
			windowManager.getDefaultDisplay().getRealMetrics(dm);
		} else {
			windowManager.getDefaultDisplay().getMetrics(dm);
		}
		density = dm.density;
		screenHeight = dm.heightPixels;
		screenWidth = dm.widthPixels;

		Logger.e("ScreenUtils", String.format(Locale.ENGLISH, "0, mScreenHeight=%d, mScreenWidth=%d", screenHeight, screenWidth));

		if (sdk >= 23 && !isBlacklistedModel()) {
			Display.Mode[] supportedModes = windowManager.getDefaultDisplay().getSupportedModes();
			if (supportedModes != null) {
				// The first mode sharing one dimension with the metrics wins, and the other side
				// is taken from that mode. For example, metrics of 1080 wide by 2200 high and a
				// mode of 1080x2340 match on width, giving 2340 high. In landscape, 2200x1080
				// against that mode matches screenHeight == width, giving 2340 wide by 1080 high.
				for (Display.Mode mode : supportedModes) {
					int width = mode.getPhysicalWidth();
					int height = mode.getPhysicalHeight();
					boolean isMatch = false;
					if (screenHeight == height) {
						screenHeight = height;
						screenWidth = width;
						isMatch = true;
					} else if (screenHeight == width) {
						screenHeight = width;
						screenWidth = height;
						isMatch = true;
					} else if (screenWidth == height) {
						screenHeight = width;
						screenWidth = height;
						isMatch = true;
					} else if (screenWidth == width) {
						screenHeight = height;
						screenWidth = width;
						isMatch = true;
					}
					if (isMatch) {
						break;
					}
				}
			}
		}

		// Unlike isBlacklistedModel, this compares the whole model string exactly.
		String manufacturer = Build.MODEL;
		if (manufacturer.equals("SM-A9000") || manufacturer.equals("SM-C9000")) {
			int screenHeightReal = Math.max(screenHeight, screenWidth);
			int screenWidthReal = Math.min(screenHeight, screenWidth);

			if (screenHeightReal == 1440 && screenWidthReal == 810) {
				// Orientation is kept: a landscape 1440x810 becomes 1920 wide by 1080 high, and a
				// portrait one becomes 1080 wide by 1920 high.
				if (screenWidth > screenHeight) {
					screenWidth = 1920;
					screenHeight = 1080;
				} else {
					screenHeight = 1920;
					screenWidth = 1080;
				}
			}
		}
	}

	public static float spToPx(Resources resources, float sp) {
		// Unlike dpToPxRes, no 0.5 is added here.
		return sp * resources.getDisplayMetrics().scaledDensity;
	}
}
