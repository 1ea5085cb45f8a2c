// Stand-in for the company fork of BaseRecyclerViewAdapterHelper (com.chad.library), which no
// registry serves: the view holder with the members the app's holders call, written from them.
package com.chad.library.adapter.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a {@link BaseQuickAdapter}. Subclasses override {@link #m(Object)} to bind their item
 * and call super first, which stores the item in both {@link #g} and {@link #g_3}.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    /** The context of the item view ({@link #mContext} holds the same value). */
    public final Context f;
    public final Context mContext;
    /** The bound item; {@link #g_3} and {@link #mData} hold the same value. */
    public T g;
    public T g_3;
    public T mData;
    /** The adapter that bound this holder ({@link #adapter} holds the same value). */
    public BaseQuickAdapter e;
    public BaseQuickAdapter adapter;

    public BaseViewHolder(View view) {
        super(view);
        this.f = view.getContext();
        this.mContext = this.f;
    }

    /** Binds the item. */
    public void m(T data) {
        this.g = data;
        this.g_3 = data;
        this.mData = data;
    }

    void attach(BaseQuickAdapter owner) {
        this.e = owner;
        this.adapter = owner;
    }

    /** Color of a resource id. */
    public int e(int colorRes) {
        return f.getResources().getColor(colorRes);
    }

    /** String of a resource id. */
    public String i(int stringRes) {
        return f.getString(stringRes);
    }

    /** Drawable of a resource id. */
    public Drawable f(int drawableRes) {
        return f.getResources().getDrawable(drawableRes);
    }

    /** Sends clicks on the child view with this id to the adapter's child click listener. */
    public BaseViewHolder<T> b(int viewId) {
        View child = itemView.findViewById(viewId);
        if (child != null) {
            if (!child.isClickable()) {
                child.setClickable(true);
            }
            child.setOnClickListener(v -> {
                if (e != null) {
                    e.dispatchChildClick(this, v);
                }
            });
        }
        return this;
    }

    /** Shows (VISIBLE) or hides (GONE) the child view with this id. */
    public BaseViewHolder<T> o(int viewId, boolean visible) {
        View child = itemView.findViewById(viewId);
        if (child != null) {
            child.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }
}
