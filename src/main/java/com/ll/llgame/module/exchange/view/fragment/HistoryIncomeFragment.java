/*
 * Lists the user's income history page by page. Each page request from the adapter sends page and
 * pageSize through GameRequests, turns every MetricSample in the reply into a LayoutModelItem and
 * hands the list to the page callback. A missing body, a code other than 1000 or a nonzero result
 * goes to the failure branch. There, code 1001 shows the login-expired dialog, while other
 * failures, and a request that could not be sent, call callback.onStart().
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.databinding.FragmentExchangeIncomeHistoryBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.exchange.adapter.ExchangeIncomeHistoryAdapter;
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration;
import com.youqu.apk.R;

import app.callback2.LifecycleProtoCallback;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.core2.ActivityTracker;
import app.dialog.DialogUtils;
import app.game.requests.GameRequests;
import app.list.callback.PageCallback;
import app.model2.LayoutModelItem;
import app.status.StatusLayout;

import messages.ExchangeProto;
import messages.MetricSample;

import log.Logger;

import java.util.ArrayList;
import java.util.List;

public class HistoryIncomeFragment extends BasePageFragment {

  public FragmentExchangeIncomeHistoryBinding binding;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentExchangeIncomeHistoryBinding.inflate(inflater, container, false);

    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
        LinearLayoutManager.VERTICAL, false));
    binding.recyclerView
        .addItemDecoration(new CommonRecyclerViewDecoration(getActivity()));

    StatusLayout controller = new StatusLayout();
    controller.inflate(getContext());
    controller.setNoDataText(getString(R.string.exchange_income_history_no_data));
    // The StatusLayout, carrying this screen's no-data text, goes to the adapter before the
    // adapter is set on the recycler view.
    BaseQuickAdapter adapter = new ExchangeIncomeHistoryAdapter();
    adapter.Z0(controller);
    adapter.J0(true);
    // Each call of this lambda sends one page request through onLoadMore with its arguments
    // unchanged.
    adapter.X0((page, pageSize, callback) -> onLoadMore(page, pageSize, callback));
    binding.recyclerView.setAdapter(adapter);
  }

  private void onLoadMore(int page, int pageSize, PageCallback callback) {
    requestIncomeHistory(page, pageSize, callback);
  }

  public final void requestIncomeHistory(int page, int pageSize, PageCallback callback) {

    boolean sendRequest = GameRequests.sendIntPair4Request(page, pageSize,
        new LifecycleProtoCallback(new ProtoCallback() {
          @Override
          public void onSuccess(final ProtoResult result) {
            // A null result reaches onFailure as null, which takes the callback.onStart() branch.
            if (result == null || result.body == null) {
              onFailure(result);
              return;
            }

            ExchangeProto model = (ExchangeProto) result.body;
            // Both checks must pass, code 1000 on the result and 0 from model.getResult(); if
            // either fails, the result goes to onFailure.
            if (result.getCode() != 1000
                || model.getResult() != 0) {
              onFailure(result);
              return;
            }

            List<MetricSample> mineIncomeHistoryProtoList = model.getIncomeHistoryRes()
                .getIncomeHistoryList();
            // Items keep the reply's order, one LayoutModelItem per MetricSample, and an empty
            // history gives an empty list to callback.onSuccess.
            List itemList = new ArrayList<>();
            for (MetricSample incomeHistory : mineIncomeHistoryProtoList) {
              itemList.add(new LayoutModelItem().setModel(incomeHistory));
            }

            callback.onSuccess(itemList);
            Logger.debug("HistoryIncomeFragment", "" + itemList.size());
          }

          @Override
          public void onProgress(int progress, int max) {

          }

          @Override
          public void onFailure(ProtoResult failureResult) {
            // 1001: login has expired
            if (failureResult != null
                && failureResult.getCode() == 1001) {
              DialogUtils.showLoginExpiredOnce(
                  ActivityTracker.Companion.getInstance().getActivity());
            } else {
              callback.onStart();
            }
          }
        }, this));

    // sendIntPair4Request returned false, so no reply will come; the callback is told the same way
    // as for a failed reply.
    if (!sendRequest) {
      callback.onStart();
    }
  }
}
