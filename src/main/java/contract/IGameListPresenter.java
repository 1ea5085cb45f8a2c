package contract;

import adapter.LoadCallback;
import item.BaseItemData;

public interface IGameListPresenter {
    void requestData(int type, long id, int offset, int count, LoadCallback<BaseItemData> callback);

    void attachView(IGameListView view);

    void onDestroy();
}
