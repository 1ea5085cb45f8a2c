package floatview;

import android.view.View;
import android.widget.TextView;

import com.veltevio.basic_lib.float_view.view.FloatViewBase;
import com.youqu.apk.R;

/**
 * Data of the float_view_lib windows (dialog, download, loading) and the loading window's content
 * provider. Written from the members the float_view_lib views call.
 */
public final class FloatViewConfig {

    /** Class of the provider a loading window makes when its data names none; null uses DEFAULT_LAYOUT. */
    public static Class<? extends LoadingProvider> loadingProviderClass;

    private FloatViewConfig() {
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    public static class DialogData {
        public boolean cancelable = true;
        public boolean dismissOnTouchOutside;
        public OnDismissListener dismissListener;
    }

    public static class DownloadData {
        public String url;
        public String path;

        public String getUrl() {
            return url;
        }

        public String getPath() {
            return path;
        }
    }

    public static class LoadingData {
        public String message;
        public boolean cancelable;
        public boolean touchThrough;
        public LoadingProvider provider;
    }

    /** Gives a loading window its content and the views it binds. */
    public interface LoadingProvider {
        int DEFAULT_LAYOUT = R.layout.float_view_loading;
        int CLOSE_VIEW_ID = R.id.float_view_loading_close;
        int RETRY_VIEW_ID = R.id.float_view_loading_retry;
        int MESSAGE_VIEW_ID = R.id.float_view_loading_message;

        void attach(FloatViewBase<?> view);

        View getContentView();

        View getCloseView();

        View getRetryView();

        TextView getMessageView();
    }
}
