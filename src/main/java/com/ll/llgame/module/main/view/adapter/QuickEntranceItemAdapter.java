/*
 * A RecyclerView adapter for the quick entrance items. It keeps a private copy of the given list,
 * inflates one holder_quick_entrance_item view per holder, and hands each position's item to the
 * holder's bindData.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.module.main.view.widget.holder.HolderQuickEntranceItem;
import com.youqu.apk.R;

import java.util.ArrayList;
import java.util.List;

import app.util3.AppInfo;

import app.listitem.ItemHolder;

public class QuickEntranceItemAdapter extends RecyclerView.Adapter<HolderQuickEntranceItem> {

  public List<ItemHolder> items;

  public QuickEntranceItemAdapter(List<ItemHolder> items) {
    // Copies the list into a new ArrayList, so later changes to the caller's list do not change
    // the items shown; a null argument throws NullPointerException.
    this.items = new ArrayList<>(items);
  }

  @Override
  public void onBindViewHolder(@NonNull HolderQuickEntranceItem holder,
      int position) {
    holder.bindData(items.get(position));
  }

  @NonNull
  @Override
  public HolderQuickEntranceItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Inflates with the context from AppInfo instead of the parent's context. attachToRoot is
    // false because RecyclerView attaches the view itself.
    return new HolderQuickEntranceItem(
        LayoutInflater.from(AppInfo.getContext()).inflate(R.layout.holder_quick_entrance_item, parent, false));
  }

  @Override
  public int getItemCount() {
    // Reports 0 if items was set to null from outside.
    return items != null ? items.size() : 0;
  }
}
