package app.mvp;

import java.util.List;

import app.callback2.Liveness;
import messages.ReservedGame;

/**
 * A screen showing the user's reserved games, with its empty, error, end and loading states.
 */
public interface ListView {

    void showList(List<ReservedGame> lists);

    void showEmpty();

    void showError();

    void showEnd();

    void showLoading();

    void hideLoading();

    Liveness getRequestConfig();
}
