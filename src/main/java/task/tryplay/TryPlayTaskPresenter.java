/*
 * Presenter for the try-play task list. It loads tasks from the server and turns each into a
 * HolderTryPlayTaskData row, and it submits task operations such as taking a task. Results go back
 * through a PageCallback, and empty or content state goes to the view through DelegatingView.
 * DelegatingView forwards to the real TaskView until onDestroy clears it, so callbacks that arrive
 * after teardown do nothing. On failure the callback gets onStart, the same call made when a
 * request could not be sent.
 */
package task.tryplay;

import android.text.TextUtils;

import com.ll.llgame.module.task.adapter.data.HolderTryPlayTaskData;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import messages.TaskOperationType;
import messages.TaskResponse;
import messages.TaskType;
import messages.TryPlayTaskList;

import app.callback2.LifecycleProtoCallback;
import app.callback2.Liveness;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;

import app.dialog.DialogUtils;
import app.list.callback.PageCallback;
import app.util3.ToastUtils;

import api.request.TradeRequests;

import entity.ListItem;

import contract.TaskPresenter;
import contract.TaskView;

import log.Logger;

import java.util.ArrayList;
import java.util.List;

public class TryPlayTaskPresenter implements TaskPresenter {

    public TryPlayTaskPresenter.DelegatingView view;

    /**
     * Must run before loadTaskList or operateTask, because both read the liveness from this
     * view.
     */
    @Override
    public void attachView(TaskView view) {
        this.view = new TryPlayTaskPresenter.DelegatingView();
        this.view.setDelegate(view);
    }

