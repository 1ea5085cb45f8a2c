package contract;

import adapter.LoadCallback;

public interface IPagedListPresenter {
    void requestList(int type, int offset, int count, LoadCallback<?> callback);

    void attachView(IPagedListView view);
}
