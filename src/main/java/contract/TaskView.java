package contract;

import com.ll.llgame.view.activity.BaseActivity;

import java.util.List;

import app.callback2.Liveness;

/**
 * The try-play task screen as its presenter sees it: the list's content or empty state, the rows
 * shown, the activity and its liveness for requests.
 */
public interface TaskView {
    void showContent();

    void showEmpty();

    BaseActivity getActivity();

    List getData();

    Liveness getLiveness();
}
