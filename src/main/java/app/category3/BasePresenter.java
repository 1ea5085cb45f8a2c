/*
 * Presenter base that reaches its view through a delegate created once and reused. attachView
 * swaps the delegate's view, onDestroy empties it, and the delegate answers liveness queries by
 * forwarding to the current view, or returns null when none is attached.
 */
package app.category3;

import app.callback2.Liveness;
import contract.PresenterContract;
import contract.ResultView;

public abstract class BasePresenter implements PresenterContract {

  public ViewDelegate presenter;

  @Override
  public void attachView(ResultView view) {
    // The delegate is created only on the first attach, so getView keeps returning the same object
    // across reattachments.
    if (presenter == null) {
      presenter = new ViewDelegate();
    }
    presenter.setView(view);
  }

  public final ViewDelegate getView() {
    return this.presenter;
  }

  @Override
  public void onDestroy() {
    ViewDelegate viewDelegate = this.presenter;
    if (viewDelegate != null) {
      // The delegate survives destroy with no view, so getView then yields null liveness.
      viewDelegate.clearView();
    }
  }

  public static final class ViewDelegate implements ResultView {

    public ResultView view;

    @Override
    public Liveness getLiveness() {
      ResultView viewx = this.view;
      return viewx != null ? viewx.getLiveness() : null;
    }

    public final void setView(ResultView view) {
      this.view = view;
    }

    public final void clearView() {
      this.view = null;
    }
  }
}
