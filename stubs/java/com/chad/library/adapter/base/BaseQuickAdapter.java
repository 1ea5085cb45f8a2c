// Stand-in for the company fork of BaseRecyclerViewAdapterHelper (com.chad.library), which no
// registry serves: the adapter with the members the app calls, under the names it calls them by,
// written from those callers. It binds items, loads pages through the app's PageLoader/PageCallback,
// shows load states through the app's status layouts and loads more at the end of the list.
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.IExpandable;

import java.util.ArrayList;
import java.util.List;

import app.list.callback.PageCallback;
import app.list.callback.PageLoader;
import app.list.callback.RefreshDelegate;
import app.status.BaseStatusLayout;
import app.status.LayoutSwitcher;
import entity.ListItem;

/**
 * A list adapter for items whose item type is their view type. Subclasses create the holder of
 * each type in {@link #z0(ViewGroup, int)}.
 *
 * <p>Paging: {@link #X0(PageLoader)} sets the loader; the first page is asked for when the adapter
 * is attached to its RecyclerView (or by {@link #a1()}), later pages when the end of the list is
 * shown. The first argument of a page request is the number of items that loader has delivered so
 * far (0 for its first page), the second the page size. A page that is empty or shorter than the
 * page size is the loader's last; loaders added with {@link #R0(List)} then go on, one after the
 * other.
 *
 * <p>Status: {@link #Z0(BaseStatusLayout)} sets the layout that shows loading (1), no data (2),
 * no network (3), load failed (4) or not logged in (5) while the list has no items. A
 * {@link LayoutSwitcher} puts itself in the list's place; any other layout is shown as the list's
 * only row.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** Child view click listener. */
    public interface k_2 {
        void a(BaseQuickAdapter adapter, View view, int position);
    }

    /** Item click listener. */
    public interface l_2 {
        void a(BaseQuickAdapter adapter, View view, int position);
    }

    static final int TYPE_HEADER = Integer.MIN_VALUE + 1000;
    static final int TYPE_STATUS = Integer.MIN_VALUE + 1;
    static final int TYPE_LOAD_MORE = Integer.MIN_VALUE + 2;

    static final int LOAD_MORE_DEFAULT = 1;
    static final int LOAD_MORE_LOADING = 2;
    static final int LOAD_MORE_FAIL = 3;
    static final int LOAD_MORE_END = 4;

    List<T> dataList = new ArrayList<>();
    final List<View> headers = new ArrayList<>();
    final List<PageLoader> loaders = new ArrayList<>();
    int[] delivered = new int[0];
    int loaderIndex;
    int pageSize = 15;

    BaseStatusLayout statusLayout;
    boolean loadMoreEnabled = true;
    boolean refreshEnabled = false;
    int loadMoreState = LOAD_MORE_DEFAULT;
    boolean loading;
    boolean firstPageDone;
    int generation;

    RecyclerView recyclerView;
    RefreshDelegate refreshDelegate;
    k_2 childClickListener;
    l_2 itemClickListener;

    public BaseQuickAdapter() {
    }

    public BaseQuickAdapter(List<T> data) {
        if (data != null) {
            this.dataList = data;
        }
    }

    // ---- holders ----

    /** Creates the holder of a data row of this view type. */
    public VH z0(ViewGroup parent, int viewType) {
        throw new IllegalArgumentException("no holder for view type " + viewType);
    }

    /** Inflates a row layout into parent, not attached. */
    public View Z(int layoutResId, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
    }

    public View getItemView(int layoutResId, ViewGroup parent) {
        return Z(layoutResId, parent);
    }

    // ---- data ----

    /** The items shown. */
    public List<T> Q() {
        return dataList;
    }

    public List<T> getData() {
        return dataList;
    }

    /** The item at this data position, or null out of range. */
    public T X(int position) {
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    /** Inserts an item at this data position. */
    public void z(int position, T item) {
        dataList.add(position, item);
        notifyDataSetChanged();
    }

    /** Removes the item at this data position. */
    public void F0(int position) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        dataList.remove(position);
        if (dataList.isEmpty() && firstPageDone) {
            showStatus(2);
        }
        notifyDataSetChanged();
    }

    /** Shows these items in place of the current ones. */
    public void S0(List<T> items) {
        dataList = items != null ? items : new ArrayList<>();
        notifyDataSetChanged();
    }

    /** Removes every item. */
    public void H() {
        dataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Shows the child rows of the expandable item at this adapter position below it; returns how
     * many were added.
     */
    public int O(int position, boolean animate) {
        int index = position - headers.size();
        T item = X(index);
        if (!(item instanceof IExpandable) || ((IExpandable) item).isExpanded()) {
            return 0;
        }
        IExpandable<T> group = (IExpandable<T>) item;
        group.setExpanded(true);
        List<T> children = group.getSubItems();
        int count = children == null ? 0 : children.size();
        if (count > 0) {
            dataList.addAll(index + 1, children);
        }
        if (animate) {
            notifyItemChanged(position);
            notifyItemRangeInserted(position + 1, count);
        } else {
            notifyDataSetChanged();
        }
        return count;
    }

    /**
     * Hides the child rows (and theirs) of the expandable item at this adapter position; returns
     * how many were removed.
     */
    public int I(int position, boolean animate) {
        int index = position - headers.size();
        T item = X(index);
        if (!(item instanceof IExpandable) || !((IExpandable) item).isExpanded()) {
            return 0;
        }
        int count = collapseChildren(index);
        ((IExpandable) item).setExpanded(false);
        if (animate) {
            notifyItemChanged(position);
            notifyItemRangeRemoved(position + 1, count);
        } else {
            notifyDataSetChanged();
        }
        return count;
    }

    int collapseChildren(int index) {
        List<T> children = ((IExpandable<T>) dataList.get(index)).getSubItems();
        int removed = 0;
        if (children == null) {
            return 0;
        }
        for (T child : children) {
            int at = index + 1;
            if (at >= dataList.size() || dataList.get(at) != child) {
                break;
            }
            if (child instanceof IExpandable && ((IExpandable) child).isExpanded()) {
                removed += collapseChildren(at);
                ((IExpandable) child).setExpanded(false);
            }
            dataList.remove(at);
            removed++;
        }
        return removed;
    }

    /** Adds a header row above the items. */
    public void B(View header) {
        headers.add(header);
        notifyDataSetChanged();
    }

    // ---- settings ----

    /** Sets the status layout shown while the list has no items. */
    public void Z0(BaseStatusLayout layout) {
        this.statusLayout = layout;
        if (recyclerView != null) {
            prepareStatusLayout();
        }
    }

    /** Sets the page loader; later pages of other sources can follow through {@link #R0(List)}. */
    public void X0(PageLoader loader) {
        if (loaders.isEmpty()) {
            loaders.add(loader);
        } else {
            loaders.set(0, loader);
        }
        delivered = new int[loaders.size()];
        if (recyclerView != null && !firstPageDone && !loading) {
            a1();
        }
    }

    /** Loaders that go on, in order, after the loader of {@link #X0(PageLoader)} has no more pages. */
    public void R0(List<? extends PageLoader> more) {
        PageLoader first = loaders.isEmpty() ? null : loaders.get(0);
        loaders.clear();
        if (first != null) {
            loaders.add(first);
        }
        loaders.addAll(more);
        delivered = new int[loaders.size()];
    }

    /** The page loader, or null while none is set. */
    public PageLoader i0() {
        return loaders.isEmpty() ? null : loaders.get(0);
    }

    /** Turns pull-to-refresh on or off. */
    public void M0(boolean enabled) {
        refreshEnabled = enabled;
        if (refreshDelegate != null) {
            refreshDelegate.setRefreshing(enabled);
        } else if (enabled && recyclerView != null) {
            attachRefresh();
        }
    }

    /** Turns loading more at the end of the list on or off. */
    public void J0(boolean enabled) {
        loadMoreEnabled = enabled;
        notifyDataSetChanged();
    }

    public void T0(k_2 listener) {
        childClickListener = listener;
    }

    /** Sets how many items each page asks its loader for. */
    public void P0(int size) {
        pageSize = size;
    }

    public void V0(l_2 listener) {
        itemClickListener = listener;
    }

    /** Drops the answers of page requests still under way; the adapter loads nothing more. */
    public void d1() {
        generation++;
        loading = false;
        loaders.clear();
        delivered = new int[0];
    }

    // ---- loading ----

    /** Loads again from the first page of the first loader; the items are replaced when it comes. */
    public void a1() {
        if (loaders.isEmpty()) {
            return;
        }
        generation++;
        loaderIndex = 0;
        delivered = new int[loaders.size()];
        loading = true;
        loadMoreState = LOAD_MORE_DEFAULT;
        if (dataList.isEmpty()) {
            showStatus(1);
            notifyDataSetChanged();
        }
        loaders.get(0).loadPage(0, pageSize, new Callback(generation, true, 0));
    }

    void loadMore() {
        if (loading || loaders.isEmpty() || !loadMoreEnabled || loadMoreState == LOAD_MORE_END || !firstPageDone) {
            return;
        }
        loading = true;
        loadMoreState = LOAD_MORE_LOADING;
        notifyLoadMoreChanged();
        int index = loaderIndex;
        loaders.get(index).loadPage(delivered[index], pageSize, new Callback(generation, false, index));
    }

    void onPage(boolean first, int index, List items) {
        loading = false;
        stopRefreshing();
        List<T> page = items != null ? (List<T>) items : new ArrayList<>();
        if (first) {
            dataList = new ArrayList<>(page);
            firstPageDone = true;
        } else {
            dataList.addAll(page);
        }
        delivered[index] += page.size();
        boolean last = page.isEmpty() || page.size() < pageSize;
        boolean nextLoader = false;
        if (!last) {
            loadMoreState = LOAD_MORE_DEFAULT;
        } else if (index + 1 < loaders.size()) {
            loaderIndex = index + 1;
            loadMoreState = LOAD_MORE_DEFAULT;
            nextLoader = page.isEmpty() || dataList.isEmpty();
        } else {
            loadMoreState = LOAD_MORE_END;
        }
        if (dataList.isEmpty() && !nextLoader) {
            showStatus(2);
        } else {
            hideStatus();
        }
        notifyDataSetChanged();
        if (nextLoader) {
            loadMore();
        }
    }

    void onFailed(boolean first, int status) {
        loading = false;
        stopRefreshing();
        if (first) {
            if (dataList.isEmpty()) {
                showStatus(status >= 1 && status <= 5 ? status : 4);
            }
        } else {
            loadMoreState = LOAD_MORE_FAIL;
        }
        notifyDataSetChanged();
    }

    final class Callback implements PageCallback {
        final int gen;
        final boolean first;
        final int index;

        Callback(int gen, boolean first, int index) {
            this.gen = gen;
            this.first = first;
            this.index = index;
        }

        /** The request could not be sent (no network). */
        @Override
        public void onStart() {
            if (gen == generation) {
                onFailed(first, 3);
            }
        }

        @Override
        public void onSuccess(List items) {
            if (gen == generation || first) {
                onPage(first, index, items);
            }
        }

        @Override
        public void onCancel(int key) {
            if (gen == generation) {
                onFailed(first, key);
            }
        }

        @Override
        public void onError(int key, String msg) {
            if (gen == generation) {
                onFailed(first, key);
            }
        }
    }

    // ---- status and refresh ----

    void prepareStatusLayout() {
        if (statusLayout != null && statusLayout.getRootView() == null) {
            statusLayout.inflate(recyclerView.getContext());
        }
    }

    boolean statusAsRow() {
        return statusLayout != null && !(statusLayout instanceof LayoutSwitcher)
                && statusLayout.getRootView() != null && statusLayout.getStatus() != 0;
    }

    void showStatus(int status) {
        if (statusLayout == null) {
            return;
        }
        if (statusLayout.getRootView() == null) {
            if (recyclerView == null) {
                return;
            }
            prepareStatusLayout();
        }
        statusLayout.setStatus(status);
    }

    void hideStatus() {
        if (statusLayout == null || statusLayout.getRootView() == null) {
            return;
        }
        if (statusLayout instanceof LayoutSwitcher) {
            if (((LayoutSwitcher) statusLayout).container != null) {
                ((LayoutSwitcher) statusLayout).swapViews();
            }
        } else {
            statusLayout.hideAllViews();
        }
    }

    void attachRefresh() {
        refreshDelegate = new RefreshDelegate();
        refreshDelegate.setOnRefreshListener2(this::a1);
        refreshDelegate.setRefreshing(true);
        refreshDelegate.attachRecyclerView(recyclerView);
    }

    void stopRefreshing() {
        if (refreshDelegate != null) {
            refreshDelegate.setRefreshEnabled(false);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView view) {
        super.onAttachedToRecyclerView(view);
        recyclerView = view;
        prepareStatusLayout();
        if (refreshEnabled && refreshDelegate == null) {
            attachRefresh();
        }
        if (!firstPageDone && !loading && !loaders.isEmpty()) {
            a1();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView view) {
        super.onDetachedFromRecyclerView(view);
        if (recyclerView == view) {
            recyclerView = null;
        }
    }

    // ---- rows ----

    boolean loadMoreRow() {
        return loadMoreEnabled && firstPageDone && !loaders.isEmpty() && !dataList.isEmpty();
    }

    int bodyCount() {
        return dataList.isEmpty() && statusAsRow() ? 1 : dataList.size();
    }

    @Override
    public int getItemCount() {
        return headers.size() + bodyCount() + (loadMoreRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            return TYPE_HEADER + position;
        }
        int index = position - headers.size();
        if (dataList.isEmpty() && statusAsRow()) {
            return index == 0 ? TYPE_STATUS : TYPE_LOAD_MORE;
        }
        if (index >= dataList.size()) {
            return TYPE_LOAD_MORE;
        }
        T item = dataList.get(index);
        return item instanceof ListItem ? ((ListItem) item).getItemType() : 0;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + headers.size()) {
            return (VH) new BaseViewHolder<Object>(wrap(parent, headers.get(viewType - TYPE_HEADER)));
        }
        if (viewType == TYPE_STATUS) {
            return (VH) new BaseViewHolder<Object>(new FrameLayout(parent.getContext()));
        }
        if (viewType == TYPE_LOAD_MORE) {
            return (VH) new BaseViewHolder<Object>(createLoadMoreView(parent));
        }
        final VH holder = z0(parent, viewType);
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getAdapterPosition() - headers.size();
                if (position >= 0 && itemClickListener != null) {
                    itemClickListener.a(this, v, position);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.attach(this);
        int type = holder.getItemViewType();
        if (type == TYPE_STATUS) {
            FrameLayout box = (FrameLayout) holder.itemView;
            View root = statusLayout.getRootView();
            box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    recyclerView != null && recyclerView.getHeight() > 0 ? recyclerView.getHeight() : ViewGroup.LayoutParams.WRAP_CONTENT));
            if (root.getParent() != box) {
                if (root.getParent() != null) {
                    ((ViewGroup) root.getParent()).removeView(root);
                }
                box.removeAllViews();
                box.addView(root);
            }
            return;
        }
        if (type == TYPE_LOAD_MORE) {
            bindLoadMore(holder);
            return;
        }
        if (type >= TYPE_HEADER && type < TYPE_HEADER + headers.size()) {
            return;
        }
        holder.m(dataList.get(position - headers.size()));
    }

    /** A header view in a row of its own; the view moves there from any earlier parent. */
    View wrap(ViewGroup parent, View header) {
        FrameLayout box = new FrameLayout(parent.getContext());
        box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (header.getParent() != null) {
            ((ViewGroup) header.getParent()).removeView(header);
        }
        box.addView(header);
        return box;
    }

    // ---- load more row ----

    View createLoadMoreView(ViewGroup parent) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER);
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(0, pad, 0, pad);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ProgressBar progress = new ProgressBar(parent.getContext());
        int size = (int) (20 * parent.getResources().getDisplayMetrics().density);
        row.addView(progress, new LinearLayout.LayoutParams(size, size));
        TextView text = new TextView(parent.getContext());
        text.setPadding(pad, 0, 0, 0);
        row.addView(text);
        row.setOnClickListener(v -> {
            if (loadMoreState == LOAD_MORE_FAIL) {
                loadMoreState = LOAD_MORE_DEFAULT;
                loadMore();
            }
        });
        return row;
    }

    void bindLoadMore(BaseViewHolder holder) {
        LinearLayout row = (LinearLayout) holder.itemView;
        View progress = row.getChildAt(0);
        TextView text = (TextView) row.getChildAt(1);
        progress.setVisibility(loadMoreState == LOAD_MORE_FAIL || loadMoreState == LOAD_MORE_END ? View.GONE : View.VISIBLE);
        if (loadMoreState == LOAD_MORE_FAIL) {
            text.setText("加载失败，请点我重试");
        } else if (loadMoreState == LOAD_MORE_END) {
            text.setText("没有更多了");
        } else {
            text.setText("正在加载中...");
        }
        if (loadMoreState == LOAD_MORE_DEFAULT && autoLoadMoreOnBind() && recyclerView != null) {
            recyclerView.post(this::loadMore);
        }
    }

    /** Whether showing the load more row asks for the next page. */
    boolean autoLoadMoreOnBind() {
        return true;
    }

    void notifyLoadMoreChanged() {
        if (loadMoreRow()) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    void dispatchChildClick(BaseViewHolder holder, View view) {
        int position = holder.getAdapterPosition() - headers.size();
        if (childClickListener != null && position >= 0) {
            childClickListener.a(this, view, position);
        }
    }
}
