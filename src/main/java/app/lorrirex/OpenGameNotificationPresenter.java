/*
 * Presenter for a paged list of open-server reminders, filtered by the type given at construction.
 * Page loads go through loadRemindItems, which sends the request via OpenRemindRequests and wraps
 * each returned NotificationInfo in a NotificationItem for the DataCallback. Error codes map to an
 * empty list, the empty state or a toast. cancelRemind disables one reminder; on success it drops
 * the reminder from OpenGameManager and from the adapter, then posts a RemindCancelledEvent.
 * setLoadingHolder must be called before cancelRemind or any login-expired path, because those
 * paths reach the activity through loadingHolder.
 */
package app.lorrirex;

import android.text.TextUtils;

import com.youqu.apk.R;

import entity.ListItem;

import app.ui.page.ActivityProvider;

import opendata.NotificationItem;

import openrequest.OpenRemindRequests;

import messages.NotificationInfo;
import messages.OpenServerResponse;

import log.Logger;

import org.greenrobot.eventbus.EventBus;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;

import app.dialog.DialogUtils;

import app.event2.RemindCancelledEvent;

import app.opengame.OpenGameManager;

import app.page.BasePagePresenter;

import app.util3.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class OpenGameNotificationPresenter extends BasePagePresenter {

    /**
     * Reminder list type, sent with every list request.
     */
    public int type;

    /**
     * Provides the activity used for the loading indicator and the dialogs; it is null until
     * setLoadingHolder runs.
     */
    public ActivityProvider loadingHolder;

    public OpenGameNotificationPresenter(int type) {
        this.type = type;
    }

    @Override
    public void loadData(int count, int start, final DataCallback callback) {
        loadRemindItems(start, count, callback);
    }

    @Override
    public void loadPageData(int start, final DataCallback callback) {
        loadRemindItems(0, start, callback);
    }

    public void cancelRemind(final NotificationItem item) {
        // Every outcome below dismisses this loading indicator, including a request that cannot be
        // issued.
        loadingHolder.getActivity().showLoading(false, "正在取消提醒", null);

        // A false return bypasses the callback entirely and is reported with the no-network string
        // after the call.
        if (!OpenRemindRequests.requestDisableRemind(item.getData().getId(), new ProtoCallback() {
            @Override
            public void onFailure(ProtoResult protoResult) {
                loadingHolder.getActivity().dismissLoading();

                OpenServerResponse openServerResponse = (OpenServerResponse) protoResult.body;
                // Code 1001 takes precedence over any server message and shows the login-expired
                // dialog.
                if (protoResult.getCode() == 1001) {
                    DialogUtils.showLoginExpiredOnce(loadingHolder.getActivity());
                } else if (openServerResponse != null && !TextUtils.isEmpty(openServerResponse.getErrMsg())) {
                    Logger.error("OpenGameNotificationPresenter", "errMsg : " + openServerResponse.getErrMsg());
                    ToastUtils.showToast(openServerResponse.getErrMsg());
                } else {
                    ToastUtils.showToast("取消提醒失败");
                }
            }

            @Override
            public void onProgress(int write, int total) {

            }

            @Override
            public void onSuccess(ProtoResult protoResult) {
                loadingHolder.getActivity().dismissLoading();

                OpenServerResponse openServerResponse = (OpenServerResponse) protoResult.body;
                // Only a non-null body with code 0 counts as success. Anything else falls through
                // to onFailure, so the error messages are handled in one place.
                if (openServerResponse != null && openServerResponse.getCode() == 0) {
                    OpenGameManager.getInstance().removeOpenGame(item.getData().getId());
                    // The item is removed from the adapter's own data list and the adapter is then
                    // notified, so the row disappears without a reload.
                    view.getAdapter().getData().remove(item);
                    view.getAdapter().notifyDataSetChanged();
                    ToastUtils.showToast("已取消提醒");
                    // Posted on the default EventBus for any subscriber that tracks cancellations.
                    EventBus.getDefault().post(new RemindCancelledEvent());
                } else {
                    onFailure(protoResult);
                }
            }
        })) {
            loadingHolder.getActivity().dismissLoading();

            ToastUtils.showToast(R.string.load_no_net);
        }
    }

    /**
     * Every path below ends in exactly one onSuccess or onEmpty call on the DataCallback.
     */
    public final void loadRemindItems(int count, int start, final DataCallback callback) {
        if (!OpenRemindRequests.requestRemindItems(count, start, type, new ProtoCallback() {
            @Override
            public void onProgress(int write, int total) {

            }

            @Override
            public void onSuccess(ProtoResult protoResult) {
                OpenServerResponse openServerResponse = (OpenServerResponse) protoResult.body;
                if (openServerResponse != null && openServerResponse.getCode() == 0) {
                    List<NotificationInfo> items = openServerResponse.getRemindList().getItems();
                    List<ListItem> list = new ArrayList<>();
                    // Example: a response with three NotificationInfo entries yields three
                    // NotificationItem wrappers, in the same order.
                    for (NotificationInfo item : items) {
                        NotificationItem notificationItem = new NotificationItem(item);
                        list.add(notificationItem);
                    }
                    callback.onSuccess(list);
                } else {
                    onFailure(protoResult);
                }
            }

            @Override
            public void onFailure(ProtoResult protoResult) {
                int errorCode = protoResult.getCode();
                switch (errorCode) {
                    // On login expiry, an empty successful list is delivered instead of the empty
                    // state, and then the dialog is shown.
                    case 1001:
                        callback.onSuccess(new ArrayList<ListItem>());
                        DialogUtils.showLoginExpiredOnce(loadingHolder.getActivity());
                        break;
                    // Code 1005 maps straight to the empty state.
                    case 1005:
                        callback.onEmpty();
                        break;
                    default:
                        OpenServerResponse openServerResponse = (OpenServerResponse) protoResult.body;

                        // When the server sends a message, the list is shown empty and the message
                        // is toasted. When there is no message or no body, the empty state is used
                        // instead.
                        if (openServerResponse != null) {
                            if (!TextUtils.isEmpty(openServerResponse.getErrMsg())) {
                                callback.onSuccess(new ArrayList<ListItem>());
                                ToastUtils.showToast(openServerResponse.getErrMsg());
                            } else {
                                callback.onEmpty();
                            }
                        } else {
                            callback.onEmpty();
                        }
                }
            }
        })) {
            // A request that could not be issued is reported as empty, with no toast.
            callback.onEmpty();
        }
    }

    public void setLoadingHolder(ActivityProvider loadingHolder) {
        this.loadingHolder = loadingHolder;
    }
}
