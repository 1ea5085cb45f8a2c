/*
 * View contract that a player presenter drives: loading state, ItemGroup results and summaries,
 * messages, and login or binding prompts; it also supplies Liveness objects.
 */
package presenter;

import app.callback2.Liveness;

import models.ItemGroup;

public interface PlayerView {
    void showResult(ItemGroup group);
    void showMessage(String text);
    void showLoading();
    Liveness getLoader();
    void hideLoading();
    Liveness getRequestParams();
    void showSummary(ItemGroup group);
    void showBindRequired();
    void showLoginRequired();
}
