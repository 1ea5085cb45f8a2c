package com.ll.llgame.module.exchange.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.module.exchange.view.widget.holder.HolderExchangeOfficialItem;
import com.youqu.apk.R;

import java.util.List;

import app.core2.ViewJumpManager;
import app.model2.ExchangeBuilder;

/**
 * The horizontal strip of officially recommended accounts on the exchange tab: type 11001 is an
 * account (a tap opens its detail), type 11002 the trailing "more" entry (opens the full list).
 */
public class ExchangeOfficialRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_ITEM = 11001;
    public static final int TYPE_MORE = 11002;

    private final List<ExchangeBuilder> items;

    public ExchangeOfficialRecommendAdapter(List<ExchangeBuilder> items) {
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_MORE) {
            View view = inflater.inflate(R.layout.holder_exchange_official_recommend_more, parent, false);
            view.setOnClickListener(v -> ViewJumpManager.openAccountRecommend());
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return new HolderExchangeOfficialItem(
                inflater.inflate(R.layout.holder_exchange_official_recommend_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HolderExchangeOfficialItem) {
            ((HolderExchangeOfficialItem) holder).bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
