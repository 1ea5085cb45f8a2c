/*
 * Supplies the shared list screen for exchange records. onViewCreated lets a subclass fill the
 * header and create its presenter, then builds the recycler view and an ExchangeRecordAdapter with
 * a StatusLayout. The abstract methods are called in the order bindHeader, setupHeader,
 * getEmptyText, initLoader, and then setupItemListeners once the page starts lazily. Only at that
 * lazy start is the adapter attached to the recycler view.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.databinding.FragmentBaseExchangeRecordBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.exchange.adapter.ExchangeRecordAdapter;
import com.youqu.apk.R;

import app.status.StatusLayout;
import app.util3.ScreenUtils;

/**
 * Fragment for displaying the exchange record.
 */
public abstract class BaseExchangeRecordFragment extends BasePageFragment {

  public FragmentBaseExchangeRecordBinding binding;
  public ExchangeRecordAdapter adapter;


  @Nullable
  @Override
  public View onCreateView(
      LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = FragmentBaseExchangeRecordBinding.inflate(inflater, container, false);

    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // 用于绑定布局中的指定元素
    bindHeader(binding.exchangeRecordTopTip, binding.exchangeRecordTopBtn);

    // setupHeader runs before initRecyclerView so a subclass's presenter exists before initLoader
    // wires the adapter to it.
    setupHeader();

    this.initRecyclerView();
  }

  @Override
  public void onPageLazyStart() {
    super.onPageLazyStart();
    // The adapter was built in onViewCreated and is only attached now, when the page starts
    // lazily.
    binding.recyclerView.setAdapter(adapter);

    setupItemListeners();
  }

  public abstract void setupHeader();

  /**
   * Binds the header view.
   */
  public abstract void bindHeader(TextView topTip, TextView topButton);

  /**
   * Sets up the item listeners.
   */
  public abstract void setupItemListeners();

  /**
   * Returns the empty view text.
   */
  public abstract String getEmptyText();

  /**
   * Sets the adapter's page loader.
   */
  public abstract void initLoader();

  /**
   * Initializes the recycler view.
   */
  public final void initRecyclerView() {
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
        RecyclerView.VERTICAL, false));
    binding.recyclerView.setBackgroundColor(getContext().getResources()
        .getColor(R.color.common_gray_bg));

    // adapter is assigned a few lines below, which works because offsets are only computed during
    // layout, after onPageLazyStart has attached it. With three items, position 0 gets 15dp on top
    // and 10dp below, position 1 gets 10dp below and position 2 gets 15dp below; a single item
    // gets 15dp on both sides.
    binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(@NonNull Rect outRect,
          @NonNull View view, @NonNull RecyclerView parent,
          @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == 0) {
          outRect.top = ScreenUtils.dpToPxInt(getContext(), 15.0F);
        }

        outRect.bottom = ScreenUtils.dpToPxInt(getContext(), 10.0F);
        // Checked after the 10dp default so the last item's larger bottom margin wins.
        if (position == adapter.getItemCount() - 1) {
          outRect.bottom = ScreenUtils.dpToPxInt(getContext(), 15.0F);
        }
      }
    });

    adapter = new ExchangeRecordAdapter();

    StatusLayout controller = new StatusLayout();
    controller.inflate(getContext());
    controller.setNoDataText(getEmptyText());
    adapter.Z0(controller);

    // adapter exists when initLoader runs, so subclasses can configure it there.
    initLoader();
  }

  /**
   * Sets the visibility of the header layout.
   */
  public void setEmptyViewVisibility(int visibility) {
    // PurchaseRecordFragment calls this with VISIBLE after filling the header texts.
    binding.exchangeRecordTopLayout.setVisibility(visibility);
  }

}
