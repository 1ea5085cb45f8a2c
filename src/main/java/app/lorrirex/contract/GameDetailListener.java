package app.lorrirex.contract;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Contract of the open-server list (RemindPresenter) shown on the game-detail page.
 */
public interface GameDetailListener {

    interface View {
        void showLoading();

        void hideLoading();

        /** The adapter of the open-server list on screen, or null when none is open. */
        RecyclerView.Adapter<?> provideOpenServerAdapter();
    }
}
