/*
 * Supplies a loading dialog's views from one inflated layout. inflate builds the root from the
 * parent's context without attaching it, and the getters look up the container, loading view and
 * text by id inside that root, so inflate must run before any getter.
 */
package app.ui.loading;

import loading.LoadingDialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.youqu.apk.R;

public class LoadingDialogViews implements LoadingDialog.Views {
    public View rootView;

    @Override
    public ViewGroup getContainer() {
        return (ViewGroup) this.rootView.findViewById(CONTAINER_ID);
    }

    @Override
    public View getLoadingView() {
        return this.rootView.findViewById(LOADING_ID);
    }

    @Override
    public TextView getTextView() {
        return (TextView) this.rootView.findViewById(TEXT_ID);
    }

    @Override
    public View getRootView() {
        return this.rootView;
    }

    @Override
    public void inflate(ViewGroup viewGroup) {
        this.rootView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.widget_gp_dialog_loading, viewGroup, false);
    }
}
