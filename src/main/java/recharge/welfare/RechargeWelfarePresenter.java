/*
 * Builds the recharge welfare list for one game by chaining network requests, each step adding
 * ListItems to a shared list and passing it on. A full load fetches the game's SoftData when it is
 * absent, then its discount, then the first voucher page of 15, and when that page is short the
 * exclusive activity. loadData with a start index fetches only a voucher page and, if short, the
 * activity. The step that ends the chain calls onSuccess with the gathered items or onEmpty.
 * Fields softData and discountInfo are filled by responses and read by later steps.
 */
package recharge.welfare;

import com.ll.llgame.module.recharge_welfare.adapter.model.RechargeVoucherData;
import com.youqu.apk.R;

import app.core2.UserInfoManager;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;

import app.dialog.DialogUtils;

import app.game.GameDiscountRequests;

import app.page.BasePagePresenter;

import app.util6.ActivityStack;

import entity.ListItem;

import items.DescriptionItem;
import items.DiscountItem;
import items.ExclusiveGameItem;
import items.NoticeItem;
import items.ReportTipItem;
import items.SectionHeaderItem;

import java.util.ArrayList;
import java.util.List;

import log.Logger;

import messages.DiscountInfo;
import messages.DiscountResponse;
import messages.ExclusiveActivityList;
import messages.ExclusiveActivityResponse;
import messages.RoleVoucherInfoWrapper;
import messages.SoftData;
import messages.SoftInfoList;
import messages.SoftInfoResponse;
import messages.VoucherResponse;

import api.request.RangeRequests;
import api.request.RewardRequests;

import gamedata.GameDataRequests;

import app.util3.AppInfo;
import app.util3.ToastUtils;

public class RechargeWelfarePresenter extends BasePagePresenter {

    /**
     * Null until passed in or fetched by requestSoftData; every request reads its id, and voucher
     * items read its app and package name.
     */
    private SoftData softData;

    /**
     * Used only to fetch softData when the constructor got none.
     */
    private long softId;

    /**
     * Set by a successful discount response; createDescriptionItem reads its description, so that
     * response must have arrived first.
     */
    private DiscountInfo discountInfo;

    public RechargeWelfarePresenter(SoftData softData, long softId) {
        this.softData = softData;
        this.softId = softId;
    }

    /**
     * Loads one voucher page from startIndex into a fresh list; the voucher header is added only
     * when startIndex is 0, and a page shorter than 15 also pulls in the exclusive activity.
     */
    @Override
    public void loadData(int pageSize, int startIndex, BasePagePresenter.DataCallback callback) {
        requestVoucherData(startIndex, pageSize, new ArrayList<>(), callback);
    }

    @Override
    public void loadPageData(int pageSize, BasePagePresenter.DataCallback callback) {
        loadData(callback);
    }

    private ListItem createDescriptionItem() {
        return new DescriptionItem().setTitle("充值购买说明").setContent(this.discountInfo.getDescription());
    }

    /**
     * Logs every failure; code 1001 also logs the user out and shows the login-expired dialog on
     * the top activity. Callers decide what to send to the DataCallback.
     */
    private void handleFailure(ProtoResult response) {
        Logger.e("RechargeWlefarePresenter", "reqeustData onFailure : " + response.code);
        if (response.code == 1001) {
            UserInfoManager.logout();
            DialogUtils.showLoginExpiredOnce(ActivityStack.getTopActivity());
        }
    }

