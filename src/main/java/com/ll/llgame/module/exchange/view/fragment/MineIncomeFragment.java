/*
 * Shows the user's income amount and a tip line supplied by a ProfilePresenter. refreshData puts
 * the LayoutSwitcher in status 1 and starts the presenter. showResult fills both texts and calls
 * swapViews, while showLoading sets status 3. A status click with 3 or 4 runs refreshData again,
 * and the presenter is created in onViewCreated and released in onDestroyView.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ll.llgame.databinding.FragmentMineIncomeBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;

import app.account.ProfilePresenter;
import app.model2.IdTitleBuilder;
import app.presenter.ResultPageView;
import app.presenter.StartPresenter;
import app.status.LayoutSwitcher;
import app.util6.NumberFormatter;

public class MineIncomeFragment extends BasePageFragment implements ResultPageView {

  public FragmentMineIncomeBinding binding;

  public StartPresenter presenter;
  public LayoutSwitcher incomeController;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentMineIncomeBinding.inflate(inflater, container, false);

    return binding.getRoot();
  }


  @Override
  public void onDestroyView() {
    super.onDestroyView();

    // presenter was created in onViewCreated, so it is set whenever the view existed.
    presenter.onDestroy();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // 初始化
    binding.incomeAmount.setText("0");
    binding.incomeTip.setText("");

    presenter = new ProfilePresenter();
    presenter.attachView(this);

    incomeController = new LayoutSwitcher();
    // refreshData below needs incomeController, so the switcher is attached before that first
    // call.
    incomeController.attach(binding.getRoot(), binding.contentLayout);
    incomeController.setOnStatusClickListener(status -> onStatusChanged(status));
    this.refreshData();
  }

  /**
   * 刷新数据
   */
  public final void refreshData() {
    incomeController.setStatus(1);
    presenter.start();
  }

  private void onStatusChanged(int status) {
    switch (status) {
      case 3: {
        refreshData();
        break;
      }

      case 4: {
        refreshData();
        break;
      }
      default:
        break;
    }
  }

  @Override
  public void showResult(IdTitleBuilder result) {

    // The id is passed with 2 to formatTruncated, and the title becomes the tip line.
    binding.incomeAmount.setText(NumberFormatter.formatTruncated(result.getId(), 2));
    binding.incomeTip.setText(result.getTitle());

    this.resetLoadState();
  }

  @Override
  public void showLoading() {
    // Sets status 3, one of the two values onStatusChanged answers with refreshData.
    this.loadPendingIncome();
  }

  public final void loadPendingIncome() {
    incomeController.setStatus(3);
  }

  public final void resetLoadState() {
    incomeController.swapViews();
  }
}
