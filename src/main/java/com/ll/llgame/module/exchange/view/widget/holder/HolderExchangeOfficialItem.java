/*
 * Shows one account listing card in a RecyclerView row and opens its detail page on tap. Unlike
 * the other holders here, it extends the plain RecyclerView.ViewHolder, so the adapter must call
 * bind with an ExchangeBuilder. The game's icon and app name, the account title and the price all
 * come from the item's model.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.basic_lib.util.ImageOptions;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.PriceTextView;
import com.youqu.apk.R;

import app.util3.ScreenUtils;

import app.core2.ViewJumpManager;

import app.model2.ExchangeBuilder;

import app.util6.NumberFormatter;

public class HolderExchangeOfficialItem extends RecyclerView.ViewHolder {

  public CommonImageView iconView;
  public TextView titleView;
  public TextView gameNameView;
  public PriceTextView priceView;

  public HolderExchangeOfficialItem(@NonNull View itemView) {
    super(itemView);

    //绑定View
    iconView = itemView.findViewById(R.id.holder_exchange_official_recommend_item_icon);
    titleView = itemView.findViewById(R.id.holder_exchange_official_recommend_item_title);
    gameNameView = itemView.findViewById(R.id.holder_exchange_official_recommend_item_game_name);
    priceView = itemView.findViewById(R.id.holder_exchange_official_recommend_item_price);
  }

  public void bind(final ExchangeBuilder item) {
    // A null item or model returns before any view is touched, leaving the row as the last bind
    // set it.
    if (null == item || null == item.getModel()) {
      return;
    }

    iconView.setImage(item.getModel().getGame().getBase().getIcon().getUrl(), ImageOptions.defaultOptions());
    titleView.setText(item.getModel().getAccount().getTitle());
    gameNameView.setText(itemView.getContext().getString(R.string.goods_app_name,
        item.getModel().getGame().getBase().getAppName()));

    // The currency symbol is sized to 10dp in pixels, and the price is cut to two decimals inside
    // the price_with_rmb_symbol string.
    priceView.setRMBSymbolSize(ScreenUtils.dpToPxInt(priceView.getContext(), 10));
    priceView.setText(itemView.getContext().getString(
        R.string.price_with_rmb_symbol, NumberFormatter.formatTruncated(item.getModel().getPrice(), 2)));

    // Each bind sets a new listener that captures this item, so a recycled row opens the listing
    // it now shows, by model id.
    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ViewJumpManager.openAccountDetailById(item.getModel().getId());
      }
    });
  }
}
