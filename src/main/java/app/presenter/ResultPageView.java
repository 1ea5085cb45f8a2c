/*
 * View contract attached by StartPresenter that shows loading and then an IdTitleBuilder result.
 */
package app.presenter;

import app.model2.IdTitleBuilder;

public interface ResultPageView {

    void showLoading();

    void showResult(IdTitleBuilder idTitleBuilder);
}
