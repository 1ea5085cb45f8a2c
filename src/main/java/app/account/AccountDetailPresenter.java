/*
 * Drives an account detail page. loadPage fetches one record and turns it into ordered list rows.
 * Unless pageType is 2, it then chains into loadRecommend, which appends up to three other items
 * before the rows go to the PageCallback. cancelTask and updateProgress each send one request and
 * report through toasts or the view, while startTask fetches an encrypted config on a pool thread
 * and posts the parsed JSON back on the UI thread. All view updates go through a ViewProxy created
 * in attachView and dropped in onDestroy, so every callback checks it for null. The fields
 * accountTime, goodsId, pageStatus and items are written by loadPage and read by loadRecommend and
 * its click handler, so loadRecommend relies on loadPage having run first.
 */
package app.account;

import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import common.CipherUtil;
import log.Logger;
import app.config3.AppConstants;
import app.config3.ServerUrls;
import app.core2.ActivityTracker;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.dialog.DialogUtils;
import app.game.requests.GameRequests;
import app.list.callback.PageCallback;
import entity.ListItem;
import app.listitem.DownloadGridItem;
import app.model2.ClickableItem;
import app.model2.ConfigEntryItem;
import app.model2.CreateTimeItem;
import app.model2.GameRecordItem;
import app.model2.ImageListItem;
import app.model2.ShareItem;
import app.model2.ShareHeaderItem;
import app.model2.TextPairItem;
import app.net.HttpUtils;
import app.presenter.AccountDetailPagePresenter;
import app.presenter.ResultView;
import app.report2.ReportManager;
import executor.ThreadPool;
import app.util3.AppInfo;
import app.util3.ScreenUtils;
import app.util3.ToastUtils;

import com.ll.llgame.view.widget.share.ShareChannelLayout;
import com.youqu.apk.R;

