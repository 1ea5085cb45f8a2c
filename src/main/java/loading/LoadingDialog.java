package loading;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.youqu.apk.R;

/**
 * A loading indicator a presenter shows while a request runs (OpenServerPresenter); the page that
 * hosts the presenter hands itself in.
 */
public interface LoadingDialog {
    void show();

    void dismiss();

    /** The views of a loading dialog: inflated into a parent, then looked up by these ids. */
    interface Views {
        int CONTAINER_ID = R.id.loading_dialog_container;
        int LOADING_ID = R.id.loading_dialog_progress;
        int TEXT_ID = R.id.loading_dialog_text;

        ViewGroup getContainer();

        View getLoadingView();

        TextView getTextView();

        View getRootView();

        void inflate(ViewGroup viewGroup);
    }
}
