package contract;

import adapter.LoadCallback;
import item.BaseItemData;
import messages.SoftData;

public interface IGameDetailPresenter {
    void requestData(long id, LoadCallback<BaseItemData> callback);

    void setSoftData(SoftData softData);
}
