/*
 * Shows a paged list of recommended exchange items under a collapsing app bar that holds a banner
 * and a sort/search bar. onCreate registers with EventBus, creates the OfficialListPresenter and
 * then builds the views. Each page the adapter asks for goes through loadRecommendPage, which adds
 * the sort bar's current search key and hands the request to the presenter. The presenter answers
 * through onSubmitSuccess or onSubmitFail, and both end the loading state. A sort click or a
 * RefreshEvent goes through refresh, which shows loading, calls a1 on the adapter and scrolls the
 * app bar and list back to the top.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.callback.PageCallback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.ll.llgame.databinding.ActivityAccountRecommendBinding;
import com.ll.llgame.module.main.view.adapter.ExchangeTabAdapter;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import app.status.StatusLayout;

import app.callback2.Liveness;

import app.event2.RefreshEvent;

import app.util3.AppInfo;
import app.util3.ScreenUtils;

import app.exchange.AccountExchangeSortManager;

import app.presenter.ActionPresenter;
import app.presenter.ActionView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.account.OfficialListPresenter;

/**
 * 官方精选
 */
public class AccountRecommendActivity extends BaseActivity implements ActionView {

  public ActivityAccountRecommendBinding binding;
  /**
   * Null until initViews runs, and refresh returns early while it is null.
   */
  public BaseQuickAdapter adapter;
  /**
   * Created in initPresenter, which onCreate calls before initViews, so the page loader set up in
   * initViews always finds it set.
   */
  public ActionPresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityAccountRecommendBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Registered here and unregistered in onDestroy, so onRefreshExchangeListEvent receives events
    // only while the activity exists.
    EventBus.getDefault().register(this);
    initPresenter();
    initViews();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  public final void initPresenter() {
    presenter = new OfficialListPresenter();
    presenter.attachView(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRefreshExchangeListEvent(RefreshEvent event) {
    // A null event is ignored. Any other event reloads the list and applies the sort type held by
    // AccountExchangeSortManager to the sort bar.
    if (event == null) {
      return;
    }
    refresh();
    binding.sortSearchBar.setSortType(AccountExchangeSortManager.getInstance().getSortType());
  }

  public final void scrollToTop() {
    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBarLayout
        .getLayoutParams();
    CoordinatorLayout.Behavior behavior = params.getBehavior();
    // Only an AppBarLayout.Behavior has an offset to reset. An offset of 0 leaves the app bar
    // fully expanded before the list jumps to its first item.
    if (behavior instanceof AppBarLayout.Behavior) {
      AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) behavior;
      if (appBarBehavior.getTopAndBottomOffset() != 0) {
        appBarBehavior.setTopAndBottomOffset(0);
      }
    }
    binding.recyclerView.scrollToPosition(0);
  }

  public final void initSortBar() {
    binding.sortSearchBar.setSortTitle("性价比高");
    binding.sortSearchBar.setSortSearchListener(v -> onSortClick(v));
  }

  public void refresh() {
    // EventBus is registered before initViews builds the adapter, so a refresh can arrive while
    // the adapter is still null; in that case nothing happens.
    if (adapter == null) {
      return;
    }
    showLoading();
    adapter.a1();
    scrollToTop();
  }

  public final void initToolbar() {
    binding.titleBar.setLeftIcon(R.drawable.icon_black_back, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    binding.titleBar.setTitle("官方精选");
  }

  private void onSortClick(View view) {
    refresh();
  }

  public final void initViews() {
    initToolbar();
    initSortBar();

    // The banner is the screen width minus common_padding on both sides, and its height keeps a
    // 69:22 ratio using integer division. For example, a 1080 px screen with 30 px padding gives a
    // width of 1020 and a height of 1020*22/69 = 325.
    int w = ScreenUtils.getScreenWidth() - 2 * getResources()
        .getDimensionPixelSize(R.dimen.common_padding);
    binding.banner.getLayoutParams().width = w;
    binding.banner.getLayoutParams().height = w * 22 / 69;

    // The status layout carries the empty-list text and is passed to the adapter through Z0.
    StatusLayout statusLayout = new StatusLayout();
    statusLayout.inflate(this);
    statusLayout.setNoDataText("暂时还没有商品哦~");
    binding.recyclerView.addItemDecoration(new RecommendItemDecoration());
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    adapter = new ExchangeTabAdapter();
    adapter.Z0(statusLayout);
    // Every page request is served by loadRecommendPage, so the search key is read fresh for each
    // request.
    adapter.X0((page, pageSize, callback) -> loadRecommendPage(page, pageSize, callback));
    binding.recyclerView.setAdapter(adapter);

    binding.sortSearchBar.setBackgroundColor(getResources().getColor(R.color.common_gray_bg));

    // The cast selects the OnOffsetChangedListener type for the lambda, and every offset change
    // restyles the sort bar.
    binding.appBarLayout.addOnOffsetChangedListener(
        (AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
          onOffsetChanged(appBarLayout, verticalOffset);
        });
  }

  private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    // verticalOffset runs from 0 when expanded down to minus the total scroll range when
    // collapsed, so equal absolute values mean fully collapsed. With a range of 300, an offset of
    // -300 gives a white background and size 14, while -120 gives gray and size 17.
    if (appBarLayout.getTotalScrollRange() == Math.abs(verticalOffset)) {
      binding.sortSearchBar.setBackgroundColor(Color.WHITE);
      binding.sortSearchBar.setSortTitleSize(14);
    } else {
      binding.sortSearchBar.setBackgroundColor(getResources().getColor(R.color.common_gray_bg));
      binding.sortSearchBar.setSortTitleSize(17);
    }
  }

  private void loadRecommendPage(int page, int pageSize, PageCallback callback) {
    String searchKey = binding.sortSearchBar.getSearchKey();
    presenter.submit(page, pageSize, searchKey, callback);
  }

  /**
   * Makes the app bar visible and gives the list AppBarLayout.ScrollingViewBehavior so it is laid
   * out below the app bar and scrolls with it. requestLayout applies the new behavior.
   */
  public void showRecommendList() {
    binding.appBarLayout.setVisibility(View.VISIBLE);
    CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.recyclerView
        .getLayoutParams();
    layoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
    binding.recyclerView.requestLayout();
  }

  @Override
  public void onSubmitSuccess() {
    dismissLoading();
  }

  @Override
  public void onSubmitFail() {
    // Success only ends loading. Failure also sets up the app bar and the list behavior, but only
    // if the app bar is not visible yet.
    dismissLoading();
    if (binding.appBarLayout.getVisibility() != View.VISIBLE) {
      showRecommendList();
    }
  }

  /**
   * Spaces the list rows: adapter position 0 gets 6 dp above and 10 dp below, every other row gets
   * 10 dp below, and onDraw fills a band under each visible child using a transparent paint.
   */
  public class RecommendItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view,
        RecyclerView parent, RecyclerView.State state) {
      int position = parent.getChildAdapterPosition(view);
      // RecyclerView returns NO_POSITION (-1) for a view that is being removed or is not yet
      // bound, and no offsets are set for such a view.
      if (position < 0) {
        return;
      }

      if (position == 0) {
        outRect.set(0, ScreenUtils.dpToPxInt(AppInfo.getContext(), 6), 0,
            ScreenUtils.dpToPxInt(AppInfo.getContext(), 10));
      } else {
        outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(AppInfo.getContext(), 10));
      }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
      super.onDraw(c, parent, state);
      int childCount = parent.getChildCount();

      for (int i = 0; i < childCount; i++) {
        View child = parent.getChildAt(i);

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
            .getLayoutParams();

        int left = child.getLeft() - params.leftMargin;
        int top = child.getBottom() + params.bottomMargin;
        int right = child.getRight() + params.rightMargin;
        // The band height depends on the child's index among the visible children, not on its
        // adapter position: 6 dp for the first visible child and 10 dp for the rest.
        int bottom = top + ScreenUtils
            .dpToPxInt(AppInfo.getContext(), i == 0 ? 6 : 10);

        Paint dividerPaint = new Paint();
        dividerPaint.setColor(Color.TRANSPARENT);
        c.drawRect(left, top, right, bottom, dividerPaint);
      }
    }
  }

  @Override
  public Liveness getPresenter() {
    // The activity itself is returned as the Liveness object.
    return this;
  }
}
