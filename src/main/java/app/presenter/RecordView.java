/*
 * View contract attached by RecordPresenter. It supplies a HolderRecycleRecordItem.Callback and
 * its Liveness, shows or hides the empty state, and shows a record by id, status and info.
 */
package app.presenter;

import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem;

import app.callback2.Liveness;

public interface RecordView {
    void showEmpty();

    void showName(String name);

    HolderRecycleRecordItem.Callback getViewHolder();

    Liveness getPresenter();

    void hideEmpty();

    void showRecord(long id, int status, String info);
}
