/*
 * Reserves space above the adapter's first item only, 7.5dp unless another dp value is given,
 * converted using the application context; every other item keeps the offsets it was handed.
 */
package com.ll.llgame.view.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util3.AppInfo;
import app.util3.ScreenUtils;

/**
 * 只添加顶部一个分割线
 */
public class OnlyTopDecoration extends RecyclerView.ItemDecoration {
    public int topOffset;

    public OnlyTopDecoration() {
        this(7.5f);
    }

    public OnlyTopDecoration(float offset) {
        topOffset = ScreenUtils.dpToPxInt(AppInfo.getApplication(), offset);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if(parent.getChildAdapterPosition(view) == 0){
            outRect.top = topOffset;
        }
    }
}
