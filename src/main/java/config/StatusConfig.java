package config;

import android.view.View;

import java.lang.ref.SoftReference;

/**
 * App-wide look of the status layouts (app.status.StatusLayout). Each status has an optional
 * {@link Item}; a layout keeps its own image, text and button where none is set.
 */
public class StatusConfig {

    private static final StatusConfig INSTANCE = new StatusConfig();

    SoftReference<Item> loading;
    SoftReference<Item> noData;
    SoftReference<Item> noNet;
    SoftReference<Item> loadFailed;
    SoftReference<Item> noLogin;
    int imageWidth;
    int imageHeight;
    int imageTopMargin;
    int textSize;
    int textColor = 0xFF999999;

    public static StatusConfig getInstance() {
        return INSTANCE;
    }

    public SoftReference<Item> getLoading() {
        return loading;
    }

    public SoftReference<Item> getNoData() {
        return noData;
    }

    public SoftReference<Item> getNoNet() {
        return noNet;
    }

    public SoftReference<Item> getLoadFailed() {
        return loadFailed;
    }

    public SoftReference<Item> getNoLogin() {
        return noLogin;
    }

    /** Image width in px; 0 keeps the layout's. */
    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public int getImageTopMargin() {
        return imageTopMargin;
    }

    /** Text size in px; 0 keeps the layout's. */
    public int getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    /** The look of one status view. */
    public static class Item {
        int imageRes;
        CharSequence text;
        int textTopMargin;
        CharSequence buttonText;
        int buttonTextSize;
        int buttonTextColor = 0xFF333333;
        int buttonVisibility = View.VISIBLE;
        View.OnClickListener buttonClickListener;

        public int getImageRes() {
            return imageRes;
        }

        public CharSequence getText() {
            return text;
        }

        public int getTextTopMargin() {
            return textTopMargin;
        }

        public CharSequence getButtonText() {
            return buttonText;
        }

        public int getButtonTextSize() {
            return buttonTextSize;
        }

        public int getButtonTextColor() {
            return buttonTextColor;
        }

        public int getButtonVisibility() {
            return buttonVisibility;
        }

        public View.OnClickListener getButtonClickListener() {
            return buttonClickListener;
        }
    }
}
