package com.veltevio.chat_lib.common.ui.recyclerview.holder;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of the chat lists; the load-more footer shows and hides its parts through it.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /** Shows the child with the given id, or hides it (GONE). A missing child is skipped. */
    public BaseViewHolder setVisible(@IdRes int viewId, boolean visible) {
        View view = itemView.findViewById(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }
}
