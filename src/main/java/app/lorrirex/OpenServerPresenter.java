/*
 * Presenter for one game's open-server schedule and the user's reminders on it. loadRemindList
 * fetches the schedule for gameInfo via OpenRemindRequests, and toRemindItems converts each
 * protobuf entry into an OpenServerInfo. enableRemind first runs checkRemindAllowed, which
 * requires a login, a bound phone number and more than thirty minutes before the time. It then
 * requests the reminder, records it in OpenGameManager and shows a success dialog; if no WeChat
 * nickname is set, that dialog leads to a default web view. disableRemind removes a reminder. The
 * optional loadingDialog, set through setLoadingDialog, wraps both reminder requests.
 */
package app.lorrirex;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.youqu.apk.R;

import entity.ListItem;

import loading.LoadingDialog;

import opendata.OpenServerInfo;

import openrequest.OpenRemindRequests;

import messages.Item2;
import messages.OpenServerList;
import messages.OpenServerResponse;
import messages.SoftData;

import log.Logger;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;

import app.core2.ActivityTracker;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import session.LoginStateManager;

import app.opengame.OpenGameManager;

import app.page.BasePagePresenter;

import app.report2.ReportManager;

import app.util3.AppInfo;
import app.util3.NetTimeUtils;
import app.util3.StringUtils;
import app.util3.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class OpenServerPresenter extends BasePagePresenter {

    /**
     * Optional: every show and dismiss call is null-checked, so the reminder actions run without a
     * dialog too.
     */
    public LoadingDialog loadingDialog;

    /**
     * Game whose servers are listed; a null value makes every load report the empty state.
     */
    public SoftData gameInfo;

    /**
     * Set to 1 here and never changed elsewhere in this class, so each list request sends 1.
     */
    public int pageNum;

    public OpenServerPresenter(SoftData gameInfo) {
        this.gameInfo = gameInfo;
        this.pageNum = 1;
    }

    @Override
    public void loadData(int count, int start, final DataCallback callback) {
        loadRemindList(start, count, callback);
    }

    @Override
    public void loadPageData(int start, final DataCallback callback) {
        loadRemindList(0, start, callback);
    }

    public void enableRemind(final OpenServerInfo info) {
        // Each refusing check shows its own prompt or starts login; the request is sent only when
        // all the checks pass.
        if (!checkRemindAllowed(info.getRemindTime())) {
            return;
        }

        if (loadingDialog != null) {
            loadingDialog.show();
        }

        if (!OpenRemindRequests.requestEnableRemind(info.getId(), new ProtoCallback() {
            @Override
            public void onFailure(ProtoResult result) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                OpenServerResponse openServerResponse = (OpenServerResponse) result.body;
                // Same precedence as in disableRemind: code 1001 shows the login-expired dialog
                // before any server message is considered.
                if (result.getCode() == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.Companion.getInstance().getActivity());
                } else if (openServerResponse != null && !TextUtils.isEmpty(openServerResponse.getErrMsg())) {
                    Logger.error("GameOpenServerPresenter", "errMsg : " + openServerResponse.getErrMsg());
                    ToastUtils.showToast(openServerResponse.getErrMsg());
                } else {
                    ToastUtils.showToast("添加提醒失败");
                }
            }

            @Override
            public void onSuccess(ProtoResult result) {
                OpenServerResponse openServerResponse = (OpenServerResponse) result.body;
                // The dialog is dismissed inside this branch only. A non-zero code or a null body
                // goes to onFailure, which dismisses it there.
                if (openServerResponse != null && openServerResponse.getCode() == 0) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }

                    // The local reminder set is updated first, and then the whole list is redrawn.
                    OpenGameManager.getInstance().addOpenGame(info.getId());
                    view.getAdapter().notifyDataSetChanged();

                    // Declared final so the dialog callback below can read it. TextUtils.isEmpty
                    // treats a null or empty nickname as missing.
                    final boolean hasWeChat = !TextUtils
                            .isEmpty(UserInfoManager.getUserInfo().getWeChatNickName());

                    CharSequence content = AppInfo.getContext().getString(R.string.open_remind_success_content);
                    String positiveText = AppInfo.getContext().getString(R.string.check_my_remind);

                    // Without a nickname, both the body text and the positive button label are
                    // swapped for the WeChat variants.
                    if (!hasWeChat) {
                        // 未绑定微信时引导设置微信提醒
                        content = StringUtils.toSpanned(AppInfo.getContext()
                                .getString(R.string.open_remind_success_content_with_wechat_guide));
                        positiveText = "设置微信提醒";
                    }

                    DialogUtils.showConfirmDialog(
                            AppInfo.getContext().getString(R.string.open_game_remind_success_title), content,
                            positiveText, AppInfo.getContext().getString(R.string.close), new DialogParams.Callback() {
                                @Override
                                public void onPositiveClick(Dialog dialog, Context context) {
                                    // The positive button branches on the same flag. Without a
                                    // nickname it opens the default web view and reports event
                                    // 2170 tagged with the page name; otherwise it calls
                                    // openOpenServerNotification with 0.
                                    if (!hasWeChat) {
                                        ViewJumpManager.openDefaultWebView();
                                        ReportManager.getInstance().createBuilder()
                                                .addParam("page", "全部开服列表")
                                                .report(2170);
                                    } else {
                                        ViewJumpManager.openOpenServerNotification(0);
                                    }
                                    dialog.dismiss();
                                }

                                @Override
                                public void onNegativeClick(Dialog dialog, Context context) {
                                    dialog.dismiss();
                                }
                            });
                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onProgress(int write, int total) {

            }
        })) {
            // When the request was not issued, the loading dialog is undone and the no-network
            // message is shown.
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }

            ToastUtils.showToast(R.string.load_no_net);
        }
    }

    /**
     * Unlike enableRemind, no login, phone or time check runs before cancelling.
     */
    public void disableRemind(final OpenServerInfo info) {
        if (loadingDialog != null) {
            loadingDialog.show();
        }

        if (!OpenRemindRequests.requestDisableRemind(info.getId(), new ProtoCallback() {
            @Override
            public void onFailure(ProtoResult result) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                OpenServerResponse openServerResponse = (OpenServerResponse) result.body;
                if (result.getCode() == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.Companion.getInstance().getActivity());
                } else if (openServerResponse != null && !TextUtils.isEmpty(openServerResponse.getErrMsg())) {
                    Logger.error("GameOpenServerPresenter", "errMsg : " + openServerResponse.getErrMsg());
                    ToastUtils.showToast(openServerResponse.getErrMsg());
                } else {
                    ToastUtils.showToast("取消提醒失败");
                }
            }

            @Override
            public void onSuccess(ProtoResult result) {
                // Dismissed before the body is inspected, unlike enableRemind, which waits for
                // code 0.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                OpenServerResponse openServerResponse = (OpenServerResponse) result.body;
                if (openServerResponse != null && openServerResponse.getCode() == 0) {
                    view.getAdapter().notifyDataSetChanged();
                    OpenGameManager.getInstance().removeOpenGame(info.getId());
                    ToastUtils.showToast("已取消提醒");
                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onProgress(int write, int total) {

            }
        })) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }

            ToastUtils.showToast(R.string.load_no_net);
        }
    }

    public void setLoadingDialog(LoadingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    /**
     * time is in milliseconds, the same unit as the 30*60*1000 margin and
     * NetTimeUtils.getCurrentTime(). The checks run in order, and the first one that fails prompts
     * the user and returns false.
     */
    public final boolean checkRemindAllowed(long time) {
        // 检查是否需要登录
        if (!UserInfoManager.getUserInfo().isLogined()) {
            // Login starts with no callback, so after logging in the user has to trigger the
            // reminder again.
            LoginStateManager.getInstance().login(AppInfo.getContext(), null);
            return false;
        }
        // 检查是否需要绑定手机号
        if (TextUtils.isEmpty(UserInfoManager.getUserInfo().getPhoneNum())) {
            // If no phone number is set, the dialog offers phone binding. Both buttons close the
            // dialog; only the positive one starts the binding flow.
            DialogUtils.showConfirmDialog(AppInfo.getContext().getString(R.string.open_game_remind_fail_title),
                    AppInfo.getContext().getString(R.string.open_game_remind_fail_content),
                    AppInfo.getContext().getString(R.string.account_my_info_bind_phone),
                    AppInfo.getContext().getString(R.string.close), new DialogParams.Callback() {
                        @Override
                        public void onPositiveClick(Dialog dialog, Context context) {
                            LoginStateManager.getInstance().startPhoneBind(AppInfo.getContext(), null);
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegativeClick(Dialog dialog, Context context) {
                            dialog.dismiss();
                        }
                    });
            return false;
        }
        // 开服前半个小时不允许添加提醒
        if (time - NetTimeUtils.getCurrentTime() <= 30 * 60 * 1000) {
            DialogUtils.showConfirmDialog(AppInfo.getContext().getString(R.string.remind_fail_title),
                    AppInfo.getContext().getString(R.string.remind_failt_content),
                    AppInfo.getContext().getString(R.string.i_got_it), null, new DialogParams.Callback() {
                        @Override
                        public void onPositiveClick(Dialog dialog, Context context) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegativeClick(Dialog dialog, Context context) {

                        }
                    });

            return false;
        }

        return true;
    }

    /**
     * Builds one OpenServerInfo per protobuf entry, keeping the server's order; an empty list
     * gives an empty result.
     */
    public final List<ListItem> toRemindItems(OpenServerList openServerList) {
        List<ListItem> listItemList = new ArrayList<>();
        List<Item2> list = openServerList.getItemsList();
        // 将ProtoBuf对象转成OpenServerInfo
        for (int i = 0; i < list.size(); i++) {
            Item2 item = list.get(i);
            // Entries of type 1 use their name field as the label; all other entries use the
            // description.
            boolean isTestServer = item.getType() == 1;
            String name = isTestServer ? item.getName() : item.getDescription();
            // Multiplying by 1000L makes the product a long. Example: 1,700,000,000 s becomes
            // 1,700,000,000,000 ms with no int overflow.
            listItemList.add(new OpenServerInfo.Builder().setItem(list.get(i))
                    .setName(name).setTime(list.get(i).getTimeSeconds() * 1000L).setId(list
                            .get(i).getId()).build());
        }
        return listItemList;
    }

    /**
     * Every path below ends in exactly one onSuccess or onEmpty call on the callback.
     */
    public final void loadRemindList(int count, int start, final DataCallback callback) {
        if (gameInfo == null) {
            callback.onEmpty();
            return;
        }
        // When the server info type is 1, an empty successful list is returned without any
        // request, rather than the empty state.
        if(gameInfo.getServerInfo().getType() == 1){
            callback.onSuccess(new ArrayList<>());
            return;
        }
        if (!OpenRemindRequests.requestRemindList(count, start, pageNum, gameInfo.getId(), new ProtoCallback() {

            @Override
            public void onProgress(int write, int total) {
            }

            @Override
            public void onFailure(ProtoResult result) {

                OpenServerResponse openServerResponse = (OpenServerResponse) result.body;

                // On login expiry, the dialog is shown and the page gets the empty state.
                if (result.getCode() == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.Companion.getInstance().getActivity());
                    callback.onEmpty();
                } else if (openServerResponse != null && !TextUtils.isEmpty(openServerResponse.getErrMsg())) {
                        // The server message is only logged here, not shown. Every
                        // branch ends in onEmpty.
                        Logger.error("GameOpenServerPresenter", "errMsg : " + openServerResponse.getErrMsg());
                        callback.onEmpty();
                } else {
                    callback.onEmpty();
                }
            }

            @Override
            public void onSuccess(ProtoResult result) {
                OpenServerResponse openServerResponse = (OpenServerResponse) result.body;
                if (openServerResponse != null && openServerResponse.getCode() == 0) {
                    OpenServerList openServerList = openServerResponse.getOpenServerList();
                    List<ListItem> listItemList = toRemindItems(openServerList);
                    callback.onSuccess(listItemList);
                } else {
                    onFailure(result);
                }
            }
        })) {
            callback.onEmpty();
        }

    }
}
