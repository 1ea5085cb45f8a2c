/*
 * Presenter contract for a RecordView that deletes or queries a record by id and loads pages of
 * records.
 */
package app.presenter;

import app.list.callback.PageCallback;

public interface RecordPresenter {

    void attachView(RecordView recordView);

    void deleteRecord(long id);

    void queryRecord(long id);

    void loadRecords(int page, int pageSize, PageCallback<?> callback);

    void onDestroy();
}
