package com.ll.llgame.view.widget.pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import app.page.BasePagePresenter;
import app.status.BaseStatusLayout;
import app.status.StatusLayout;

/**
 * A paged list as one view: a RecyclerView whose adapter takes its pages from a
 * {@link BasePagePresenter}. Built with {@link Builder}; the RecyclerView may sit inside a
 * caller's layout ({@link RecyclerViewProvider}).
 */
public class CommonRecyclerView<T> extends FrameLayout {

    /**
     * Supplies a RecyclerView that lives inside contentView, which is shown as the whole list.
     */
    public interface RecyclerViewProvider {
        RecyclerView getRecyclerView();

        View getContentView();
    }

    /**
     * Told whenever the adapter's data changes.
     */
    public static class AdapterListener {
        public void onDataChanged(BaseQuickAdapter<?, ?> adapter) {
        }
    }

    private BaseQuickAdapter adapter;

    public CommonRecyclerView(Context context) {
        super(context);
    }

    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    public static class Builder<T> {
        private final Context context;
        private final BasePagePresenter<T> presenter;
        private final Class<? extends BaseQuickAdapter> adapterClass;
        private RecyclerView.LayoutManager layoutManager;
        private BaseStatusLayout statusLayout;
        private boolean refreshEnabled;
        private boolean loadMoreEnabled = true;
        private RecyclerViewProvider provider;
        private Integer backgroundColor;
        private final List<RecyclerView.ItemDecoration> decorations = new ArrayList<>();
        private AdapterListener adapterListener;
        private int paddingLeft;
        private int paddingRight;
        private BaseQuickAdapter.k_2 childClickListener;
        private BaseQuickAdapter.l_2 itemClickListener;
        private String headerText;

        public Builder(Context context, BasePagePresenter<T> presenter, Class<? extends BaseQuickAdapter> adapterClass) {
            this.context = context;
            this.presenter = presenter;
            this.adapterClass = adapterClass;
        }

        public Builder<T> setLayoutManager(RecyclerView.LayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            return this;
        }

        public Builder<T> setStatusLayout(BaseStatusLayout statusLayout) {
            this.statusLayout = statusLayout;
            return this;
        }

        /** Pull-to-refresh; off unless turned on. */
        public Builder<T> setRefreshEnabled(boolean enabled) {
            this.refreshEnabled = enabled;
            return this;
        }

        /** Loading more at the end of the list; on unless turned off. */
        public Builder<T> setLoadMoreEnabled(boolean enabled) {
            this.loadMoreEnabled = enabled;
            return this;
        }

        public Builder<T> setRecyclerViewProvider(RecyclerViewProvider provider) {
            this.provider = provider;
            return this;
        }

        public Builder<T> setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder<T> addItemDecoration(RecyclerView.ItemDecoration decoration) {
            decorations.add(decoration);
            return this;
        }

        public Builder<T> setAdapterListener(AdapterListener listener) {
            this.adapterListener = listener;
            return this;
        }

        /** Left and right padding of the list, in px. */
        public Builder<T> setPadding(int left, int right) {
            this.paddingLeft = left;
            this.paddingRight = right;
            return this;
        }

        public Builder<T> setOnItemChildClickListener(BaseQuickAdapter.k_2 listener) {
            this.childClickListener = listener;
            return this;
        }

        public Builder<T> setOnItemClickListener(BaseQuickAdapter.l_2 listener) {
            this.itemClickListener = listener;
            return this;
        }

        /** The text the list shows while it has no item (its no-data status). */
        public Builder<T> setHeaderText(String text) {
            this.headerText = text;
            return this;
        }

        public CommonRecyclerView<T> build() {
            CommonRecyclerView<T> view = new CommonRecyclerView<>(context);
            BaseQuickAdapter adapter;
            try {
                adapter = adapterClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("adapter " + adapterClass + " needs a no-argument constructor", e);
            }
            RecyclerView recyclerView;
            View content;
            if (provider != null) {
                recyclerView = provider.getRecyclerView();
                content = provider.getContentView();
            } else {
                recyclerView = new RecyclerView(context);
                content = recyclerView;
            }
            view.addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (backgroundColor != null) {
                view.setBackgroundColor(backgroundColor);
            }
            recyclerView.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(context));
            for (RecyclerView.ItemDecoration decoration : decorations) {
                recyclerView.addItemDecoration(decoration);
            }
            if (paddingLeft != 0 || paddingRight != 0) {
                recyclerView.setPadding(paddingLeft, recyclerView.getPaddingTop(), paddingRight, recyclerView.getPaddingBottom());
                recyclerView.setClipToPadding(false);
            }
            if (headerText != null && statusLayout == null) {
                statusLayout = new StatusLayout().inflate(context).setNoDataText(headerText);
            }
            if (statusLayout != null) {
                adapter.Z0(statusLayout);
            }
            adapter.J0(loadMoreEnabled);
            if (childClickListener != null) {
                adapter.T0(childClickListener);
            }
            if (itemClickListener != null) {
                adapter.V0(itemClickListener);
            }
            if (adapterListener != null) {
                final BaseQuickAdapter observed = adapter;
                final AdapterListener listener = adapterListener;
                adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onChanged() {
                        listener.onDataChanged(observed);
                    }

                    @Override
                    public void onItemRangeInserted(int positionStart, int itemCount) {
                        listener.onDataChanged(observed);
                    }

                    @Override
                    public void onItemRangeRemoved(int positionStart, int itemCount) {
                        listener.onDataChanged(observed);
                    }
                });
            }
            view.adapter = adapter;
            presenter.view = view;
            adapter.X0(presenter);
            recyclerView.setAdapter(adapter);
            if (refreshEnabled) {
                adapter.M0(true);
            }
            return view;
        }
    }
}
