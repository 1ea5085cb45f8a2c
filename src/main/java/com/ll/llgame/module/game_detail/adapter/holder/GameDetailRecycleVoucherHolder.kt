/*
 * Lays out a card's vouchers as a four-column grid inside one list row. On every bind, the outer
 * holder sets the module title and installs a fresh GridLayoutManager and a nested adapter. The
 * nested adapter inflates one item layout per voucher and hands each VoucherData to its item view.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailRecycleVoucherListItemBinding
import com.ll.llgame.module.game_detail.widget.GameDetailRecycleVoucherItemView
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import com.youqu.apk.R
import cards.VoucherCard
import app.util3.AppInfo

class GameDetailRecycleVoucherHolder(itemView: View) :
    BaseViewHolder<VoucherCard>(itemView) {

    private val binding = HolderGameDetailRecycleVoucherListItemBinding.bind(itemView)

    class GameDetailRecycleVoucherAdapter(var vouchers: ArrayList<VoucherData>) :
        RecyclerView.Adapter<GameDetailRecycleVoucherItemView>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): GameDetailRecycleVoucherItemView {
            // Inflates with the parent's context, or with AppInfo.context as the fallback.
            // attachToRoot is always false, so RecyclerView adds the view itself.
            val view = if (parent.context != null) {
                LayoutInflater.from(parent.context).inflate(
                    R.layout.game_detail_recycle_voucher_item_view,
                    parent, false
                )
            } else {
                LayoutInflater.from(AppInfo.context).inflate(
                    R.layout.game_detail_recycle_voucher_item_view,
                    parent, false
                )
            }
            return GameDetailRecycleVoucherItemView(view)
        }

        // The count follows the vouchers list as it stands, so changing the list later needs a
        // notify call before the grid redraws.
        override fun getItemCount(): Int {
            return vouchers.size
        }

        override fun onBindViewHolder(
            holder: GameDetailRecycleVoucherItemView,
            position: Int
        ) {
            vouchers[position].let {
                holder.bindData(it)
            }
        }
    }

    override fun m(data: VoucherCard) {
        super.m(data)
        binding.moduleTitle.setData(data.voucherInfo)
        // Both the layout manager and the adapter are replaced on each bind; when vouchers is
        // null, the adapter becomes null and the grid shows nothing.
        binding.voucherList.layoutManager =
            GridLayoutManager(itemView.context, 4, RecyclerView.VERTICAL, false)
        binding.voucherList.adapter =
            data.vouchers?.let { GameDetailRecycleVoucherAdapter(it) }
    }

}
