/*
 * Fills the base exchange-record list with the user's purchases. setupHeader creates the
 * presenter, and initLoader forwards each page request to it. The item handlers route button taps
 * to paying, cancelling, commenting or viewing the order's detail, and cancelling asks for
 * confirmation before the presenter gets the order title. EventBus registration starts at lazy
 * page start and ends in onDestroyView, and an AccountCommentSuccessEvent runs onRetry.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.list.callback.PageCallback;
import app.list.callback.PageLoader;

import com.youqu.apk.R;

import app.account.ProductListPresenter;
import app.callback2.Liveness;
import app.config3.ServerUrls;
import app.core2.ViewJumpManager;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.event2.AccountCommentSuccessEvent;
import app.model2.GiftItem;
import app.presenter.SubView;
import app.presenter.PurchaseRecordPresenter;
import app.report2.ReportManager;

import entity.ListItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment for displaying the purchase record.
 */
public class PurchaseRecordFragment extends BaseExchangeRecordFragment implements SubView {

  /**
   * Holds a ProductListPresenter set in setupHeader; the static presenterOf helper reads it for
   * the loader.
   */
  public PurchaseRecordPresenter presenter;

  @Override
  public void onPageLazyStart() {
    super.onPageLazyStart();

    // 注册
    EventBus.getDefault().register(this);
  }

  @Override
  public void initLoader() {
    adapter.X0(new PageLoader<ListItem>() {
      @Override
      public void loadPage(int page, int pageSize, PageCallback<ListItem> callback) {
        // The presenter field is read at call time, and setupHeader has already set it before
        // initLoader runs.
        presenterOf(PurchaseRecordFragment.this).loadPage(page, pageSize, callback);
      }
    });
  }

  @Override
  public void setupItemListeners() {
    // Items are read from quickAdapter.Q() by position and cast to GiftItem, and the tapped view's
    // id picks the action.
    adapter.T0((quickAdapter, v, position) -> {
      GiftItem itemModel = (GiftItem) quickAdapter.Q()
          .get(position);
      switch (v.getId()) {
        case R.id.purchase_record_item_btn_pay: {
          ViewJumpManager.openPayAccount(itemModel.getGift());
          break;
        }
        case R.id.purchase_record_item_btn_cancel: {
          // 取消订单 需打开取消订单弹窗
          cancelOrder(PurchaseRecordFragment.this, itemModel);
          break;
        }
        case R.id.purchase_record_item_btn_comment: {
          // An item with rank 1 opens the order detail instead of the comment page, and no report
          // is sent for it.
          if (itemModel.getGift().getRank() == 1) {
            ViewJumpManager.openOrderFormDetailWithBuyItem(itemModel
                .getGift().getTitle(), itemModel.getGift());
            break;
          }
          ViewJumpManager.openAccountComment(itemModel.getGift().getTitle(),
              itemModel.getGift().getDetail().getId());

          // The report carries the goods id from the item's detail.
          ReportManager.getInstance().createBuilder()
              .put("goodsId",
                  String.valueOf(itemModel.getGift().getDetail().getId()))
              .report(2952);
          break;
        }
        case R.id.purchase_record_item_btn_detail: {
          ViewJumpManager.openOrderFormDetailWithBuyItem(itemModel
              .getGift().getTitle(), itemModel.getGift());
          break;
        }
        default:
          break;
      }
    });

    // This handler does not look at which view was tapped; it always opens the order detail and
    // then reports.
    adapter.V0((quickAdapter, v, position) -> {
      GiftItem itemModel = (GiftItem) quickAdapter.Q()
          .get(position);
      ViewJumpManager.openOrderFormDetailWithBuyItem(itemModel.getGift().getTitle(),
          itemModel.getGift());

      ReportManager.getInstance().createBuilder()
          .report(2927);
    });
  }


  @Override
  public String getEmptyText() {
    return getString(R.string.buy_list_no_data);
  }

  @Override
  public void setupHeader() {
    presenter = new ProductListPresenter();
    presenter.attachView(this);
  }

  @Override
  public void bindHeader(TextView topTip, TextView topButton) {
    if (topTip != null) {
      topTip.setText(getString(R.string.exchange_record_purchase_top_tip));
    }

    if (topButton != null) {
      topButton.setText(getString(R.string.exchange_record_purchase_top_btn));
      topButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          ViewJumpManager
              .openWebPage(getContext(), "", ServerUrls.transactionIntroUrl);
        }
      });
    }

    // Reached even when both views are null, so the header layout is shown in every case.
    this.setEmptyViewVisibility(View.VISIBLE);
  }

  @Override
  public Liveness getPresenter() {
    return this;
  }

  @Override
  public void onRetry() {
    // adapter is null until initRecyclerView has run.
    if (adapter != null) {
      adapter.a1();
    }
  }

  public static void cancelOrder(PurchaseRecordFragment fragment, final GiftItem itemModel) {
    fragment.showCancelDialog(itemModel);
  }

  public static PurchaseRecordPresenter presenterOf(PurchaseRecordFragment fragment) {
    return fragment.presenter;
  }

  public final void showCancelDialog(final GiftItem itemModel) {
    // A null item opens no dialog.
    if (itemModel == null) {
      return;
    }

    DialogParams params = new DialogParams();
    params.setShowTitle(true);
    params.setTitle(getString(R.string.tips));
    params.setContent(getString(R.string.buy_list_cancel_order_notice));
    params.negativeText = getString(R.string.cancel);
    params.positiveText = getString(R.string.ok);
    params.setCallback(new DialogParams.Callback() {
      @Override
      public void onPositiveClick(Dialog dialog, Context context) {
        dialog.dismiss();
        // Only the confirm button passes the order title to the presenter; cancel just closes the
        // dialog.
        presenter.setTitle(itemModel.getGift().getTitle());
      }

      @Override
      public void onNegativeClick(Dialog dialog, Context context) {
        dialog.dismiss();
      }
    });
    DialogUtils.postShowDialog(getContext(), params);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onAccountCommentSuccessEvent(AccountCommentSuccessEvent event) {
    // A null event is ignored; any other event triggers onRetry.
    if (event == null) {
      return;
    }
    onRetry();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    EventBus.getDefault().unregister(this);
  }
}
