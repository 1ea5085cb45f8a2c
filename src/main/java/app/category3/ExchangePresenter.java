/*
 * Drives an exchange screen with two requests. The first is a fixed official-recommend query whose
 * items fill a recommend panel; the second is a paged exchange list sent with the sort type and
 * name held by AccountExchangeSortManager. List responses update the shown search key, hide
 * loading and become grid rows for the page callback. Both requests read liveness from the
 * delegate, so they must be made after attachView and before onDestroy, which detaches and nulls
 * the delegate. The response callbacks null-check the delegate so they can run after destroy.
 */
package app.category3;

import entity.ListItem;
import app.list.callback.PageCallback;
import app.callback2.Liveness;
import app.callback2.LifecycleProtoCallback;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import contract.ExchangeContract;
import contract.ExchangeView;
import app.exchange.AccountExchangeSortManager;
import app.listitem.DownloadGridItem;
import log.Logger;
import messages.ExchangeListData;
import messages.ExchangeProto;
import messages.OfficialRecommendItem;
import messages.OfficialRecommendList;
import app.game.requests.GameRequests;

import java.util.ArrayList;
import java.util.List;

public class ExchangePresenter implements ExchangeContract {

  public ExchangeDelegate delegate;

  @Override
  public void attachView(ExchangeView view) {
    delegate = new ExchangeDelegate();
    delegate.attach(view);
  }

  @Override
  public void requestOfficialRecommend() {
    boolean success = GameRequests.sendIntIntTextRequest(0, 10, "",
        new LifecycleProtoCallback(new ProtoCallback() {
          @Override
          public void onSuccess(ProtoResult result) {
            if (result == null || result.body == null) {
              onFailure(result);
              return;
            }
            ExchangeProto resultProto = (ExchangeProto) result.body;
            if (resultProto.getResultCode() != 0) {
              onFailure(result);
              return;
            }

            OfficialRecommendList items = resultProto.getOfficialRecommend();
            // An empty recommend list counts as a failure and hides the panel. A missing delegate
            // also leads there, where the null check leaves only the log line.
            if (items.getCount() > 0 && delegate != null) {
              delegate.showOfficialRecommend(items.getItems());
            } else {
              onFailure(result);
            }
          }

          @Override
          public void onFailure(ProtoResult result) {
            Logger.e("ExchangePresenter", "request official recommend fail!");
            if (delegate != null) {
              delegate.hideOfficialRecommend();
            }
          }

          @Override
          public void onProgress(int reason, int percent) {
          }
        }, delegate.getPageCallback()));
    // When the request cannot be sent, only a log line is written and the panel keeps whatever
    // state it had.
    if (!success) {
      Logger.e("ExchangePresenter", "request official recommend no net!");
    }
  }

  @Override
  public void requestExchangeList(int page, int pageSize, PageCallback callback) {
    // Sort type and name are read from the singleton when the request is sent.
    boolean success = GameRequests
        .sendIntTextRecordRequest(page, pageSize, AccountExchangeSortManager.getInstance().getSortType(),
            AccountExchangeSortManager.getInstance().getSortName(),
            new LifecycleProtoCallback(new ProtoCallback() {
              @Override
              public void onSuccess(ProtoResult result) {
                if (result == null || result.body == null) {
                  onFailure(result);
                  return;
                }
                ExchangeProto resultProto = (ExchangeProto) result.body;
                if (resultProto.getResultCode() != 0) {
                  onFailure(result);
                  return;
                }
                ExchangeListData data = resultProto.getExchangeList();
                if (data == null) {
                  onFailure(result);
                  return;
                }
                if (delegate != null) {
                  // The shown search key comes from a fresh read of the sort name when the
                  // response arrives, not from the value that was sent.
                  delegate.onSearchKeyChanged(AccountExchangeSortManager.getInstance().getSortName());
                  delegate.hideLoading();
                }
                List<ListItem> list = new ArrayList();
                for (OfficialRecommendItem item : data.getItems()) {
                  // Every item becomes a grid row with the same fixed title label.
                  ListItem listItem = new DownloadGridItem().setDownloadInfo(item)
                      .setTitle("交易tab");
                  list.add(listItem);
                }
                callback.onSuccess(list);
              }

              @Override
              public void onFailure(ProtoResult result) {
                Logger.e("ExchangePresenter", "onFailure:" + result.getCode());
                if (delegate != null) {
                  delegate.hideLoading();
                }
                callback.onStart();
              }

              @Override
              public void onProgress(int reason, int percent) {
              }
            }, delegate.getPageCallback()));
    // An unsent request takes the same path as a failure: hide loading, then call
    // callback.onStart().
    if (!success) {
      if (delegate != null) {
        delegate.hideLoading();
      }
      callback.onStart();
    }
  }

  @Override
  public void onDestroy() {
    if (delegate != null) {
      // Detaching clears the view the delegate holds. Nulling the field then makes later response
      // callbacks skip every delegate call.
      delegate.detach();
      delegate = null;
    }
  }

  public class ExchangeDelegate implements ExchangeView {

    public ExchangeView view;

    @Override
    public Liveness getPageCallback() {
      // hideLoading, onSearchKeyChanged and getPageCallback need an attached view. Only
      // hideOfficialRecommend and showOfficialRecommend tolerate a detached one.
      return view.getPageCallback();
    }

    public void attach(ExchangeView view) {
      this.view = view;
    }

    public void detach() {
      this.view = null;
    }

    @Override
    public void hideLoading() {
      view.hideLoading();
    }

    @Override
    public void hideOfficialRecommend() {
      if (view != null) {
        view.hideOfficialRecommend();
      }
    }

    @Override
    public void onSearchKeyChanged(String title) {
      view.onSearchKeyChanged(title);
    }

    @Override
    public void showOfficialRecommend(List<OfficialRecommendItem> data) {
      if (view != null) {
        view.showOfficialRecommend(data);
      }
    }
  }
}
