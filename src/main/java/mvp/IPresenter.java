package mvp;

/** A presenter of the MVP screens ({@link presenter.BasePresenter}). */
public interface IPresenter {
}
