/*
 * The recommendation list of the discover page. onViewCreated creates a DiscoverPresenter attached
 * to this view and a DiscoverAdapter whose load callback calls the presenter. The adapter is
 * attached to the RecyclerView only on the lazy page start. updateGuessYouLikeGames puts new games
 * into the first type-1 guess-you-like row and refreshes only that row. onDestroyView calls the
 * presenter's onDestroy.
 */
package com.ll.llgame.module.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ll.llgame.databinding.FragmentDiscoverRecommendBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.main.view.adapter.DiscoverAdapter;
import com.youqu.apk.R;

import entity.ListItem;

import java.util.ArrayList;
import java.util.List;

import guess.GuessGameEntry;
import guess.GuessYouLikeItem;

import app.category3.DiscoverPresenter;

import app.status.StatusLayout;

import contract.RecommendPresenter;
import contract.RecommendView;

import app.callback2.Liveness;

import app.list.callback.PageCallback;

/**
 *发现页 - 推荐列表页
 */
public class DiscoverRecommendFragment extends BasePageFragment implements RecommendView {
  public FragmentDiscoverRecommendBinding binding;
  public DiscoverAdapter adapter;
  public RecommendPresenter presenter;

  @androidx.annotation.Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentDiscoverRecommendBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (presenter != null) {
      // Null only if the view was destroyed before onViewCreated ran.
      presenter.onDestroy();
    }
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    presenter = new DiscoverPresenter();
    presenter.attachView(this);
    // The adapter is built here but attached only in onPageLazyStart, so the list stays empty
    // until the page first starts.
    binding.fragmentHomePage.setLayoutManager(new LinearLayoutManager(getActivity()));
    adapter = new DiscoverAdapter();
    adapter.J0(false);
    adapter.X0((int groupPosition, int itemPosition, PageCallback pageCallback) -> {
      handleItemAction(groupPosition, itemPosition, pageCallback);
    });
    StatusLayout statusLayout = new StatusLayout();
    statusLayout.inflate(getContext());
    // The status layout shows the common no-data text for an empty result.
    statusLayout.setNoDataText(R.string.state_common_no_data);
    adapter.Z0(statusLayout);
  }

  @Override
  public Liveness getLiveness() {
    return this;
  }

  @Override
  public void onPageLazyStart() {
    super.onPageLazyStart();
    binding.fragmentHomePage.setAdapter(adapter);
  }

  @Override
  public void onPageInit() {
    binding.fragmentHomePage.smoothScrollToPosition(0);
  }

  private void handleItemAction(int groupPosition, int itemPosition, PageCallback pageCallback) {
    // The group and item positions are ignored; the presenter gets only the page callback. The
    // presenter is never null here, because it is created before the adapter.
    presenter.loadData(pageCallback);
  }

  @Override
  public void updateGuessYouLikeGames(ArrayList<GuessGameEntry> data) {
    // The row list read from adapter.Q() is searched and its item changed in place.
    List<ListItem> allData = adapter.Q();
    int position;
    // For example, with five rows and the type-1 item at index 3, the loop breaks at 3. If no row
    // matches, position ends equal to the size and nothing is refreshed.
    for (position = 0; position < allData.size(); position++) {
      if (allData.get(position) instanceof GuessYouLikeItem) {
        GuessYouLikeItem item = (GuessYouLikeItem) allData.get(position);
        if (item.getType() == 1) {
          // The game list is cleared and refilled in place, so the item keeps the same list
          // object.
          item.getGameList().clear();
          item.getGameList().addAll(data);
          break;
        }
      }
    }
    if (position < allData.size()) {
      // Only the changed row is redrawn, not the whole list.
      adapter.notifyItemChanged(position);
    }
  }
}
