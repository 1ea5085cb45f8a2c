/*
 * Binds one account-goods card in a RecyclerView: icon, title, game name, listing age with amount,
 * price and an optional favorite button. m fills the views from the item's download info, records
 * its id in goodsId, sets the margins from the item's padding values and stores the info as the
 * card's tag. The favorite button removes favorites by goodsId. A card tap reads the tag back to
 * open the detail page and report the tap. The views are looked up once in the constructor and
 * reused across binds.
 */
package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listitem.DownloadGridItem;
import messages.OfficialRecommendItem;
import app.report2.ReportManager;
import app.core2.ViewJumpManager;
import app.util3.DateUtils;
import app.util3.StringUtils;
import app.util6.NumberFormatter;
import favorite.FavoriteManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.ImageOptions;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.PriceTextView;
import com.youqu.apk.R;

public class HolderAccountGoods extends BaseViewHolder<DownloadGridItem> implements View.OnClickListener {
    public CommonImageView iconView;
    public TextView titleView;
    public TextView appNameView;
    public TextView descView;
    public PriceTextView priceView;
    public TextView favoriteView;

    /**
     * Holds the id from the latest m call, so the favorite click acts on the item the holder
     * currently shows.
     */
    public long goodsId;

    public HolderAccountGoods(View itemView) {
        super(itemView);

        iconView = itemView.findViewById(R.id.goods_icon);
        titleView = itemView.findViewById(R.id.goods_title);
        appNameView = itemView.findViewById(R.id.goods_app_name);
        descView = itemView.findViewById(R.id.goods_desc);
        priceView = itemView.findViewById(R.id.goods_price);
        favoriteView = itemView.findViewById(R.id.goods_favorite);
        favoriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes by goodsId with type 2 and reports 2177 with the app name from g_3. The
                // button is shown only for items with span size 2.
                FavoriteManager.Companion.getInstance().removeFavorite(goodsId, 2);
                ReportManager.getInstance().createBuilder()
                        .addParam("appName", g_3.getDownloadInfo().getSoftData().getBase().getAppName())
                        .report(2177);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Reads the tag set at the end of m; a view without a tag is ignored. Report 2908 carries
        // the app name, the package name and g_3's title as page.
        final OfficialRecommendItem tag = (OfficialRecommendItem) v.getTag();
        if (tag != null) {
            ViewJumpManager.openAccountDetailById(tag.getId());
            ReportManager.getInstance().createBuilder()
                    .addParam("appName", tag.getSoftData().getBase().getAppName())
                    .addParam("pkgName", tag.getSoftData().getBase().getPackageName())
                    .addParam("page", g_3.getTitle())
                    .report(2908);
        }
    }

    @Override
    public void m(DownloadGridItem item) {
        super.m(item);

        goodsId = item.getDownloadInfo().getId();
        iconView.setImage(item.getDownloadInfo().getSoftData().getBase().getIcon().getUrl(), ImageOptions.getDefault());
        // Any span size other than 2 hides the button, which also clears a visible button left on
        // a recycled holder.
        if (item.getSpanSize() == 2) {
            favoriteView.setVisibility(View.VISIBLE);
        } else {
            favoriteView.setVisibility(View.GONE);
        }

        titleView.setText(item.getDownloadInfo().getTitle());
        appNameView.setText(f.getString(R.string.goods_app_name, item.getDownloadInfo().getSoftData().getBase().getAppName()));
        // createTime is multiplied by 1000L, so the product is a long in milliseconds, like
        // currentTimeMillis. An int multiply would overflow for any value above 2,147,483.
        int dayCount = DateUtils.getDaysBetween(item.getDownloadInfo().getCreateTime() * 1000L, System.currentTimeMillis());
        // A count of 0, meaning under a day, is shown as 1; any other count is shown as computed,
        // so 5 stays 5.
        dayCount = dayCount == 0 ? 1 : DateUtils.getDaysBetween(item.getDownloadInfo().getCreateTime() * 1000L, System.currentTimeMillis());
        descView.setText(StringUtils.toSpanned(f.getString(R.string.goods_desc, dayCount, NumberFormatter.formatTruncated(item.getDownloadInfo().getAmount(), 2))));
        priceView.setRMBSymbolSize(f.getResources().getDimensionPixelSize(R.dimen.sp_12));
        priceView.setText(f.getString(R.string.price_with_rmb_symbol, NumberFormatter.formatTruncated(item.getDownloadInfo().getPrice(), 2)));
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams)itemView.getLayoutParams();
        // Each margin takes the item's padding when it is positive and is reset to 0 otherwise;
        // for example, a padding of -3 gives 0. Without the reset, a recycled holder would keep
        // the margin of the item it showed before.
        if (item.getLeftPadding() > 0) {
            lp.leftMargin = item.getLeftPadding();
        } else {
            lp.leftMargin = 0;
        }

        if (item.getRightPadding() > 0) {
            lp.rightMargin = item.getRightPadding();
        } else {
            lp.rightMargin = 0;
        }

        if (item.getTopPadding() > 0) {
            lp.topMargin = item.getTopPadding();
        } else {
            lp.topMargin = 0;
        }

        if (item.getBottomPadding() > 0) {
            lp.bottomMargin = item.getBottomPadding();
        } else {
            lp.bottomMargin = 0;
        }

        // The tag and listener are set after all views are filled, so onClick reads the info of
        // the current item.
        itemView.setTag(item.getDownloadInfo());
        itemView.setOnClickListener(this);
    }
}