    /**
     * isConcatSubGameInfo is true when vouchers were listed on this or an earlier page; with no
     * activity the description item is then left out, so it only shows on a first page without
     * vouchers.
     */
    private void requestExclusiveActivity(final boolean isConcatSubGameInfo, final List<ListItem> items, final BasePagePresenter.DataCallback callback) {
        if (!RangeRequests.sendIdRequest(this.softData.getId(), new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult rsp) {
                ExclusiveActivityResponse rspBody = (ExclusiveActivityResponse) rsp.body;
                if (rspBody != null && rspBody.getErrCode() == 0) {
                    ExclusiveActivityList activityList = rspBody.getActivityList();
                    if (activityList.getActivityCount() <= 0) {
                        if (!isConcatSubGameInfo) {
                            items.add(createDescriptionItem());
                        }
                    } else {
                        items.add(new SectionHeaderItem().setTitle("独家活动"));
                        // Only the first activity is shown, under its own header, however many
                        // there are.
                        items.add(new ExclusiveGameItem(RechargeWelfarePresenter.this.softData, activityList.getActivity(0)));
                    }
                    callback.onSuccess(items);
                } else {
                    // A missing body or non-zero errCode goes through onFailure so it is handled
                    // like a failed request.
                    onFailure(rsp);
                }
            }

            @Override
            public void onFailure(ProtoResult failure) {
                RechargeWelfarePresenter.this.handleFailure(failure);
                // A failed activity request still delivers the items gathered so far, such as the
                // discount rows and vouchers.
                callback.onSuccess(items);
            }

            @Override
            public void onProgress(int progress, int max) {
            }
        })) {
            // When sendIdRequest reports false, the items gathered so far are dropped and onEmpty
            // is sent.
            callback.onEmpty();
        }
    }

    private void requestDiscountData(final BasePagePresenter.DataCallback callback) {
        SoftData data = this.softData;
        // Can be reached with null softData, because requestSoftData's failure paths still land
        // here.
        if (data == null) {
            ToastUtils.showToast("数据有误");
            callback.onEmpty();
            return;
        }
        if (!GameDiscountRequests.sendGameQueryRequest((int) data.getId(), this.softData.getBaseInfo().getPackageName(), new ProtoCallback() {
            @Override
            public void onFailure(ProtoResult failure) {
                RechargeWelfarePresenter.this.handleFailure(failure);
                callback.onEmpty();
            }

            @Override
            public void onSuccess(ProtoResult rsp) {
                Logger.e("RechargeWlefarePresenter", "reqeustData onSuccess : " + rsp.code);
                DiscountResponse welfareDiscountData = (DiscountResponse) rsp.body;
                if (welfareDiscountData != null && welfareDiscountData.getErrCode() == 0) {
                    RechargeWelfarePresenter.this.discountInfo = welfareDiscountData.getDiscountInfo();
                    List<ListItem> items = new ArrayList<>();
                    // Status 3 ends the chain with an empty list, skipping vouchers and the
                    // activity.
                    if (RechargeWelfarePresenter.this.discountInfo.getStatus() == 3) {
                        callback.onSuccess(items);
                        return;
                    }
                    items.add(new DiscountItem(RechargeWelfarePresenter.this.discountInfo, RechargeWelfarePresenter.this.softData));
                    // A discount of 1.0 or more picks the report icon and tip, anything lower the
                    // lowest-discount pair; for example 0.8 gives the lowest-discount pair.
                    if (RechargeWelfarePresenter.this.discountInfo.getDiscount() >= 1.0f) {
                        items.add(new ReportTipItem(RechargeWelfarePresenter.this.softData).setIcon(R.drawable.icon_recharge_welfare_discount_report).setTips(AppInfo.getContext().getString(R.string.detail_low_discount_report_tips)));
                    } else {
                        items.add(new ReportTipItem(RechargeWelfarePresenter.this.softData).setIcon(R.drawable.icon_recharge_welfare_lowest).setTips(AppInfo.getContext().getString(R.string.detail_lowest_discount_report_tips)));
                    }
                    items.add(new NoticeItem().setNotice("注：折扣信息，请勿泄露，否则将取消折扣福利！！"));
                    // The discount rows come first; the voucher step appends to the same list,
                    // starting at index 0 with a page of 15.
                    RechargeWelfarePresenter.this.requestVoucherData(0, 15, items, callback);
                } else {
                    onFailure(rsp);
                }
            }

            @Override
            public void onProgress(int progress, int max) {
            }
        })) {
            callback.onEmpty();
        }
    }

    private void requestSoftData(final BasePagePresenter.DataCallback callback) {
        if (!GameDataRequests.requestSoftData("", this.softId, new ProtoCallback() {
            @Override
            public void onFailure(ProtoResult failure) {
                // Any failure to fetch softData still moves on to the discount step, which toasts
                // and sends onEmpty if softData is still null.
                RechargeWelfarePresenter.this.requestDiscountData(callback);
            }

            @Override
            public void onSuccess(ProtoResult rsp) {
                SoftInfoResponse rspBody = (SoftInfoResponse) rsp.body;
                if (rspBody != null && rspBody.getErrCode() == 0) {
                    SoftInfoList softInfoList = rspBody.getSoftInfoList();
                    if (softInfoList != null && softInfoList.getSoftDataCount() > 0) {
                        // Only the first entry of the returned list is kept.
                        RechargeWelfarePresenter.this.softData = softInfoList.getSoftData(0);
                        RechargeWelfarePresenter.this.requestDiscountData(callback);
                    } else {
                        onFailure(rsp);
                    }
                } else {
                    onFailure(rsp);
                }
            }

            @Override
            public void onProgress(int progress, int max) {
            }
        })) {
            // When the request reports false, the discount step runs with whatever softData holds.
            requestDiscountData(callback);
        }
    }

    private void requestVoucherData(final int startIndex, int count, final List<ListItem> items, final BasePagePresenter.DataCallback callback) {
        if (!RewardRequests.claimReward(startIndex, count, this.softData.getId(), new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult rsp) {
                Logger.e("RechargeWlefarePresenter", "requestGameVoucherData : onSuccess");
                VoucherResponse rspBody = (VoucherResponse) rsp.body;
                if (rspBody != null && rspBody.getErrCode() == 0) {
                    RoleVoucherInfoWrapper roleVoucherInfoWrapper = rspBody.getVoucherWrapper();
                    int size = roleVoucherInfoWrapper.getVoucherCount();
                    Logger.e("RechargeWlefarePresenter", "size : " + size);
                    // The voucher header is added only on the first page and only if that page has
                    // vouchers.
                    if (startIndex == 0 && roleVoucherInfoWrapper.getVoucherCount() > 0) {
                        items.add(new SectionHeaderItem().setTitle("专属代金券").setSubTitle("使用代金券更划算，代金券和折扣不能同时使用"));
                    }
                    for (int i = 0; i < size; i++) {
                        items.add(new RechargeVoucherData(1, roleVoucherInfoWrapper.getVoucher(i), RechargeWelfarePresenter.this.softData.getBaseInfo().getAppName(), RechargeWelfarePresenter.this.softData.getBaseInfo().getPackageName()));
                    }
                    // A short page means the vouchers are exhausted, so the exclusive activity is appended
                    if (roleVoucherInfoWrapper.getVoucherCount() < 15) {
                        // Example: startIndex 0 with 0 vouchers gives false, so the description
                        // can appear; startIndex 15 with 3 vouchers gives true and it is left out.
                        boolean isConcatSubGameInfo = startIndex > 0 || roleVoucherInfoWrapper.getVoucherCount() > 0;
                        RechargeWelfarePresenter.this.requestExclusiveActivity(isConcatSubGameInfo, items, callback);
                    } else {
                        // A full page of 15 returns at once, leaving the activity for a later,
                        // shorter page.
                        callback.onSuccess(items);
                    }
                } else {
                    onFailure(rsp);
                }
            }

            @Override
            public void onFailure(ProtoResult failure) {
                RechargeWelfarePresenter.this.handleFailure(failure);
                // On the first page a failure still shows what was gathered before, such as the
                // discount rows; on later pages it sends onEmpty.
                if (startIndex == 0) {
                    callback.onSuccess(items);
                } else {
                    callback.onEmpty();
                }
            }

            @Override
            public void onProgress(int progress, int max) {
            }
        })) {
            callback.onEmpty();
        }
    }

    private void loadData(BasePagePresenter.DataCallback callback) {
        // The constructor's softData is used as given; only when it is null is it fetched by
        // softId first.
        if (this.softData == null) {
            requestSoftData(callback);
        } else {
            requestDiscountData(callback);
        }
    }
}