    /**
     * Judges emptiness from the data already in the view, not from a response. Only dataType 0
     * with a null or empty list shows the empty view; dataType 1 with no data still shows content.
     */
    public final void updateEmptyView(int dataType) {
        if (dataType == 0 && (view.getData() == null || view.getData().size() == 0)) {
            view.showEmpty();
        } else {
            view.showContent();
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the real view so late responses forward nothing. The wrapper itself stays in
        // place, so later calls never meet a null view field.
        if (view != null) {
            view.clearDelegate();
        }
    }

    @Override
    // 查询试玩任务列表
    public void loadTaskList(final int dataType, int taskType, long taskId, final PageCallback<ListItem> callback) {
        // queryTrade returns false when the request was not sent, and that case is handled after
        // the call the same way onFailure handles it.
        boolean requestSuccess = TradeRequests.queryTrade(dataType, taskType, taskId, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onProgress(int progress, int total) {
            }

            @Override
            public void onFailure(ProtoResult errorResult) {
                // Code 1001 on the result, or as errCode in the body, shows the login-expired
                // dialog and returns without notifying the callback at all.
                if (errorResult != null && (errorResult.getCode() == 1001 || errorResult.getBody() != null
                        && ((TaskResponse) errorResult.getBody()).getErrCode() == 1001)) {
                    DialogUtils.showLoginExpiredOnce(TryPlayTaskPresenter.this.view.getActivity());
                    return;
                }
                callback.onStart();
                updateEmptyView(dataType);
            }

            @Override
            public void onSuccess(ProtoResult result) {
                TaskResponse response = (TaskResponse) result.getBody();
                // A missing body or any nonzero errCode is sent through onFailure, so it also gets
                // the login-expired check.
                if (response == null || response.getErrCode() != 0) {
                    onFailure(result);
                    return;
                }
                TryPlayTaskList responses = response.getTryPlayTaskList();
                List<ListItem> records = new ArrayList<>();
                for (int index = 0; index < responses.getTasks().size(); index++) {
                    final HolderTryPlayTaskData data = new HolderTryPlayTaskData();
                    data.setTaskId(responses.getTasks().get(index).getId());
                    data.setGameName(responses.getTasks().get(index).getTitle());
                    data.setReward(responses.getTasks().get(index).getCoin());
                    // extraCoin is divided by 100, so 150 becomes an award increase of 1.5.
                    data.setAwardIncrease(responses.getTasks().get(index).getExtraCoin() / 100f);
                    data.setSoftData(responses.getTasks().get(index).getSoftData());
                    data.setRemain(responses.getTasks().get(index).getRemainNum());
                    data.setHint(responses.getTasks().get(index).getCondition());
                    data.setTimestamp(responses.getTasks().get(index).getStartTime());
                    data.setStatus(responses.getTasks().get(index).getUserStatus());
                    data.setEndTime(responses.getTasks().get(index).getEndTime());
                    data.setMaxValue(responses.getTasks().get(index).getTotalNum());
                    // The log line reads getSoftData().getBase().getName(), so it depends on each
                    // task carrying soft data that has a base.
                    Logger.info("TryPlayTaskPresenter", "id : " + responses.getTasks().get(index).getId() +
                            ", name : " + responses.getTasks().get(index).getSoftData().getBase().getName() +
                            ", coin : " + responses.getTasks().get(index).getCoin() +
                            ", remain num : " + responses.getTasks().get(index).getRemainNum() +
                            ", total num : " + responses.getTasks().get(index).getTotalNum() +
                            ", user status : " + responses.getTasks().get(index).getUserStatus());
                    records.add(data);
                }

                // Unlike updateEmptyView, this judges emptiness by the records just received. Zero
                // records with dataType 0 shows the empty view, and anything else shows content,
                // before the records reach the callback.
                if (records.size() == 0 && dataType == 0) {
                    view.showEmpty();
                } else {
                    view.showContent();
                }
                callback.onSuccess(records);
            }
        }, view.getLiveness()));
        if (!requestSuccess) {
            callback.onStart();
            updateEmptyView(dataType);
        }
    }


    @Override
    // 提交试玩任务操作
    public void operateTask(long id, TaskOperationType type, TaskType taskType, final PageCallback<ListItem> callback) {
        boolean result = TradeRequests.submitTrade(id, type, taskType, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onProgress(int progress, int total) {
            }

            @Override
            public void onFailure(ProtoResult errorResult) {
                // Shows the server's message when the body has one; the callback gets onStart
                // either way.
                TaskResponse response = (TaskResponse) errorResult.getBody();
                if (response != null && !TextUtils.isEmpty(response.getMsg())) {
                    ToastUtils.showToast(response.getMsg());
                }
                callback.onStart();
            }

            @Override
            public void onSuccess(ProtoResult result) {
                TaskResponse response = (TaskResponse) result.getBody();
                if (response == null || response.getErrCode() != 0) {
                    onFailure(result);
                    return;
                }
                // With no server message, only the GotTryPlayTask operation gets a fixed success
                // toast; other operation types succeed silently.
                if (TextUtils.isEmpty(response.getMsg())) {
                    if (type == TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask) {
                        ToastUtils.showToast(R.string.try_play_task_list_get_success_toast);
                    }
                } else {
                    ToastUtils.showToast(response.getMsg());
                }
                // An operation returns no list, so onSuccess gets null and callers must not expect
                // records here.
                callback.onSuccess(null);
            }
        }, this.view.getLiveness()));
        if (!result) {
            callback.onStart();
        }
    }


    /**
     * Null-safe proxy for TaskView. Each call forwards to delegate when it is set. With no
     * delegate, the show calls do nothing and the getters return null, so callers of getActivity,
     * getData or getLiveness must handle null.
     */
    public class DelegatingView implements TaskView {
        public TaskView delegate;

        @Override
        public void showContent() {
            if (delegate != null) {
                delegate.showContent();
            }
        }

        @Override
        public void showEmpty() {
            if (delegate != null) {
                delegate.showEmpty();
            }
        }

        @Override
        public BaseActivity getActivity() {
            if (delegate != null) {
                return delegate.getActivity();
            }
            return null;
        }

        @Override
        public List getData() {
            if (delegate != null) {
                return delegate.getData();
            }
            return null;
        }

        @Override
        public Liveness getLiveness() {
            if (delegate != null) {
                return delegate.getLiveness();
            }
            return null;
        }

        public void setDelegate(TaskView view) {
            this.delegate = view;
        }

        /**
         * After this, the presenter's view calls do nothing until setDelegate is called again.
         */
        public void clearDelegate() {
            if (delegate != null) {
                delegate = null;
            }
        }
    }
}