import messages.CancelResult;
import messages.ChannelType;
import messages.ExchangeProto;
import messages.ImageInfo;
import messages.MessageEnvelope;
import messages.OfficialRecommendItem;
import messages.RecordList;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AccountDetailPresenter  implements AccountDetailPagePresenter {
    /**
     * Null before attachView and after onDestroy; responses that land in either window skip all
     * view calls.
     */
    public ViewProxy view;

    /**
     * Set to the refreshId of the latest loadPage; used as the record row's start time and as the
     * id excluded from recommendations.
     */
    public long accountTime;
    public boolean hasFlag;
    /**
     * Name from the record's soft data base info; passed to the exchange search opened by the
     * recommend header row.
     */
    public String goodsId;
    /**
     * Stat value from the record's soft data; the recommend header uses pageStatus - 1 as its
     * label resource.
     */
    public int pageStatus;
    /**
     * Rows of the current page, replaced on each successful loadPage response and extended in
     * place by loadRecommend.
     */
    public List<ListItem> items;
    /**
     * A value of 2 drops the config entry row and skips the recommend request.
     */
    public int pageType;
    /**
     * Adds the share rows and drops the extra padding on the create-time row.
     */
    public boolean isVip;


    public AccountDetailPresenter(boolean hasFlag, int pageType, boolean isVip) {
        this.hasFlag = hasFlag;
        this.pageType = pageType;
        this.isVip = isVip;
    }

    @Override
    public void cancelTask(long itemId) {
        // A false return means the request was not sent, which gets the same no-network toast as a
        // null failure result.
        if (!GameRequests.sendLongValueRequest(itemId, new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                // A null result here returns silently rather than going to onFailure.
                if (result == null || result.body == null) {
                    return;
                }
                ExchangeProto exchange = (ExchangeProto) result.body;

                if (exchange.getResult() == 0) {
                    CancelResult cancelInfo = exchange.getCancelResult();
                    // Missing data, or a detached view, falls through to onFailure so the server
                    // message can still be handled.
                    if (cancelInfo.hasData() && view != null) {
                        view.showItem(cancelInfo.getData());
                    } else {
                        onFailure(result);
                    }

                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onFailure(ProtoResult result) {
                if (result == null) {
                    ToastUtils.showToast(AppInfo.getContext().getString(R.string.load_no_net));
                    return;
                }

                // Code 1001 logs the user out and shows the login-expired dialog instead of an
                // error message.
                if (result.getCode() == 1001) {
                    UserInfoManager.logout();
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.Companion.getInstance().getActivity());
                    return;
                }

                if (result.body == null) {
                    ToastUtils.showToast(AppInfo.getContext().getString(R.string.load_no_net));
                    return;
                }

                ExchangeProto exchange = (ExchangeProto) result.body;

                if (view != null) {
                    // Passes the server message and result code; the proxy turns a null message
                    // into an empty string.
                    view.onError(exchange.getMessage(), exchange.getResult());
                }
            }

            @Override
            public void onProgress(int current, int total) {

            }
        })) {
            ToastUtils.showToast(AppInfo.getContext().getString(R.string.load_no_net));
        }
    }

    @Override
    public void updateProgress(final long goodsId, long productId) {

        if (!GameRequests.sendLongPairRequest(goodsId, productId, new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {

                if (result == null || result.body == null) {
                    onFailure(result);
                    return;
                }
                ExchangeProto exchange = (ExchangeProto) result.body;
                if (exchange.getResult() == 0) {
                    // On result 0 a confirmation toast is shown and event 2937 is reported with
                    // this goodsId.
                    ToastUtils.showToast("已提交还价申请");
                    ReportManager.getInstance()
                            .createBuilder()
                            .put("goodsId", String.valueOf(goodsId))
                            .report(2937);
                } else if (!TextUtils.isEmpty(exchange.getMessage())) {
                    // A non-zero result with a server message shows that message; without one it
                    // falls to the generic failure toast.
                    ToastUtils.showToast(exchange.getMessage());
                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onFailure(ProtoResult result) {

                // Unlike cancelTask, code 1001 here only shows the dialog and does not log out.
                if (result != null && result.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.Companion.getInstance().getActivity());
                } else {
                    ToastUtils.showToast(R.string.gp_game_no_net);
                }
            }

            @Override
            public void onProgress(int current, int total) {

            }
        })) {
            ToastUtils.showToast(R.string.gp_game_no_net);
        }
    }

    @Override
    public void attachView(ResultView resultView) {
        view = new ViewProxy();
        view.setTarget(resultView);
    }

    @Override
    public void startTask() {

        // Network and decryption run on the pool thread; every outcome is posted back to the UI
        // thread through the tracked activity.
        ThreadPool.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                String url = ServerUrls.accountTransConfigUrl;
                String content = HttpUtils.getString(url);

                // An empty response, a non-zero code and any thrown exception all end in onEmpty,
                // so the view sees either the config or an empty state.
                if (TextUtils.isEmpty(content)) {
                    ActivityTracker.Companion.getInstance().getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (view != null) {
                                view.onEmpty();
                            }
                        }
                    });
                    return;
                }

                try {

                    // The body is Base64 text; the decoded bytes are decrypted with CipherUtil and
                    // the result is parsed as a JSON object.
                    byte[] data = Base64.decode(content, Base64.DEFAULT);
                    byte[] deData = CipherUtil.decrypt(data, data.length, "YOUR_CONFIG_KEY".getBytes());

                    String jsonStr = new String(deData);
                    Logger.logInfo("AccountDetailPresenter", "jsonStr:" + jsonStr);
                    // Declared final so the UI-thread runnable can capture it.
                    final JSONObject json = new JSONObject(jsonStr);

                    if (json.getInt("code") == 0) {
                        ActivityTracker.Companion.getInstance().getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (view != null) {
                                    view.onConfigLoaded(json);
                                }
                            }
                        });

                    } else {
                        ActivityTracker.Companion.getInstance().getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (view != null) {
                                    view.onEmpty();
                                }
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    ActivityTracker.Companion.getInstance().getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (view != null) {
                                view.onEmpty();
                            }
                        }
                    });
                }
            }
        });

    }

    @Override
    public void loadPage(boolean requestFromServer, long refreshId, final PageCallback<ListItem> callback) {
        // Stored before the request so the response handlers and buildRecommendItems read this
        // page's id.
        accountTime = refreshId;
        // A false return means nothing was sent and is handled like onFailure: onStart, then state
        // 8.
        if (!GameRequests.sendLongListRequest(refreshId, new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                if (result == null || result.body == null) {
                    onFailure(result);
                    return;
                }
                final ExchangeProto exchange = (ExchangeProto) result.body;
                // Reset before the result check, so a rejected response leaves items as an empty
                // list.
                items = new ArrayList<>();
                // Results 0, 1012 and 1013 all build the page; 1012 and 1013 are also reported as
                // errors further down when requestFromServer is set.
                if (exchange.getResult() == 0 ||
                        exchange.getResult() == 1012 ||
                        exchange.getResult() == 1013) {
                    RecordList list = exchange.getRecordList();
                    OfficialRecommendItem item = null;
                    // With no records, item stays null and an empty list is delivered.
                    if (list != null && list.getRecordsList().size() > 0) {

                        item = list.getRecord(0);
                        // setFlagJ needs hasFlag, an end time above 600 and owner type 1; for
                        // example, end time 900 with type 1 gives true, while end time exactly 600
                        // gives false.
                        items.add(new GameRecordItem()
                                .setStartTime(accountTime)
                                .setSoftData(item.getSoftData())
                                .setAccountInfo(item.getAccountInfo())
                                .setEndTime(item.getEndTime())
                                .setAccountName(item.getAccountName())
                                .setRecordId(item.getRecordId())
                                .setNote(item.getNote())
                                .setStatusInfo(item.getStatusInfo())
                                .setFlagJ(hasFlag && item.getEndTime() > 600 && item.getOwnerInfo().getType() == 1)
                                .setFlagK(item.getMark() == 1));

                        if (view != null) {
                            view.onInfoLoaded(item);
                        }

                        // The config entry row appears only on this channel and when pageType is
                        // not 2; clicking it runs startTask.
                        if (AppConstants.channel == ChannelType.PI_LiuLiu_APP){
                            if (pageType != 2) {
                                items.add(new ConfigEntryItem().setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        startTask();
                                    }
                                }));
                            }
                        }


                        items.add(new TextPairItem().setName(item.getTitle()).setValue(item.getDescription()));

                        // Only the URL of each image is kept, in server order.
                        ArrayList<String> images = new ArrayList<>();
                        for (ImageInfo imageInfo : item.getImagesList()) {
                            images.add(imageInfo.getUrl());
                        }

                        items.add(new ImageListItem().setImages(images));

                        if (isVip) {
                            items.add(new CreateTimeItem().setCreateTime(item.getCreateTime()));
                        } else {
                            // Non-VIP pages pad the create-time row 30dp above and 15dp below,
                            // since no share rows follow.
                            items.add(new CreateTimeItem()
                                    .setCreateTime(item.getCreateTime())
                                    .setTopPadding(ScreenUtils.dpToPxInt(AppInfo.getContext(), 30))
                                    .setBottomPadding(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15)));
                        }


                        if (isVip) {
                            items.add(new ShareHeaderItem());
                            // Share clicks are forwarded to the view as onCount with the clicked
                            // channel.
                            items.add(new ShareItem()
                                    .setChannel(new ShareChannelLayout.Channel() {
                                        @Override
                                        public void onChannelClick(int channel) {
                                            if (view !=  null) {
                                                view.onCount(channel);
                                            }
                                        }
                                    }).setChannelId(ScreenUtils.dpToPxInt(AppInfo.getContext(), 30.5f)));
                        }

                    }

                    // Unless pageType is 2, the callback waits for loadRecommend when a record with
                    // soft data exists; otherwise the rows are delivered at once.
                    if (pageType != 2) {
                        if (item != null && item.getSoftData() != null) {
                            // goodsId and pageStatus are saved here for the recommend header row
                            // built later in loadRecommend.
                            goodsId = item.getSoftData().getBaseInfo().getName();
                            pageStatus = item.getSoftData().getStatInfo().getValue();
							//请求推荐列表
							loadRecommend(item.getSoftData().getId(), 0, 4, callback);
						} else {
							callback.onSuccess(items);
						}
                    } else {
                        callback.onSuccess(items);
                    }

                    if (view != null) {
                        // && binds tighter than ||, so this reads as requestFromServer and a
                        // result of 1012 or 1013.
                        if (requestFromServer && exchange.getResult() == 1012 ||
                                requestFromServer && exchange.getResult() == 1013) {
                            view.onError(exchange.getMessage(), exchange.getResult());
                        }

                        if (requestFromServer) {
                            // State 0 is set only for server-driven loads, after the rows were
                            // handed over or the recommend request was started.
                            view.setState(0);
                        }
                    }

                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onFailure(ProtoResult result) {
                // Failure signals the callback with onStart and the view with state 8; no rows are
                // delivered.
                callback.onStart();

                if (view != null) {
                    view.setState(8);
                }

                Logger.logError("AccountDetailPresenter", "REQUEST ACCOUNT DETAIL FAILED");
            }

            @Override
            public void onProgress(int current, int total) {

            }
        })) {

            callback.onStart();

            if (view != null) {
                view.setState(8);
            }
        }
    }

	/**
	 * Keeps at most three entries and skips the one whose id equals accountTime; e.g. ids 5, 7, 8,
	 * 9 with accountTime 7 give 5, 8, 9. The parameter shadows the field.
	 */
	public final List<ListItem> buildRecommendItems(long accountTime, List<OfficialRecommendItem> list) {
		List<ListItem> listItems = new ArrayList<>();
		for(OfficialRecommendItem item : list) {
			if (listItems.size() >= 3) {
				break;
			}
			if (item.getId() == accountTime) {
				continue;
			}
			listItems.add(new DownloadGridItem()
					.setDownloadInfo(item)
					.setTitle("小号详情页底部-其它游戏商品列表"));
		}

		// Every entry gets 15dp side padding and 10dp top padding, and only the first also gets
		// 15dp bottom padding. The cast holds because only DownloadGridItem rows are added above.
		for (int i = 0; i < listItems.size(); i++) {
			DownloadGridItem item = (DownloadGridItem) listItems.get(i);
			if (i == 0) {
				item.setBottomPadding(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15));
			}
			item.setLeftPadding(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15));
			item.setRightPadding(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15));
			item.setTopPadding(ScreenUtils.dpToPxInt(AppInfo.getContext(), 10));
		}
		return listItems;
	}

	/**
	 * Requests page and pageSize recommendations for the given id and finishes the page started by
	 * loadPage, delivering the shared items list whether or not the request succeeds. The
	 * parameter shadows the field, so the filter uses AccountDetailPresenter.this.accountTime.
	 */
	public void loadRecommend(long accountTime, int page, int pageSize, final PageCallback<ListItem> callback) {
		GameRequests.sendHeartbeatRequest(accountTime, page, pageSize, new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {

                if (result == null || result.body == null) {
                    onFailure(result);
                    return;
                }
                ExchangeProto exchange = (ExchangeProto) result.body;
                if (exchange.getResult() == 0) {
					// This local list shadows the items field, hence the qualified
					// AccountDetailPresenter.this.items below.
					List<OfficialRecommendItem> items = exchange.getRecommendList().getItemsList();
					List<ListItem> listItems = buildRecommendItems(AccountDetailPresenter.this.accountTime, items);
					// The header row and event 2939 are added only when at least one
					// recommendation survives filtering.
					if (listItems.size() > 0) {
						AccountDetailPresenter.this.items.add(new ClickableItem()
								.setLabelRes(pageStatus - 1)
								.setListener(new View.OnClickListener() {
									@Override
									public void onClick(View view) {
										ViewJumpManager.openAccountExchangeSearch(goodsId, "小号详情页");
										ReportManager.getInstance()
												.createBuilder()
												.report(2940);
									}
								}));
						AccountDetailPresenter.this.items.addAll(listItems);
						ReportManager.getInstance()
								.createBuilder()
								.report(2939);
					}
					callback.onSuccess(AccountDetailPresenter.this.items);
                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onFailure(ProtoResult result) {
				// Inside this anonymous class, items is the presenter's field, so a failed request
				// still delivers the rows built by loadPage, just without recommendations.
				callback.onSuccess(items);
            }

            @Override
            public void onProgress(int current, int total) {

            }
        });
	}

    @Override
    public void onDestroy() {
        // Clearing the proxy target stops forwarding even from callbacks that still hold the old
        // proxy.
        if (view != null) {
            view.clear();
            view = null;
        }
    }

    /**
     * Forwards each call to the attached ResultView only while one is set, so clear() turns
     * pending callbacks into no-ops.
     */
    public class ViewProxy implements ResultView {

        public ResultView target;

        public void setTarget(ResultView target) {
            this.target = target;
        }

        public void clear() {
            if (target != null) {
                target = null;
            }
        }

        @Override
        public void onConfigLoaded(JSONObject json) {
            if (target != null) {
                target.onConfigLoaded(json);
            }
        }

        @Override
        public void onInfoLoaded(OfficialRecommendItem item) {
            if (target != null) {
                target.onInfoLoaded(item);
            }
        }

        @Override
        public void onEmpty() {
            if (target != null) {
                target.onEmpty();
            }
        }

        @Override
        public void showItem(MessageEnvelope data) {
            if (target != null) {
                target.showItem(data);
            }
        }

        @Override
        public void setState(int state) {
            if (target != null) {
                target.setState(state);
            }
        }

        @Override
        public void onError(String message, int code) {
            if (target != null) {
                // Null messages become an empty string before reaching the view.
                if (message == null) {
                    target.onError("", code);
                } else {
                    target.onError(message, code);
                }
            }
        }

        @Override
        public void onCount(int channelId) {
            if (target != null) {
                target.onCount(channelId);
            }
        }
    }

}
